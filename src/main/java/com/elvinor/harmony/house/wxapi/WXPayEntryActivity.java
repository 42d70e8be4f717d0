package com.elvinor.harmony.house.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信开放平台支付结果回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
