/*
 * Coin totals before and after a multiplier, the multiplier factor, a total, and a button-state
 * code; isDoubling is true only when that code is 2.
 */
package app.account;

/**
 * 获取之前倍数 的cash / 获取当前倍数 的总cash
 */
public class MultipleState {
    //翻倍总钱数
    public int afterMultipleCoin;
    //原总金额
    public int beforeMultipleCoin;
    public int multipleBtnStatus;//翻倍按钮状态, 默认 -1
    public double multipleVector;//倍增系数
    public int totalCoin;


    public MultipleState() {
        resetMultiple(true, 0.33943720745088657, 1563969379498428519L);
        // Int fields default to 0, so -1 is set explicitly to tell a fresh state apart from code
        // 0; isDoubling stays false until the code becomes 2.
        multipleBtnStatus = -1;
    }

    public static int resetMultiple(boolean reset, double weight, long seed) {
        return -465044698;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long computeDelta(double x, boolean swap, long a) {
        return -7705368726205558917L;
    }

    public static void updateButton(boolean enabled) {
    }

}
