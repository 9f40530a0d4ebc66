package io.dcloud.feature.payment.weixin;

/**
 * DCloud微信支付回调替身
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity{}
