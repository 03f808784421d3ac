package vch.qqf.common_library.web;

import app.web.BaseWebActivity;

/**
 * The library's web page as a screen: hosts a {@link MyCommonWebFragment} with the extras it was
 * opened with (url, page config) as the fragment's arguments.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    /** The page's fragment; the game and walk pages give their own. */
    @Override
    public MyCommonWebFragment createFragment() {
        return new MyCommonWebFragment();
    }

    public void loadJs(String js) {
        if (webFragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) webFragment).loadJs(js);
        }
    }
}
