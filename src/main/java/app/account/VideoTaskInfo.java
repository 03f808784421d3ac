/*
 * Video task summary: an int binding flag, the bind status, an extra RewardItem and the list of
 * WithdrawItem options. todayVideoTime is deprecated.
 */
package app.account;

import java.util.List;

public class VideoTaskInfo {

    /**是否已经绑定微信*/
    public int wechat;

    public BindStatus bind;

    /**试看的视频次数**/
    @Deprecated
    public int todayVideoTime;

    /**额外应得的奖励**/
    public RewardItem additional;

    /**提现项目**/
    public List<WithdrawItem> list;

    public static void updateTimestamps(long time, long t) {
    }

    public static void refreshState(int cnt, double flag, boolean f) {
    }
}
