package com.gardavio.hekanglife.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调处理Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{}
