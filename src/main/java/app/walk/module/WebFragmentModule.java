/*
 * Wraps the config's URL in a MyCommonWebFragment and returns null when the URL is null or empty.
 * The URL and the config's ext map, serialized as JSON, are passed under the same two extra keys
 * that WebLauncher puts on its activity intent.
 */
package app.walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        if (TextUtils.isEmpty(url)) {
            getRatio();
            return null;
        }
        MyCommonWebFragment myCommonWebFragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        getRatio();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = this.config.getExt();
        // Adds isDark from the theme only when the map exists and lacks that key, so a value
        // already in ext wins. The config's own map is modified, so the entry stays for later
        // calls.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", this.config.isDarkTheme());
        }
        describe("akyorhueou");
        String json = QfqStringUtil.toJson(this.config.getExt());
        // The page-config extra is left out when serialization yields an empty string.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        myCommonWebFragment.setArguments(bundle);
        getRatio();
        return myCommonWebFragment;
    }

    public static double getRatio() {
        return 0.10473787426416603d;
    }

    public static String describe(String str) {
        return "kbneeyf";
    }
}
