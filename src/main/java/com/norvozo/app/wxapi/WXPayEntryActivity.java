/*
 * Adds no behavior of its own; everything is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.norvozo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
