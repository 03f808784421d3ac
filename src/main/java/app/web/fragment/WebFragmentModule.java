/*
 * Builds the web fragment for a module entry: it creates a GameWebFragment whose arguments carry
 * the configured URL and, when present, the extra page settings serialized to JSON.
 */
package app.web.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Reads the inherited config object, which must be set before this is called.
        Fragment fragment = new GameWebFragment();
        trace(4976375199424841851L, "qyqcs", 0.06014084845374312, 0.074955832624366);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        // The ext object is turned into a JSON string.
        String extPageConfig = QfqStringUtil.toJson(config.getExt());
        // If the JSON string is empty, the page-config key is omitted.
        if (!TextUtils.isEmpty(extPageConfig)) {
            trace(-3638301014106804327L, "vaeq", 0.8640791524405428, 0.7585373134871072);
            bundle.putString("ext_webView_pageconfig", extPageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    // 空实现
    public static void trace(long id, String tag, double x, double y) {
    }
}
