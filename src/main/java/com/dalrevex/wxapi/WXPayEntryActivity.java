/*
 * Empty subclass of AbsWXPayCallbackActivity, so all of its behavior is inherited unchanged from
 * that class.
 */
package com.dalrevex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
