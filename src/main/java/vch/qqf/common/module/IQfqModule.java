package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen behind one bottom tab.
 */
public interface IQfqModule {

    /** Module name (QfqModuleConfig.name) to module class, filled by the IQfqModuleLoader$$* registries. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activity class names that no hot-start splash may cover while they are in front. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /** Whether the module can show its tab after init. */
    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Puts the module's page into the main screen, shown or hidden. */
    void attachFragment(Context context, boolean hidden);

    /**
     * The tab was selected (selected true) or left (false); clicked tells a user's tap from a
     * switch made by the app.
     */
    void onModuleSelected(Context context, boolean selected, boolean clicked);

    /** Whether the module's page is the one on screen. */
    boolean isShowing();

    /** Reports the tab being shown (clicked false) or tapped (clicked true). */
    void statistics(boolean clicked);
}
