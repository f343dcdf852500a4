/*
 * Empty subclass; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNICAFCEE6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
