// Plain stand-in for the uni-app SDK's base of the WeChat callback activities.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
  /** The uni-app runtime's login or pay request that waits for WeChat's reply. */
  public static Consumer<Intent> handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (handler != null) handler.accept(getIntent());
    finish();
  }
}
