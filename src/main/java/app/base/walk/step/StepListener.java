package app.base.walk.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数变化监听（StepCountManager.addListener）
 */
public interface StepListener {

    void onStepCountChanged(StepCountChangeModel model);

    /**
     * 回调后是否移除监听，默认一直保留
     */
    default boolean shouldRemove() {
        return false;
    }
}
