// Stand-in for the DCloud runtime: a pay result is a WeChat reply.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
