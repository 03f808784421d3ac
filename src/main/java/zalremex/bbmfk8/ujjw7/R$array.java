package zalremex.bbmfk8.ujjw7;

import com.alicom.fusion.auth.R;

/** Array resource ids forwarded from the bundled SDK's R class. */
public final class R$array {
    public static void prepare(float gain, int span) {
    }

    /**
     * Returns the same fixed long for every argument.
     */
    public static long getSeed(String id, String label, int epoch) {
        return 7470785476206914701L;
    }

    public static void apply(int level, String tag, double bias) {
    }

    private R$array() {
    }

    /**
     * This is the only id in the class. It is read from the alicom fusion auth R class.
     */
    public static final int country_array = R.array.country_array;

}
