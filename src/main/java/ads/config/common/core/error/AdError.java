package ads.config.common.core.error;

/**
 * Banner广告(穿山甲)错误
 */
public enum AdError {
    BANNER_EMPTY_AD(11200, "Banner广告无填充"),
    BANNER_LOAD_ERROR(11201, "Banner广告加载失败"),
    BANNER_RENDER_FAILED(11202, "Banner广告渲染失败");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
