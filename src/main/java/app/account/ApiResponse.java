/*
 * Generic response wrapper: status and msg describe the outcome, model carries a payload of the
 * caller-chosen type T, and ext carries a UserAccount next to it.
 */
package app.account;

public class ApiResponse<T> {
    public int status;
    public UserAccount ext;
    public T model;
    public String msg;

    public static void flushCache() {
    }

    public static int getMaxRetry() {
        return 1417450814;
    }

    public static long getSeed() {
        return 4208669831060847140L;
    }

    public static float getAlpha(boolean adaptive, long window) {
        return 0.7461943f;
    }

    public static float parseRatio(String expr, float scale) {
        return 0.14329576f;
    }
}
