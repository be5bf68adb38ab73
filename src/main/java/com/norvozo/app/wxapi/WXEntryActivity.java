/*
 * Adds no behavior of its own; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.norvozo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
