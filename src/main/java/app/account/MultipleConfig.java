/*
 * Multiplier setting: an integer multiple plus a code string that Gson fills from the JSON key
 * "multiplecode".
 */
package app.account;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
        public int multiple;
        @SerializedName("multiplecode")
        public String multipleCode;

    public static double getMultipleValue(int m) {
        return 0.986289577110785;
    }

    public static double computeMultiple(boolean z, int a, float b) {
        return 0.2682566119564235;
    }
}
