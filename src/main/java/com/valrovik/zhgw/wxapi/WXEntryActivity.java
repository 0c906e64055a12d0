package com.valrovik.zhgw.wxapi;

/**
 * 微信客戶端或微信登陆接口回调通道，该类名必须不能修改
 */
public class WXEntryActivity extends EntryActivity {
}
