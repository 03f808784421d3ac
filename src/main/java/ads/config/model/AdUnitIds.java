/*
 * Holds four ad-related string settings (media id, reward, splash, channel), filled either through
 * the plain setters or through the nested Builder, whose build() copies its four fields into a new
 * instance. Neither path checks values, so any field may stay null. The static helper calls in the
 * setters and Builder methods return fixed values that are discarded, so they change no field.
 */
package ads.config.model;

public class AdUnitIds {

    private String mediaId;
    private String reward;
    private String splash;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The result of alwaysFalse is dropped, so this setter only stores channel.
        alwaysFalse();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        // acceptsValues returns true whatever it is given, and that result is ignored.
        acceptsValues(998537401, "xrimr", 0.9446264564537291, 0.77202386F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        acceptsValues(1759896116, "saqsayqcht", 0.599900826347656, 0.44507343F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        acceptsValues(1046661106, "fhhoru", 0.5465080600522688, 0.40236163F);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void ignoreFlag(boolean flag) {}

    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedId(int number, float value, String text) {
        return 6351867273117720919L;
    }

    public static boolean acceptsValues(int number, String text, double first, float second) {
        return true;
    }

    /**
     * Collects values before an AdUnitIds exists. Each setter returns this so calls can be
     * chained. Every call to build gives a new instance holding the Builder's current values.
     */
    public static class Builder {
        private String mediaId;
        private String reward;
        private String splash;
        private String channel;

        public AdUnitIds build() {
            // Fields are written directly rather than through the outer setters, so those setters'
            // helper calls never run here. Fields not set on the Builder stay null.
            AdUnitIds adUnitIds = new AdUnitIds();
            adUnitIds.channel = channel;
            ignoreValue(-2712272208131385873L);
            adUnitIds.mediaId = mediaId;
            adUnitIds.reward = reward;
            adUnitIds.splash = splash;
            return adUnitIds;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            fixedScale(0.7543279451105223);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            // fixedNumber returns a constant that is discarded, so only the assignment above
            // changes the Builder.
            fixedNumber(-8358562392178251280L, "rrogd", -236384707770647L, true);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            fixedScale(0.8685044965988703);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            fixedScale(0.34038713624108063);
            return this;
        }

        public static int fixedNumber(long first, String text, long second, boolean flag) {
            return 1319132690;
        }

        public static void ignoreValue(long number) {}

        public static float fixedWeight(boolean flag, String text) {
            return 0.9688087F;
        }

        public static float fixedScale(double value) {
            return 0.7892684F;
        }
    }
}
