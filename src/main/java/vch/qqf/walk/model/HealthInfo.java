/*
 * Plain data holder of four public int fields, with a check that height, weight and sportTarget
 * are all positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;
    public int sportTarget;
    public int gender;

    /**
     * gender is not part of the check.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static int constantIntWithDoubles(int value, double ratio, double offset) { return -34816025; }

    public static int constantIntWithFlag(int first, int second, String label, boolean flag) { return -1039960692; }
}
