package com.elvinor.harmony.house.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信开放平台接收微信相关接口回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
