// Stand-in for the TopOn (AnyThink) ad SDK (not served here): a load or play error (the stand-in ads never fail, so none is made).
package com.anythink.core.api;

public final class AdError {
    private final String code;
    private final String fullErrorInfo;

    AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
