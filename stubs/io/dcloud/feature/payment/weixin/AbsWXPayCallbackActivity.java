/* Stand-in for the runtime's WeChat pay reply screen. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
