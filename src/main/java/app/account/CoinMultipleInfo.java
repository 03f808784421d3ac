/*
 * Carries a base coin amount together with its multiplier setting and the MultipleState that
 * results from multiplying.
 */
package app.account;

/**
 * 金币翻倍信息
 */
public class CoinMultipleInfo {
    //原金额
    public int coin;
    /**倍数base*/
    public MultipleConfig multiple;
    /**倍数after*/
    public MultipleState multipleAfterEntity;

    public static float multipleFactor() {
        return 0.61310107f;
    }

    public static double baseRate() {
        return 0.42612122915421036;
    }
}
