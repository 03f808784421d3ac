/*
 * Holds the settings for one ad request: ad code, user, action and task ids, channel, size,
 * orientation, interaction type, reward name and amount, and splash flags. Instances are filled
 * through the nested Builder, whose build copies each Builder field into a fresh object.
 * errChannel and param have no Builder counterpart and can be set only afterwards, through their
 * setters. AdReportEvent.create reads actionId, taskId and adCode from it.
 */
package ads.config.model;

public class AdRequestParams {

  /**
   * Orientation values: vertical takes the int default 0 and horizontal is 1.
   */
  public static int VIDEO_ORIENTATION_VERTICAL;
  public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
  private String adCode;
  private String userId;
  private String actionId;
  private String taskId;
  private String channel;
  private int interactionType;
  private int adWidth;
  private int adHeight;
  private int orientation;
  private String rewardName;
  private int rewardAmount = 0;
  private String errChannel;
  private boolean splashShakeBtn;

  /**
   * Set by the Builder and can be changed later through setOtherSplash.
   */
  private boolean isOtherSplash;
  private int param;

  public String getAdCode() {
    return this.adCode;
  }

  public int getAdWidth() {
    return this.adWidth;
  }

  public int getAdHeight() {
    return this.adHeight;
  }

  public String getUserId() {
    return this.userId;
  }

  public String getActionId() {
    return this.actionId;
  }

  public String getTaskId() {
    return this.taskId;
  }

  public String getChannel() {
    return this.channel;
  }

  public int getInteractionType() {
    return this.interactionType;
  }

  public int getOrientation() {
    return this.orientation;
  }

  public String getRewardName() {
    return this.rewardName;
  }

  public int getRewardAmount() {
    return this.rewardAmount;
  }

  public boolean isSplashShakeBtn() {
    return this.splashShakeBtn;
  }

  public boolean isOtherSplash() {
    return this.isOtherSplash;
  }

  /**
   * Leaves every field at its default (0, false or null), the same result as a Builder with
   * nothing set.
   */
  public AdRequestParams() {
  }

  /**
   * Accumulates fields for an AdRequestParams. Each setter returns this so calls chain, and build
   * may be called more than once, each time giving a separate object with the current values.
   */
  public static class Builder {
    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int interactionType;
    private int adWidth;
    private int adHeight;
    private int orientation;
    private String rewardName;
    /**
     * Stays 0 unless rewardAmount is called, and build copies that 0 across.
     */
    private int rewardAmount = 0;
    private boolean splashShakeBtn;

    private boolean isOtherSplash;

    public Builder adCode(String adCode) {
      this.adCode = adCode;

      return this;
    }

    /**
     * Sets width and height together. Both stay 0 if this is never called.
     */
    public Builder adViewAcceptedSize(int adWidth, int adHeight) {
      this.adWidth = adWidth;
      this.adHeight = adHeight;

      return this;
    }

    public Builder userId(String userId) {
      this.userId = userId;

      return this;
    }

    public Builder actionId(String actionId) {
      this.actionId = actionId;

      return this;
    }

    public Builder taskId(String taskId) {
      this.taskId = taskId;

      return this;
    }

    public Builder channel(String channel) {
      this.channel = channel;

      return this;
    }

    public Builder interactionType(int interactionType) {
      this.interactionType = interactionType;

      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;

      return this;
    }

    public Builder rewardName(String rewardName) {
      this.rewardName = rewardName;

      return this;
    }

    public Builder rewardAmount(int rewardAmount) {
      this.rewardAmount = rewardAmount;

      return this;
    }

    public Builder splashShakeBtn(boolean splashShakeBtn) {
      this.splashShakeBtn = splashShakeBtn;

      return this;
    }

    public Builder isOtherSplash(boolean isOtherSplash) {
      this.isOtherSplash = isOtherSplash;

      return this;
    }

    /**
     * Copies field by field into a new instance, so later Builder changes do not affect objects
     * already built.
     */
    public AdRequestParams build() {
      AdRequestParams adSlot = new AdRequestParams();
      adSlot.adCode = this.adCode;
      adSlot.adWidth = this.adWidth;
      adSlot.adHeight = this.adHeight;
      adSlot.userId = this.userId;
      adSlot.actionId = this.actionId;
      adSlot.taskId = this.taskId;
      adSlot.channel = this.channel;
      adSlot.orientation = this.orientation;
      adSlot.interactionType = this.interactionType;
      adSlot.isOtherSplash = this.isOtherSplash;
      adSlot.rewardName = this.rewardName;
      adSlot.rewardAmount = this.rewardAmount;
      adSlot.splashShakeBtn = this.splashShakeBtn;
      return adSlot;
    }
  }

  /**
   * Can be set only after construction, since no Builder method covers it.
   */
  public void setErrChannel(String errChannel) {
    this.errChannel = errChannel;
  }

  public String getErrChannel() {
    return this.errChannel;
  }

  public void setOtherSplash(boolean otherSplash) {
    isOtherSplash = otherSplash;
  }

  /**
   * param is likewise set only through setParam and defaults to 0.
   */
  public int getParam() {
    return param;
  }

  public void setParam(int param) {
    this.param = param;
  }

}
