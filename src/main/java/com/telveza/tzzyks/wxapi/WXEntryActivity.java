/*
 * Declares an empty subclass, so all of its behavior is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.telveza.tzzyks.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
