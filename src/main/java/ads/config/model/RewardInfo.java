/*
 * Holds what is shown for a points reward: icon URL, title, ad code, multiplier, text, and the
 * reward amount and unit as strings. All seven values come in through the constructor, and each
 * can be replaced through its setter.
 */
package ads.config.model;

/**
 * 用以展示积分奖励的的详细信息
 */
public class RewardInfo {

    private String iconUrl;       //小图标的URL
    private String title;         //标题
    private String adCode;        //广告id
    /**
     * A plain int with no bounds check, so zero or negative multipliers are stored as given.
     */
    private int multipleCount;   //多倍奖励的倍数

    private String text;         //内容
    /**
     * Kept as a String, so any arithmetic on the count needs parsing by the caller first.
     */
    private String rewardCount;  //奖励数目
    private String rewardUnit;   //奖励单位

    /**
     * Each argument is stored in the field of the same name; none is checked for null.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        // refreshState has an empty body, so these calls, like those in the setters, leave the
        // object unchanged.
        refreshState();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        refreshState();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refreshState();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        refreshState();
    }

    public void setText(String text) {
        this.text = text;
        refreshState();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static void refreshState() {
    }

    public static int codeOf(long id, double ratio, long stamp) {
        return -647963863;
    }
}
