package io.dcloud.feature.payment.weixin;

/** Stands in for the app framework's WeChat pay callback. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
