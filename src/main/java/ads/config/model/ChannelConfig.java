/*
 * Pairs a channel string with a splash string, both set by the constructor and changeable later
 * through setters.
 */
package ads.config.model;

/**
 * 一些Ad配置
 */

public class ChannelConfig {
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        // logInit has an empty body, so the constructor only stores the two arguments, which may
        // be null.
        logInit(0.85094196f, 0.5475293512365716, 7648777883816767464L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static void logInit(float ratio, double value, long stamp) {
    }


}
