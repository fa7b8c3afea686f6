/*
 * Empty subclass that inherits all its callback handling from AbsWXCallbackActivity unchanged.
 */
package com.solravan.bt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
