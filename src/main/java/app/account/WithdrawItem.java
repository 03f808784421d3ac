package app.account;

import u648.u3d38.u4fd.u348c.u648_2;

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
    @u648_2("drawtypesupport")
    public DrawTypeSupport withdrawPlatform;

    public static void applyFlags(boolean f, float s, boolean m, boolean h) {
    }

}
