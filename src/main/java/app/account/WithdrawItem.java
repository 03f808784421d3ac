/*
 * One withdrawal option: the coin amount, a remain value, an attached RewardItem and the supported
 * payout platforms read from the JSON key "drawtypesupport". status, message and isMeetViewCount
 * are deprecated.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

/**
 * 提现项目
 */
public class WithdrawItem {
    /**可以提现的金额*/
    public int coin;
    public RewardItem additional;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;


    public int remain;
    /**支持的提现平台*/
    @SerializedName("drawtypesupport")
    public DrawTypeSupport withdrawPlatform;

    public static void applyFlags(boolean f, float s, boolean m, boolean h) {
    }

}
