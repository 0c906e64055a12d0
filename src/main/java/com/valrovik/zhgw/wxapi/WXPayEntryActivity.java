package com.valrovik.zhgw.wxapi;

/**
  * 微信支付成功失败或用户取消接口回调通道，该类名不能修改
 */
public class WXPayEntryActivity extends EntryActivity {
}
