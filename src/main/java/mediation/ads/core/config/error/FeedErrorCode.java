package mediation.ads.core.config.error;

/**
 * 信息流广告(穿山甲)错误
 */
public enum FeedErrorCode {
    FEED_LOAD_ERROR(11000, "信息流广告加载失败"),
    FEED_EMPTY_AD(11001, "信息流广告无填充"),
    FEED_RENDER_FAILED(11002, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(11003, "信息流广告类型不匹配"),
    FEED_UNKNOWN_ERROR(11004, "信息流广告未知错误");

    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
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
