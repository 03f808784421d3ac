/*
 * Builds the bottom-navigation tab modules and keeps per-module records cached in preferences.
 * init fills the shared IQfqModule.moduleMap from four generated loaders and picks a navigation
 * config through selectNavigation. It then turns each list entry into a QfqModuleConfig, creates
 * and initializes a module for it, and keeps only the valid ones before setting selectedIndex and
 * preloading fragments. createModule finds classes by name only after the loaders have filled
 * moduleMap. Records restored in the background by loadRecordsAsync are read by findRecord under
 * the same prefix-based keys.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.config.model.AppConfig2;

import app.StringDecoder;
import app.ads.bridge.AdHelper;
import app.ads.bridge.AdServiceHolder;
import app.window.util.ThreadUtils;

import ads.report.FeatureFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    /**
     * Eagerly created shared instance; the constructor is public, so other instances can still be
     * made.
     */
    public final static ModuleManager instance = new ModuleManager();

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * Hook that createModule consults first; a class found in moduleMap for the same name replaces
     * whatever the factory returned.
     */
    public interface ModuleFactory {

        /**
         * 创建模块
         */
        IQfqModule create(String moduleName);
    }

    public ModuleFactory listener;

    public AppConfig2 appConfig;

    /**
     * Chosen once by init and reused on later init calls; a value set before init bypasses
     * selectNavigation.
     */
    public AppConfig2.BottomNavigationList bottomNavigation;
    /**
     * While false and FeatureFlags is enabled, selectNavigation returns the plain bottom
     * navigation without channel matching.
     */
    public boolean channelLoaded;

    /**
     * Replaced by init; holds only modules that were created and reported valid, in config order.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * init does not reset this, so if the default entry is dropped it keeps its earlier value,
     * which is 0 at first.
     */
    public int selectedIndex = 0;

    /**
     * Keyed by prefix plus record id, or prefix plus name when the id is empty, the same keys
     * findRecord builds.
     */
    public HashMap<String, ModuleRecord> records = new HashMap<>();

    /**
     * Set by init when any kept module's config is protruding; init never clears it.
     */
    public boolean hasProtruding = false;

    public ModuleManager() {
    }

    /**
     * Fetched lazily from the ad bridge and cached; a null result is fetched again on the next
     * call.
     */
    public AppConfig2 getAppConfig() {
        if (appConfig == null) {
            appConfig = AdServiceHolder.getAdBridge().getAppConfig();
        }
        return appConfig;
    }

    /**
     * Picks the tab to show first, e.g. defaultIndex 2 and defaultIndexV2 0 give 2 with a 3-item
     * list, but 0 with a 2-item list because 2 is out of range.
     */
    public final int resolveDefaultIndex(AppConfig2.BottomNavigationList navigation) {

        List<Map<String, Object>> list = navigation.getList();

        int defaultIndex = navigation.getDefaultIndex();
        int defaultIndexV2 = navigation.getDefaultIndexV2();

        // A positive legacy index fills in only when the V2 index is zero or below.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        // A null list skips the bounds check, so any non-negative index is accepted.
        if (defaultIndexV2 >= 0 && (list == null || defaultIndexV2 < list.size())) {
            return defaultIndexV2;
        }

        return 0;
    }

    public final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Merges remote records with their stored JSON copies and fills the records map, writing to
     * preferences only when an entry is new or its key changed.
     */
    private void restoreRecords(List<ModuleRecord> records, Context context) {
        if (records == null || records.isEmpty()) {
            return;
        }

        for (ModuleRecord record : records) {

            // Records with neither id nor name all share the empty key, so later ones overwrite
            // earlier ones in the map.
            String key;
            if (!TextUtils.isEmpty(record.id)) {
                key = prefix + record.id;
            } else if (!TextUtils.isEmpty(record.name)) {
                key = prefix + record.name;
            } else {
                key = "";
            }

            String str = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(str)) {
                ModuleRecord cacheRecord = QfqStringUtil.fromJson(str, ModuleRecord.class);

                if (cacheRecord != null) {
                    // A non-empty remote key that differs from the cached one makes the remote
                    // record replace the stored JSON; an equal or empty key keeps the stored entry
                    // unchanged.
                    if (!TextUtils.isEmpty(record.getKey())
                            && !record.getKey().equals(cacheRecord.getKey())) {

                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(record));

                    } else {
                        // 版本号以本地为准
                        record.version = cacheRecord.version;
                    }
                }
            }

            // The remote record enters the map in every case, carrying the cached version when the
            // keys did not differ.
            this.records.put(key, record);

            // Only a missing entry is written here; a stored entry that fails to parse is left as
            // it is.
            if (TextUtils.isEmpty(str)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(record));
            }
        }
    }

    /**
     * Returns at once and fills records later on ThreadUtils.executor, so findRecord can return
     * null until that work has run.
     */
    public void loadRecordsAsync(Context context, List<ModuleRecord> remoteRecords) {
        ThreadUtils.executor.execute(() -> restoreRecords(remoteRecords, context));
    }

    /**
     * Returns null for a null config; otherwise the default list, the first channel entry matching
     * this build, or the verify list, in that order.
     */
    public AppConfig2.BottomNavigationList selectNavigation(AppConfig2 appConfig) {

        if (appConfig == null) {
            return null;
        }

        QfqStringUtil.toJson(appConfig);

        if (FeatureFlags.isEnabled() && !channelLoaded) {
            return appConfig.getBottomNavigationList();
        }

        String versionName = AdHelper.getVersionName();

        // Entries are checked in list order and the first whose channel list contains the app's
        // version name wins.
        List<AppConfig2.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {

            for (AppConfig2.BottomNavigationList nav : channelNavigationList) {

                List<String> channel = nav.getChannel();
                if (channel != null && channel.contains(versionName)) {
                    return nav;
                }
            }
        }

        // Used when no channel entry matches or the channel list is null.
        return appConfig.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Resolves a module for a config: factory result first, then a moduleMap class by name or by
     * backup names, then one of two built-in modules. Returns null for a null config or empty
     * name.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;
        if (listener != null) {
            module = listener.create(moduleName); // 这个方法提供自定义的业务逻辑
        }

        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {

            Class moduleClass = (Class) map.get(moduleName);

            // Backup names are tried in order only when the main name has no class; the first hit
            // is used.
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {

                List<String> backupNameList = config.getBackupNameList();
                for (String backupName : backupNameList) {
                    moduleClass = (Class) map.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }

            // A class from the map wins over the factory's module; if newInstance throws, the
            // factory's module, or null, is kept.
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // Built-in fallbacks apply only when neither the factory nor the map produced a module.
        if (module == null) {
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new NativeFragmentModule();
            }
        }

        return module;
    }

    public void setModuleFactory(ModuleFactory factory) {
        listener = factory;
    }

    /**
     * Loaders must run before the config loop, since createModule reads moduleMap.
     */
    public void init(Context context) {
        HashMap map = IQfqModule.moduleMap;
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$z_common_walk().loadInto(map);
        new IQfqModuleLoader$$z_common_character().loadInto(map);
        new IQfqModuleLoader$$walk().loadInto(map);

        // A fresh list each call, so repeated init calls do not stack modules.
        modules = new ArrayList<>();

        if (bottomNavigation == null) {
            bottomNavigation = selectNavigation(getAppConfig());
        }

        if (bottomNavigation != null) {

            String navigationInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);

            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {

                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                int defaultConfigHash = 0;

                for (int i = 0; i < list.size(); i++) {

                    Map<String, Object> map_config = list.get(i);
                    // Each raw map is round-tripped through JSON to get a typed QfqModuleConfig; a
                    // null result skips that entry.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map_config), QfqModuleConfig.class);
                    // The default entry is remembered by the identity hash of its config object,
                    // because dropped entries shift positions in modules.
                    if (defaultIndex == i) {
                        defaultConfigHash = config == null ? 0 : System.identityHashCode(config);
                    }

                    if (config != null) {
                        IQfqModule module = createModule(config);

                        if (module != null) {

                            module.init(context, config);
                            // Invalid modules are dropped after init, so they count neither for
                            // hasProtruding nor for selection.
                            if (!module.isValid()) {
                                continue;
                            }

                            if (config.isProtruding()) {
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                // E.g. 4 entries with default 2 where entry 1 is invalid give modules for entries
                // 0, 2 and 3, and selectedIndex becomes 1. This works only if getConfig returns
                // the object passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    if (defaultConfigHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultConfigHash) {
                        selectedIndex = i;
                    }
                }

                // Preloads every module whose config allows it, passing true for each one that is
                // not the selected tab.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();

                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Looks up a record by url, or by name when the url is empty; a non-empty url is used even if
     * its lookup misses.
     */
    public ModuleRecord findRecord(String url, String name) {
        if (records.isEmpty()) {
            return null;
        }

        if (!TextUtils.isEmpty(url)) {
            // The separator search starts at index 8 and the key is the text after it; if none is
            // found, indexOf gives -1, plus 1 is 0, so the whole url is used.
            url = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            return records.get(prefix + url);
        } else if (!TextUtils.isEmpty(name)) {
            return records.get(prefix + name);
        }

        return null;
    }
}
