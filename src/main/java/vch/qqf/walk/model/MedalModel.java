/*
 * Describes one medal with resource name, display name, target, multiple and type code fixed at
 * construction, plus progress and last achieved time that callers update in place; the medal
 * counts as earned once progress reaches its target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    /**
     * Codes for the type field; nothing in this class branches on them.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public String resName;
    public String name;
    public long lastAchieveTime;
    public int progress;
    public int target;
    public int multiple;
    public int type;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        constantLongWithFlags(-2897519892070611717L, false, 1202056130103330798L, true);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        constantFloat(1925756571290564815L);
    }

    public boolean isAchieve() {
        // The progress > 0 guard means target 0 with progress 0 gives false, while target 5 with
        // progress 5 gives true.
        return progress > 0 && progress >= target;
    }

    public static int constantIntFromFloat(float value) { return 2113335496; }

    public static long constantLongWithFlags(long first, boolean firstFlag, long second, boolean secondFlag) { return 4206809184101360848L; }

    public static float constantFloat(long seed) { return 0.9126512F; }
}
