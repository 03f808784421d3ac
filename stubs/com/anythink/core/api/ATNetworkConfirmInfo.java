// Stand-in for the TopOn (AnyThink) ad SDK (not served here): a download confirmation request (never made by the stand-in).
package com.anythink.core.api;

public final class ATNetworkConfirmInfo {
    private ATNetworkConfirmInfo() {
    }
}
