/*
 * Empty subclass of AbsWXCallbackActivity, so all of its behavior comes from that inherited class.
 */
package com.dalrevex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
