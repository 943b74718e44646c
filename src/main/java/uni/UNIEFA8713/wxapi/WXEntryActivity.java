package uni.UNIEFA8713.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信支付 登录分享回调入口页
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
