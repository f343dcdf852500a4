/*
 * Empty subclass; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNICAFCEE6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
