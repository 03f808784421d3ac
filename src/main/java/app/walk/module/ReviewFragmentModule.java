package app.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * The review tabs beside the health ones: the exercise records and the timer list, by the name the navigation
 * gives (the first commit names no module for them; these names follow the health tabs').
 */
public class ReviewFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        switch (this.config.getName()) {
            case "native_review_exercise":
                return new ExerciseFragment();
            case "native_review_timer":
                return new TimerListFragment();
            default:
                return null;
        }
    }
}
