// Stand-in for the GroMore mediation part of the CSJ/Pangle ad SDK (not served here): the ids of a self-rendered ad's views.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
