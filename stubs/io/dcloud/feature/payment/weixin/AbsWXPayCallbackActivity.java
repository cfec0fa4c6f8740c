// Stand-in for DCloud's SDK.
package io.dcloud.feature.payment.weixin;
public class AbsWXPayCallbackActivity extends android.app.Activity {}
