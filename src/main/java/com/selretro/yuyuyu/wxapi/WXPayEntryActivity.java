package com.selretro.yuyuyu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//微信支付回调Acticity, ProjectNamePackage.wxapi.PACKAGE_NAME是你的微信开发平台应用包名
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
