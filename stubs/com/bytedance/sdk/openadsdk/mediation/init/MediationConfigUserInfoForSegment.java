// Stand-in for the GroMore mediation part of the CSJ/Pangle ad SDK (not served here): the user data for audience segments, accepted and not used.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
