package cn.minoto.box.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口，处理微信支付后的回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
