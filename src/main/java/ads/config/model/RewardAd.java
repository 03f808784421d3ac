/*
 * Plain mutable model for one reward ad offer: the constructor fills all six fields at once, and
 * the setters change them one at a time. The reward count is kept as text and the multiple as an
 * int, with no parsing or range check. The stampSeed and multipleWeight helpers return fixed
 * values and change no field.
 */
package ads.config.model;

public class RewardAd {

    public static long stampSeed(int seed) {
        return -6531361949087264423L;
    }

    public static float multipleWeight(float weight, double ratio) {
        return 0.025039434f;
    }

    public RewardAd(String title,String adCode,int multipleCount,String text,String rewardCount,
    		String rewardUnit){
        // The stampSeed calls between the assignments leave every field exactly as passed in, so
        // the order of assignment has no effect.
        super();

        stampSeed(84855478);
    	this.title = title;
    	this.adCode = adCode;
    	this.multipleCount = multipleCount;
    	this.text = text;
        stampSeed(-1729499053);
    	this.rewardCount = rewardCount;
    	this.rewardUnit = rewardUnit;
    }
    
	private String title;
	private String adCode;
	private int multipleCount;
	private String text;
	private String rewardCount;
	//奖励的单位
    private String rewardUnit;    
	public String getAdCode() {
		return adCode;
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
	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		multipleWeight(0.13275778f, 0.08579993642643247);
	}
	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
        stampSeed(-1199590192);
	}
	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
        stampSeed(-1530421045);
	}
	public void setText(String text) {
		this.text = text;
        stampSeed(1769692019);
	}
	public void setTitle(String title) {
		this.title = title;
	}
    
}
