// Stand-in for the GroMore mediation part of the CSJ/Pangle ad SDK (not served here): the splash ad's price records.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
