/*
 * Declares no members, so all behaviour comes from AbsWXPayCallbackActivity.
 */
package com.welrora.xunaodemo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
