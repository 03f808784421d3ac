// Stand-in for the vivo ad SDK's reward video error (named vendor.mobile.ads.* here; not served; the stand-in never fails, so none is made).
package vendor.mobile.ads.unified.base;

public final class RewardAdError {
    private final int code;
    private final String message;

    RewardAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
