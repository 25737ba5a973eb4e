package cn.minoto.box.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口，处理微信登录后的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
