package vch.qqf.common_walk.core;

/**
 * 步数快照：日期(yyyy-MM-dd)和当日步数
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
}
