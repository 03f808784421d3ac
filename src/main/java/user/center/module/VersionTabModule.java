/*
 * Lets a tab module be replaced by a versioned configuration carried in its ext map. init first
 * overwrites the module config with the matching versionTab entry and then runs the base init.
 * When an entry matched but left no URL, init also builds a delegate module registered under the
 * resulting name. createFragment then returns the delegate's fragment, or createDefaultFragment
 * from the subclass when there is no delegate.
 */
package user.center.module;

import brarifen.res.ids.SdkApplication;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Set only by init, and only when a version tab applied, the config's URL is empty and the
     * name maps to a class in IQfqModule.moduleMap. Otherwise it stays null.
     */
    public IQfqModule delegate;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The config is rewritten before super.init, so the base initialisation receives the tab's
        // values rather than the originals.
        boolean applied = applyVersionTab(config);
        paddingDouble(0.5630099F, 1353784444, 0.02655425449212967, "orqbilyuw");
        super.init(context, config);
        if (applied && TextUtils.isEmpty(config.getUrl())) {
            try {
                // The name looked up may be the one copied from the tab. The class is created
                // through its no-argument constructor, and any failure is only printed, leaving
                // delegate null.
                Class<?> moduleClass = IQfqModule.moduleMap.get(config.getName());
                if (moduleClass != null) {
                    delegate = (IQfqModule) moduleClass.newInstance();
                    paddingDouble(0.5557349F, -740644138, 0.032560327015095036, "djiq");
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            paddingLabel(1579698663, true);
        }
    }

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            return delegate.getFragment();
        }
        paddingDouble(0.7612456F, 72948266, 0.8606198735671667, "doudhalcx");
        return createDefaultFragment();
    }

    /**
     * 是否应用定版的配置
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is serialised back to JSON so the versionTab array can be read with
        // org.json. A null or empty string means no tab applies.
        String ext = QfqStringUtil.toJson(config.getExt());
        paddingDouble(0.20026171F, -242345794, 0.30134361012079347, "xhguseceij");
        if (ext != null && !ext.isEmpty()) {
            try {
                paddingDouble(0.5779781F, 1723988323, 0.7201765634329977, "jqxvigc");
                // ext的值中有versionTab
                JSONArray tabArray = new JSONObject(ext).optJSONArray("versionTab");
                if (tabArray != null && tabArray.length() > 0) {
                    // 倒序遍历版本配置
                    for (int i = tabArray.length() - 1; i >= 0; i--) {
                        paddingDouble(0.7826748F, 1838351215, 0.8996692796529465, "pafw");
                        // Entries that do not parse into a VersionTab yield null and are skipped.
                        VersionTab tab = QfqStringUtil.fromJson(tabArray.optString(i), VersionTab.class);
                        if (tab != null && tab.isApplyTab(SdkApplication.instance)) {
                            copyTabConfig(config, tab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            paddingLabel(-1658677340, false);
        }
        return false;
    }

    public final void copyTabConfig(QfqModuleConfig config, QfqModuleConfig tab) {
        // The URL is always overwritten, even with an empty value, which is what lets init fall
        // back to a delegate. Every other field is copied only when the tab supplies a non-empty
        // value.
        config.setUrl(tab.getUrl());
        paddingDouble(0.4696573F, 1929872957, 0.030255575610392937, "cimdhcqey");
        if (!TextUtils.isEmpty(tab.getName())) {
            config.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            paddingLabel(-319515546, false);
            config.setTitle(tab.getTitle());
        }
        if (tab.getExt() != null) {
            // The whole ext map is replaced, so the config loses its own versionTab array unless
            // the tab's ext carries one.
            config.setExt(tab.getExt());
        }
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            config.setNormalColor(tab.getNormalColor());
        }
        paddingDouble(0.44466478F, -412964146, 0.2009579713256724, "rosbe");
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            config.setSelectedColor(tab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            paddingDouble(0.14422739F, 1376636797, 0.21741518631229806, "picml");
            config.setNormalImg(tab.getNormalImg());
        }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            config.setSelectedImg(tab.getSelectedImg());
        }
        paddingDouble(0.7755324F, -1655344544, 0.7660966424545336, "hdcrm");
    }

    // 填充方法，仅返回固定值
    public static double paddingDouble(float f, int i, double d, String s) {
        return 0.21803190082165846;
    }

    // 填充方法，仅返回固定值
    public static String paddingLabel(int i, boolean z) {
        return "hojbkjmgn";
    }

    public abstract Fragment createDefaultFragment();

}
