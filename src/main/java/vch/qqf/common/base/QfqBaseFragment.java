package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the qfq tab fragments: tells the fragment when its page comes into view or leaves it
 * through {@link #onFragmentVisible(boolean)}, and keeps that state in {@link #isVisible}.
 * A tab host that shows and hides its fragments drives it through onHiddenChanged; the first time
 * the fragment resumes while shown counts as becoming visible.
 */
public abstract class QfqBaseFragment extends Fragment {

    public boolean isVisible;
    public boolean shownOnce;

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!shownOnce && !isHidden()) {
            shownOnce = true;
            onFragmentVisible(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        shownOnce = true;
        onFragmentVisible(!hidden);
    }
}
