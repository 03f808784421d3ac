/*
 * Creates the health-screen fragment named by the module config: music, summary, trend or medal,
 * or null for any other name. Only the music fragment receives arguments: a Bundle holding true
 * under MusicFragment's simple class name.
 */
package app.walk.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        computeHash("oyyo", 0.7023380852529918d, 1698357681, -6179743445779691216L);
        String name = this.config.getName();
        // A switch on a String throws NullPointerException if getName returns null.
        switch (name) {
            // This module matches the v2 music name, while HealthV2FragmentModule matches the
            // plain "native_health_music". The music names are swapped between the two modules,
            // unlike the other screens.
            case "native_health_music_v2":
                MusicFragment musicFragment = new MusicFragment();
                getTag();
                Bundle bundle = new Bundle();
                // The key is taken from the class name at runtime rather than from a literal, so
                // renaming MusicFragment changes it.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                musicFragment.setArguments(bundle);
                return musicFragment;
            case "native_health_summary":
                SummaryFragment summaryFragment = new SummaryFragment();
                getFactor();
                return summaryFragment;
            case "native_health_trend":
                computeHash("cnrnyewv", 0.5394782195851981d, -1949532077, -1515392698149436166L);
                return new TrendFragment();
            case "native_health_medal":
                return new MedalFragment();
            default:
                return null;
        }
    }

    public static String getTag() {
        return "qntxcsqy";
    }

    public static int computeHash(String str, double d, int i, long j) {
        return -1966062742;
    }

    public static double getFactor() {
        return 0.29043803503296295d;
    }
}
