package app.account;

import u648.u3d38.u4fd.u348c.u648_2;

public class MultipleConfig {
        public int multiple;
        @u648_2("multiplecode")
        public String multipleCode;

    public static double getMultipleValue(int m) {
        return 0.986289577110785;
    }

    public static double computeMultiple(boolean z, int a, float b) {
        return 0.2682566119564235;
    }
}
