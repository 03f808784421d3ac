/*
 * Builds the tab module list from a bundled JSON asset and runs two daily actions keyed by today's
 * date stored in MMKV. initModules picks the release or debug asset from the SDK config,
 * loadTabConfig parses it, and createModule turns each entry into a module, preferring classes
 * registered in IQfqModule.moduleMap over the two built-in ones. The answer-guide dialog and the
 * coin reset each compare a stored "yyyy-MM-dd" string with today and skip their work once today
 * has been recorded. Callers reach the list through the shared instance.
 */
package app.character;

import app.http.HttpRequest;
import app.sdk.init.SdkManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.config.model.AppConfig2;

import app.checkin.dialog.AnswerGuideDialog;
import app.event.EventSender;
import app.config2.AdConfigManager;
import app.ads.config.ApiUrls;
import app.ads.config.DateUtils2;

import app.module.WebFragmentModule;
import app.module.NativeFragmentModule;

import app.coin.CoinViewModel;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 主题Tab
 */
public class CharacterModuleManager {

    public final String TAG = CharacterModuleManager.class.getSimpleName();

    /**
     * Lazily created by getInstance; callers share this one object and its modules list.
     */
    public static CharacterModuleManager instance;

    /**
     * Null until initModules runs; each call replaces it with a new list, so it is empty rather
     * than null when the asset is missing or lists no entries.
     */
    public List<IQfqModule> modules;

    public static CharacterModuleManager getInstance() {
        if (instance == null) {
            synchronized (CharacterModuleManager.class) {
                if (instance == null) {
                    instance = new CharacterModuleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 是否答题游戏
     */
    public boolean isAnswerEnabled() {
        // Reads a flag stored under CoinViewModel.KEY_PREFIX plus "answer"; a missing key counts
        // as off.
        return MMKV.defaultMMKV().decodeBool(CoinViewModel.KEY_PREFIX + "answer", false);
    }

    /**
     * 展示答题指引
     */
    public void showCharacterDialog(Activity activity) {
        // The guide is skipped when the answer game is off or when AdConfigManager reports the
        // fragment enabled.
        if (!isAnswerEnabled() || AdConfigManager.getInstance().isFragmentEnabled()) {
            return;
        }

        String today = DateUtils2.getNowFormatted("yyyy-MM-dd");
        // The stored value is the day the guide last appeared; a match with today ends the call,
        // so the guide appears once per day.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), today)) {
            return;
        }

        if (activity == null) {
            // With no activity to host the dialog, a formatted togglePopup(true) call is handed to
            // EventSender instead.
            EventSender.getInstance().sendPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }

        // Written after either branch, so the event path also counts as today's showing.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
    }

    /**
     * 创建主题模块
     */
    public void initModules(Context context, String prefixUrl) {
        modules = new ArrayList<>();

        // When the SDK config is disabled the prefix is dropped, so module URLs stay exactly as
        // the debug asset gives them.
        boolean isOnline = SdkManager.getInstance().getConfig().isEnabled();
        if (!isOnline) {
            prefixUrl = "";
        }

        // 根据环境加载对应文件
        AppConfig2.BottomNavigationList list = this.loadTabConfig(context, isOnline);
        if (list == null) {
            return;
        }

        String configText = "\u5f53\u524d\u5185\u90e8Tab\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(list);
        List<Map<String, Object>> mapList = list.getList();
        if (mapList == null || mapList.isEmpty()) {
            return;
        }

        // Each entry map is turned back into JSON and parsed as a QfqModuleConfig; entries that
        // fail to parse, name no known module, or report isValid false after init are left out, so
        // the list follows asset order minus skipped entries.
        for (int i = 0; i < mapList.size(); i++) {
            Map<String, Object> pageTemplateConfigMap = mapList.get(i);
            QfqModuleConfig c = QfqStringUtil.fromJson(QfqStringUtil.toJson(pageTemplateConfigMap), QfqModuleConfig.class);
            if (c != null) {
                // Plain concatenation: prefix "base/" and config url "page" give "base/page"; no
                // separator is added.
                c.setUrl(prefixUrl + c.getUrl());

                IQfqModule module = this.createModule(c);
                if (module != null) {
                    module.init(context, c);
                    if (module.isValid()) {
                        modules.add(module);
                    }
                }
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 根据配置信息，实例化不同模块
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

        // 优先使用外部注册的模块
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // Registered classes are looked up by the config's name; a failed newInstance is swallowed
        // and falls through to the built-in choice.
        if (!moduleMap.isEmpty()) {
            Class<?> aClass = moduleMap.get(moduleName);
            if (aClass != null) {
                try {
                    module = (IQfqModule) aClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败时使用内部默认的模块
                }
            }
        }

        // 如果外部没有指定，那么使用内部默认的模块
        if (module == null) {
            // Only these two names map to built-in modules; any other unregistered name yields
            // null and initModules drops the entry.
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new NativeFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }

        return module;
    }

    /**
     * 跳转到主题页面
     */
    public void openCharacterPage(Context context, String data) {
        Intent intent = new Intent(context, CharacterActivity.class);

        // 去除URL无效后缀
        if (data.endsWith("/")) {
            // Only one trailing slash is removed, so "a/b//" becomes "a/b/"; data must be non-null
            // because endsWith is called on it.
            data = data.substring(0, data.length() - 1);
        }

        // The extra key is CharacterActivity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), data);
        context.startActivity(intent);
    }

    public final AppConfig2.BottomNavigationList loadTabConfig(Context context, boolean isOnline) {
        StringBuilder sb = new StringBuilder();

        // An enabled (online) config reads page_template_release.json and a disabled one reads
        // page_template_debug.json.
        String env = isOnline ? "release" : "debug";
        String fileName = QfqStringUtil.format("page_template_%s.json", env);

        // A missing asset or malformed JSON lands in the catch and the method returns null; the
        // three readers are closed either way.
        try (InputStream is = context.getResources().getAssets().open(fileName);
             InputStreamReader in = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(in);) {

            String line;
            while ((line = br.readLine()) != null) {
                // readLine drops line breaks, so lines are joined directly; for JSON those breaks
                // are only whitespace.
                sb.append(line);
            }

            return QfqStringUtil.fromJson(sb.toString(), AppConfig2.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 每日重置一次金币
     */
    public void resetDailyCoin() {
        String today = DateUtils2.getNowFormatted("yyyy-MM-dd");
        String date = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        // The date is saved only in onSuccess, so a failed request leaves it unset and the next
        // call sends the request again.
        if (TextUtils.equals(date, today)) {
            return;
        }

        HttpRequest request = HttpRequest.post2(
                ApiUrls.getDataApiUrl(), "api/application/reset-coin");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject t) {
                super.onSuccess(t);

                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });
    }

}
