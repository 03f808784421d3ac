package vch.qqf.common_walk.web;

import app.walk.bridge.WalkJsBridge;
import app.web.bridge2.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 走路网页（arguments "ext_webView_from_url"、"ext_webView_pageconfig"），页面的 JS 桥为 WalkJsBridge
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public WebJsBridge createJsBridge() {
        return new WalkJsBridge(requireActivity(), this);
    }
}
