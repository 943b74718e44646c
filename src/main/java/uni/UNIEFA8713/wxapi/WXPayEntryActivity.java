package uni.UNIEFA8713.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付 登录分享回调入口页
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
