package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡结算奖励
 */
public class StepClockInReward implements Serializable {
    public int targetStep;
    public int addGold;
    public String referer;

    public StepClockInReward(int targetStep, int addGold, String referer) {
        this.targetStep = targetStep;
        this.addGold = addGold;
        this.referer = referer;
    }
}
