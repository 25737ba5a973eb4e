/*
 * Checks under Robolectric that the login and pay callback activities each pass the reply intent
 * they start with to the shared static handler, then finish.
 */
package cn.minoto.box.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void replyReachesRequest(Class<? extends Activity> entry, String key) {
    AtomicReference<Intent> got = new AtomicReference<>();
    // The handler is static, so each call replaces whatever an earlier test installed.
    AbsWXCallbackActivity.handler = got::set;
    Intent reply = new Intent().putExtra(key, "reply-1");
    // create() runs onCreate, where the reply should reach the handler synchronously, before the
    // assertions below.
    Activity activity = Robolectric.buildActivity(entry, reply).create().get();
    assertEquals("reply-1", got.get().getStringExtra(key));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginReply() {
    replyReachesRequest(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
  }

  @Test
  public void payReply() {
    replyReachesRequest(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
  }
}
