package adconfig.sdk.core.data.error;

/**
 * 全屏/插屏视频广告(穿山甲)错误
 */
public enum AdErrorType {
    INTERACTION_LOAD_ERROR(11300, "全屏视频广告加载失败"),
    INTERACTION_NOT_READY(11301, "全屏视频广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(11302, "全屏视频广告未知错误");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
