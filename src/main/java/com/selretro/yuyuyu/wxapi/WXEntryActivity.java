package com.selretro.yuyuyu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//微信登录回调Acticity，ProjectNamePackage.wxapi.PACKAGE_NAME是你的微信开发平台应用包名
public class WXEntryActivity extends AbsWXCallbackActivity {}
