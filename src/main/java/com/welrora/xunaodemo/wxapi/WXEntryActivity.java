/*
 * Declares no members, so all behaviour comes from AbsWXCallbackActivity.
 */
package com.welrora.xunaodemo.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
