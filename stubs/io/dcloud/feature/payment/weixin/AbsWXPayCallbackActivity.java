package io.dcloud.feature.payment.weixin;

/**
 * 运行时微信支付回调页的替身
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
