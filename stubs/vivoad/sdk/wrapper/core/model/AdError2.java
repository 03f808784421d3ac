// Stand-in for the vivo ad SDK's splash error (named vivoad.* here; not served; the stand-in splash never fails, so none is made).
package vivoad.sdk.wrapper.core.model;

public final class AdError2 {
    private final int code;
    private final String message;

    AdError2(int code, String message) {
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
