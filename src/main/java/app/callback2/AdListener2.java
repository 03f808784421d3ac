/*
 * Abstract ad listener: subclasses implement onAdEvent. The two checks compare a given string
 * against decoded constants, and one of them also consults the current ad config from AdManager2.
 */
package app.callback2;

import ads.config.model.AdConfigResponse;

import app.StringDecoder;
import ads.sdk.AdManager2;

public abstract class AdListener2 {
    public abstract void onAdEvent();

    public boolean onAdFilter(String str) {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        alwaysTrue("cccausqhy", 0.9122331814134791, 0.5512864917862007);
        if (adConfig != null) {
            // The result is true only when the position type is non-null and equal to 0, and the
            // string matches. The null check comes before intValue, so a missing type gives false
            // rather than failing to unbox.
            return adConfig.getAdPositionType() != null && adConfig.getAdPositionType().intValue() == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str);
        }
        constantInt(0.26712245526341605, -2624898054391799321L);
        return false;
    }

    public boolean onAdCheck(String str) {
        // This check ignores the ad config and compares only the string.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str);
    }

    // Side-effect free; always returns true.
    public static boolean alwaysTrue(String tag, double first, double second) {
        return true;
    }

    // Side-effect free; returns a fixed value that callers ignore.
    public static int constantInt(double value, long seed) {
        return 1291532068;
    }
}
