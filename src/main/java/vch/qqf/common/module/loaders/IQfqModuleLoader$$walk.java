package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.walk.module.HealthFragmentModule;
import app.walk.module.HealthV2FragmentModule;
import app.walk.module.ReviewFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the walk app: the health and review tabs, under the names each module's createFragment
 * switches on.
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_health_music_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_summary", HealthFragmentModule.class);
        moduleMap.put("native_health_trend", HealthFragmentModule.class);
        moduleMap.put("native_health_medal", HealthFragmentModule.class);
        moduleMap.put("native_health_medal_v2", HealthV2FragmentModule.class);
        moduleMap.put("native_health_summary_v2", HealthV2FragmentModule.class);
        moduleMap.put("native_health_music", HealthV2FragmentModule.class);
        moduleMap.put("native_health_trend_v2", HealthV2FragmentModule.class);
        moduleMap.put("native_review_exercise", ReviewFragmentModule.class);
        moduleMap.put("native_review_timer", ReviewFragmentModule.class);
    }
}
