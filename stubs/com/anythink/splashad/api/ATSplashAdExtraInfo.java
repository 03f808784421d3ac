// Stand-in for the TopOn (AnyThink) ad SDK (not served here): details of a splash close (none kept).
package com.anythink.splashad.api;

public final class ATSplashAdExtraInfo {
    ATSplashAdExtraInfo() {
    }
}
