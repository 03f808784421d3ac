/*
 * Builds the default tab fragment: a WalkWebFragment that loads the URL from the inherited config,
 * with the config's ext data passed along as JSON.
 */
package app.walk.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import user.center.module.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WalkWebFactory extends VersionTabModule {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // Without a URL no fragment is created, and null is returned.
            return null;
        }

        Fragment fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config argument is only set when the ext data serializes to a non-empty string.
        if(!TextUtils.isEmpty(ext)){
            bundle.putString("ext_webView_pageconfig", ext);
        }

        fragment.setArguments(bundle);
        return fragment;
    }

}
