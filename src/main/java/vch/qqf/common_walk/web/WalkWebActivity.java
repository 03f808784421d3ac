package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 走路网页（extras "ext_webView_from_url"、"ext_webView_pageconfig"），页面为 WalkWebFragment
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public MyCommonWebFragment createFragment() {
        return new WalkWebFragment();
    }
}
