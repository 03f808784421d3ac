package ads.config.remote.data.error;

/**
 * 开屏广告(穿山甲)错误
 */
public enum SplashError {
    SPLASH_LOAD_ERROR(11100, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(11101, "开屏广告渲染失败"),
    SPLASH_UNKNOWN_ERROR(11102, "开屏广告未知错误"),
    SPLASH_CONTAINER_INVISIBLE(11103, "开屏广告容器不可见");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
