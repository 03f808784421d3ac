// Stand-in for the GroMore mediation part of the CSJ/Pangle ad SDK (not served here): the fallback splash request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    protected MediationSplashRequestInfo(String network, String codeId, String appId, String appKey) {
    }
}
