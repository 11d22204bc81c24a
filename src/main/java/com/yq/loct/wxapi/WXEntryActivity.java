/*
 * Adds no members; all behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package com.yq.loct.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
