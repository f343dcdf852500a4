/*
 * Launches each WeChat callback activity under Robolectric and checks that it closes itself and
 * hands its intent extras to the shared static reply bundle.
 */
package uni.UNICAFCEE6.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    void handsOn(Class<? extends Activity> type) {
        // Using the class name as the value means a bundle left over from the other test fails the
        // check, because reply is static.
        Intent reply = new Intent().putExtra("resp", type.getName());
        assertTrue(Robolectric.buildActivity(type, reply).setup().get().isFinishing());
        assertEquals(type.getName(), AbsWXCallbackActivity.reply.getString("resp"));
    }

    @Test
    public void loginReply() {
        handsOn(WXEntryActivity.class);
    }

    @Test
    public void paymentResult() {
        handsOn(WXPayEntryActivity.class);
    }
}
