/*
 * Holds the check-in and opening red-envelope settings as plain fields, read through getters and
 * written through setters. Most getters return a field as it is. The exceptions derive a value:
 * getCountdown picks the first positive value of countdown and npCountdown, with 8 as the last
 * resort. The video-type predicates map the npVideoType and checkVideoType codes to display
 * choices. The nested QfqNoticeModel is a name/value pair kept in noticeList.
 */
package app.account;

import java.util.List;

/**
 * 签到配置
 */
public class CheckinConfig {
	/**布尔真假 : 是否有签到活动 */
	private boolean ischeckin;
	/**布尔真假 : 是否自动签到 */
	private boolean isautocheckin;
	/**是否显示 领取红包按钮*/
	private boolean isDisplayRPBtn;
	/**布尔真假 : 是否显示 签到领取金币 按钮 */
	private boolean checkinIsOpen;
	/**关闭按钮 显示 状态 */
	private int checkinCloseAble;
	/** 签到金币列表 */
	private List<Integer> checkinCoinList;
	/**
	 * These four counters have only plain getters and setters here. No method checks their range,
	 * so zero or negative values pass through unchanged.
	 */
	private int checkinTimes;
	private int checkinRemain;
	private int checkinKeepDays;
	private int checkinFromGeneral;
	/**签到红包 自动领取倒计时   */
	private int checkinCountdown;
	/** 开屏红包 自动领取倒计时   */
	private int countdown;
	/** 是否首次自动领取视频   */
	private boolean isAutoGetVideo;
	/** 是否自动弹出窗口   */
	private boolean isAutoEjectWindow;
	/** 返回：状态 */
	private int firstStatus;
	/** 返回：自动领取倒计时 */
	private int firstCountdown;
	/** 返回：金额 */
	private int firstReward;
	/** 返回：标题 */
	private String firstTitle;
	/** 开屏红包 视频 类型   */
	private int npVideoType;

	/** 开屏红包 倒计时   */
	private int npCountdown;

	/** 开屏红包 关闭按钮   */
	public boolean isNpCloseBtn;
	/** 是否 签到翻倍   */
	public boolean isDoubleCheckin;
	/** 开屏红包 领取钱数   */
	public int npWithdraw;

	/**
	 * Null until setNoticeList runs. getNoticeList returns this same list reference, so a caller
	 * that changes the returned list changes this config's list.
	 */
	private List<QfqNoticeModel> noticeList;

	/** 签到 视频 类型 */
	public int checkVideoType;
	/** 开屏红包后 是否不再显示  */
	public boolean unShowAfterNp;
	/** 是否激活 */
	public boolean activate;

	/** 签到 关闭广告 开关 */
	public boolean checkinCloseAD;

	/**
	 * Has no accessor in this class and is read or written only through the public field.
	 */
	public int dwVideoType;

	/**
	 * Resolution order: countdown if positive, else npCountdown if positive, else 8. For example,
	 * countdown 0 and npCountdown 5 gives 5, and both zero or negative gives 8, so the result is
	 * never below 1.
	 */
	public int getCountdown() {
		// Zero or a negative countdown counts as unset and falls through to the next source.
		if (countdown > 0) {//原 红包倒计时
			return countdown;
		}
		cfg();
		if (npCountdown > 0) {//开屏赚红包的倒计时
			return npCountdown;
		}
		return 8;
	}


	public boolean isAutoEjectWindow() {
		return isAutoEjectWindow;
	}

	public void setAutoEjectWindow(boolean isAutoEjectWindow) {
		this.isAutoEjectWindow = isAutoEjectWindow;
		cfg();
	}

	public void setCheckinCountdown(int checkinCountdown) {
		this.checkinCountdown = checkinCountdown;
		cfg();
	}
	/**
	 * 开屏红包是否不展示视频
	 */
	public boolean isNoVideo4NewCommer() {
		// Both 3 and -1 mean no video on the opening red envelope. Any other code, including 0
		// from an unset field, means a video is shown.
		return npVideoType == 3||npVideoType==-1;
	}

	/**
	 * 开屏视频类型 true:全屏视频
	 */
	public boolean isShowFullScreenVideo() {
		// Only code 2 selects full-screen video. Codes 3 and -1 are covered by
		// isNoVideo4NewCommer, and other codes match neither predicate.
		return npVideoType == 2;
	}

	/**
	 * 签到是否显示全屏广告
	 */
	public boolean showFullScreen4Checkin() {
		// Uses the same code as the opening envelope: 2 means a full-screen ad for check-in.
		return checkVideoType == 2;
	}

	/**
	 * 签到是否不展示视频
	 */
	public boolean noVideo4Checkin() {
		// Unlike the opening envelope, only -1 means no video here; 3 does not.
		return checkVideoType == -1;
	}

	/**
	 * 签到金币列表
	 */
	public List<Integer> getCheckinCoinList() {
		// Returns the stored list itself, which is null if it was never set.
		return checkinCoinList;
	}

	public int getCheckinFromGeneral() {
		return checkinFromGeneral;
	}

	/**
	 * 返回：状态
	 */
	public int getFirstStatus() {
		return firstStatus;
	}

	/**
	 * 返回：自动领取倒计时
	 */
	public int getFirstCountdown() {
		return firstCountdown;
	}

	/**
	 * 返回：金额
	 */
	public int getFirstReward() {
		return firstReward;
	}

	/**
	 * 返回：标题
	 */
	public String getFirstTitle() {
		return firstTitle;
	}

	public boolean isIsautocheckin() {
		return isautocheckin;
	}

	/**
	 * 是否有签到活动
	 */
	public boolean isIscheckin() {
		return ischeckin;
	}

	/**
	 * 是否显示 签到领取金币 按钮
	 */
	public boolean isCheckinIsOpen() {
		return checkinIsOpen;
	}

	public int getCheckinCloseAble() {
		return checkinCloseAble;
	}


	public int getCheckinTimes() {
		return checkinTimes;
	}


	public int getCheckinRemain() {
		return checkinRemain;
	}

	public int getCheckinKeepDays() {
		return checkinKeepDays;
	}

	/**
	 * Returns checkinCountdown unchanged, with no fallback. Only getCountdown applies the default
	 * of 8.
	 */
	public int getCheckinCountdown() {
		return checkinCountdown;
	}

	public boolean isAutoGetVideo() {
		return isAutoGetVideo;
	}

	public void setAutoGetVideo(boolean autoGetVideo) {
		isAutoGetVideo = autoGetVideo;
		computeVersion("", 0.0056063071307304035);
	}

	public void setCheckinCloseAble(int checkinCloseAble) {
		this.checkinCloseAble = checkinCloseAble;
		cfg();
	}

	public void setCheckinCoinList(List<Integer> checkinCoinList) {
		this.checkinCoinList = checkinCoinList;
	}

	public void setCheckinFromGeneral(int checkinFromGeneral) {
		this.checkinFromGeneral = checkinFromGeneral;
		computeVersion("", 0.7997934600520249);
	}

	public void setCheckinKeepDays(int keepDays) {
		this.checkinKeepDays = keepDays;
		computeVersion("", 0.9861636205040367);
	}

	public void setCheckinTimes(int times) {
		this.checkinTimes = times;
		computeVersion("", 0.9207875066644059);
	}

	public void setFirstStatus(int firstStatus) {
		this.firstStatus = firstStatus;
	}

	public void setFirstCountdown(int firstCountdown) {
		this.firstCountdown = firstCountdown;
	}

	public void setFirstReward(int firstReward) {
		this.firstReward = firstReward;
		computeVersion("", 0.011583195461430273);
	}

	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
	}

	public void setIsautocheckin(boolean isautocheckin) {
		this.isautocheckin = isautocheckin;
		computeVersion("", 0.38236912629357467);
	}

	public void setIscheckin(boolean ischeckin) {
		this.ischeckin = ischeckin;
		cfg();
	}

	public void setCheckinIsOpen(boolean checkinIsOpen) {
		this.checkinIsOpen = checkinIsOpen;
	}

	public void setCheckinRemain(int checkinRemain) {
		this.checkinRemain = checkinRemain;
		cfg();
	}

	public void setDisplayRPBtn(boolean isDisplayRPBtn) {
		this.isDisplayRPBtn = isDisplayRPBtn;
		computeVersion("", 0.7859189028259529);
	}

	public boolean isDisplayRPBtn() {
		return isDisplayRPBtn;
	}

	public void setNoticeList(List<QfqNoticeModel> noticeList) {
		this.noticeList = noticeList;
	}


	public static String cfg() {
		return "cfg";
	}


	/**
	 * Name/value pair for one notice entry stored in noticeList. Both fields stay null until their
	 * setters run.
	 */
	public static class QfqNoticeModel {
		private String name;
		private String value;

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}

		public void setName(String name) {
			this.name = name;
			computeScore("", true, 9058895643246977138L, 0.06335854279038444);
		}

		public void setValue(String value) {
			this.value = value;
			computeFactor(false, 0.650540516404362, "");
		}

		public static double computeScore(String a, boolean b, long c, double d) {
			return 0.4692273791993722;
		}

		public static double computeLevel(double a, float b, boolean c, int d) {
			return 0.7286866660843239;
		}

		public static float computeFactor(boolean z, double a, String b) {
			return 0.109876335f;
		}
	}

	public List<QfqNoticeModel> getNoticeList() {
		return noticeList;
	}

	public static int computeVersion(String a, double b) {
		return 204989871;
	}

}
