/*
 * Adds no members; all behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package com.yq.loct.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
