// Stand-in for the GroMore mediation part of the CSJ/Pangle ad SDK (not served here): the full-screen video ad's price records.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
