package ads.sdk.api.base.error;

/**
 * 激励视频广告(穿山甲)错误
 */
public enum RewardError {
    REWARD_VIDEO_LOAD_ERROR(11400, "激励视频广告加载失败"),
    REWARD_VIDEO_NOT_READY(11401, "激励视频广告未就绪"),
    REWARD_VIDEO_UNKNOWN_ERROR(11402, "激励视频广告未知错误"),
    REWARD_VIDEO_SHOW_ERROR(11403, "激励视频广告播放失败");

    private final int errorCode;
    private final String message;

    RewardError(int errorCode, String message) {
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
