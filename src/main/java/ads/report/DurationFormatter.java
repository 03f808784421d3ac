/*
 * Turns a count of seconds into a clock-style string: optional hours, then zero-padded minutes and
 * seconds, joined by a decoded separator. A lazily created shared instance is available through
 * getInstance, though formatting uses no instance state.
 */
package ads.report;

import android.content.Context;

import app.StringDecoder;

/**
 * 通用时长格式化工具
 */
public class DurationFormatter {

    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        stubFlag(-9201488445340807470L, "", 1047883777446436308L, 0.10450298437350458);
        context.getApplicationContext();
    }

    /**
     * Only the first call's context is used. Later calls return the stored instance and ignore
     * their argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            stubText("");
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int durationInSeconds) {
        stubCheck("", 0.451563385742363);
        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        // For example, 3725 seconds gives hours 1 and a remainder of 125, which splits into
        // minutes 2 and seconds 5. When the remainder is under 60, as with 3605, minutes stays 0
        // and seconds is 5.
        if (durationInSeconds >= 3600) {
            stubText("");
            hours = durationInSeconds / 3600;
            int remainingSeconds = durationInSeconds % 3600;
            if (remainingSeconds >= 60) {
                minutes = remainingSeconds / 60;
                stubCheck("", 0.23233498208166858);
                seconds = remainingSeconds % 60;
                
                minutes = minutes % 60;
                
                seconds = seconds % 60;
            } else {
                stubValue(0.6325506F, 8373067951690058918L, 920686834);
                seconds = remainingSeconds;
            }
        } else {
            // Below one hour, 125 gives minutes 2 and seconds 5. Negative input gives negative
            // minutes and seconds, because Java division truncates toward zero.
            minutes = durationInSeconds / 60;
            stubCheck("", 0.17452122537362658);
            seconds = durationInSeconds % 60;
            
            seconds = seconds % 60;
        }

        stubCheck("", 0.05945944606786224);

        // The hours part appears only when hours is non-zero. Minutes and seconds below 10 get a
        // decoded prefix before the digit, and a separator always sits between minutes and
        // seconds.
        return (hours > 0 ? hours + StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}) : "") + (minutes < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes : minutes) + StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}) + (seconds < 10 ? StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + seconds : seconds);
    }

    public static String stubText(String s) {
        return "";
    }

    public static long stubValue(float f, long l, int i) {
        return 1665700814014323993L;
    }

    public static boolean stubCheck(String s, double d) {
        return false;
    }

    public static boolean stubFlag(long l, String s, long l1, double d) {
        return true;
    }

}
