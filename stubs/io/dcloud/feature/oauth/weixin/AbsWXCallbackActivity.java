package io.dcloud.feature.oauth.weixin;

/**
 * DCloud微信登录回调替身
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity{}
