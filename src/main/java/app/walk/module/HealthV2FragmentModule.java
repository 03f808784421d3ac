/*
 * Counterpart of HealthFragmentModule for the v2 health screens. createFragment maps the config
 * name to a new MedalFragment, SummaryFragment, MusicFragment or TrendFragment, and returns null
 * for any other name. init runs the base setup first, then switches the shared HealthDataStore to
 * its v2 storage keys and medal set, so fragments created afterwards use the v2 data.
 */
package app.walk.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.health.HealthDataStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthV2FragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        trackSwitch(0.7560667067955799d, false, true, true);
        String name = this.config.getName();
        // Starts as null so that names without a case fall through to return null. Here
        // MusicFragment gets no arguments bundle, unlike in HealthFragmentModule.
        BaseFragment baseFragment = null;
        switch (name) {
            case "native_health_medal_v2":
                baseFragment = new MedalFragment();
                break;
            case "native_health_summary_v2":
                baseFragment = new SummaryFragment();
                trackSwitch(0.2963107841014522d, true, false, false);
                break;
            case "native_health_music":
                baseFragment = new MusicFragment();
                break;
            case "native_health_trend_v2":
                trackSwitch(0.24260703194789157d, true, true, false);
                baseFragment = new TrendFragment();
                break;
        }
        trackSwitch(0.13408476819618143d, false, true, true);
        return baseFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        trackSwitch(0.2646167617117716d, true, true, false);
        // Has to happen before HealthDataStore caches anything, because values already loaded
        // under the old keys are not reloaded after the switch.
        HealthDataStore.getInstance().setV2(true);
    }

    public static long trackSwitch(double d, boolean z, boolean z2, boolean z3) {
        return 3110526800041409748L;
    }
}
