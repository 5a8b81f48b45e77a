package com.pridevio.wulv.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
