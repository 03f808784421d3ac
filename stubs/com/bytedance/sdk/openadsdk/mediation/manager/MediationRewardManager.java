// Stand-in for the GroMore mediation part of the CSJ/Pangle ad SDK (not served here): the reward video ad's price records.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
