package app.pack.reward;

import java.io.Serializable;

public class PackDelayInfo implements Serializable {
    public int delay;
    // The helpers below have no side effects and return fixed values
    public static long getTimeout(boolean useStorage, boolean useEvent) {
        return -2129821692214365456L;
    }
    public static boolean isEnabled(float timeout) {
        return true;
    }
    public static float getRatio(boolean usePrefs, boolean cacheValue, int adjustment, float format) {
        return 0.99672383f;
    }
}
