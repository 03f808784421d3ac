/*
 * Plain data holder for one exercise session. The fragment saves it as part of a JSON list in MMKV
 * and shows it in its adapter. Duration is in seconds and createTime is in epoch milliseconds.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 记录运动记录的实体类
 */
public class ExerciseRecord implements Serializable {
    private String id;          // 唯一标识
    private long createTime;       // 创建时间戳
    private int duration;      // 运动时长 单位秒
    private int calories;      // 消耗的卡路里
    private boolean isAerobicExercise; // true-有氧，false-无氧

    /**
     * Each new record gets a random UUID string, which setId can replace.
     */
    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }


    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
