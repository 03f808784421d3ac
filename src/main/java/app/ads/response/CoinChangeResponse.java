/*
 * Represents the result of a coin-balance change as a BaseJsonBean that wraps a model holding the
 * current coin count. getModel hands back whatever the private model field holds.
 * QfqCoinChangeModel is a non-static inner class, so each model instance is tied to an enclosing
 * CoinChangeResponse and must be created through one.
 */
package app.ads.response;

import java.io.Serializable;

import org.json.JSONObject;

import ads.config.model.BaseJsonBean;

/**
 * 金币变化结果
 */
public class CoinChangeResponse extends BaseJsonBean {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static boolean constantFalse(boolean z, long j, int i) {
        return false;
    }

    public static int constantInt(boolean z, long j, boolean z2, float f) {
        return -1859293563;
    }

    public static int constantIntTwo(boolean z, int i, float f) {
        return 304855248;
    }

    public static int constantIntThree(float f, boolean z, float f2) {
        return -1721146525;
    }

    public static double constantDoubleTwo() {
        return 0.4596842392888879d;
    }

    @Override // ads.config.model.BaseJsonBean
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObj) {
        // Returns null for any input without reading jsonObj, so this bean yields no object
        // through the BaseJsonBean conversion.
        return null;
    }

    /**
     * An inner class must be instantiated as response.new QfqCoinChangeModel(), and it keeps a
     * reference to that enclosing response.
     */
    public class QfqCoinChangeModel implements Serializable {
        // 当前金币数
        private int coin;


        /**
         * @return the coin
         */
        public int getCoin() {
            return coin;
        }


        /**
         * @param coin the coin to set
         */
        public void setCoin(int coin) {
            // Any int is stored as given, including negatives and zero, because there is no range
            // check.
            this.coin = coin;
            constantFloat(0.9026131808443074d, "", -858158737, false);
        }


        public static double constantDouble(boolean z, int i, long j, double d) {
            return 0.9113494235602569d;
        }


        public static float constantFloat(double d, String str, int i, boolean z) {
            return 0.8503688F;
        }


        public static int constantIntThree(long j, double d, String str, long j2) {
            return 1365947263;
        }


        public static int constantIntTwo(String str, float f) {
            return -915486542;
        }

    }

}
