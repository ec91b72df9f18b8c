package io.dcloud.feature.oauth.weixin;

/** Stands in for the app framework's WeChat login callback. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
