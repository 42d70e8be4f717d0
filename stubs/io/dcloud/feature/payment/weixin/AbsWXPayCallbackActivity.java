// Stand-in for the payment module's WeChat callback activity: errCode 0 means paid, anything else unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
