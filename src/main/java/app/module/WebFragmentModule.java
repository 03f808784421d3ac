/*
 * Tab module that shows a web page in a QfqWebViewFragment, passing the config's url and its ext
 * map as JSON through the fragment arguments. init replaces a supportPreloading of -1 with 1
 * before ModuleManager checks isSupportPreloading. On selection, an action of 1 sends the url and
 * ext either to an activity from getActivityClass or to AdReporter.dispatchAction.
 */
package app.module;

import app.sdk.core.feature.ui.web.QfqWebViewFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ads.report.ActivityUtil;
import ads.report.AdReporter;

import app.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        String url = config.getUrl(); // 不能为空

        // With no url there is no fragment; callers get null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new QfqWebViewFragment();

        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Returns null here, so onModuleSelected takes the AdReporter branch unless a subclass
     * supplies an activity class.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        if(config.getSupportPreloading() ==-1){
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean alreadySelected, boolean isTwiceClick) {
        super.onModuleSelected(context, alreadySelected, isTwiceClick);
        if (config.getAction() == 1) { //打开原生页面
            // A non-Activity context makes selection do nothing beyond the superclass handling.
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());

                if (getActivityClass() != null) {

                    Bundle args = new Bundle();
                    args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);

                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(args);

                    ActivityUtil.startActivity(context, intent);
                } else {

                    AdReporter.dispatchAction((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    /**
     * Builds the fragment arguments from the url plus the ext JSON. The theme flag is added only
     * to a non-empty ext that lacks it, so an existing value is never overwritten.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        String ext_string = QfqStringUtil.toJson(config.getExt());
        // The ext entry is left out when the JSON string is empty.
        if (!TextUtils.isEmpty(ext_string)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext_string);
        }

        return args;
    }
}
