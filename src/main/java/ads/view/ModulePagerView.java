/*
 * Inflates a pager layout with a bottom TabLayout and answers page questions by delegating to that
 * tab view, which holds the IQfqModule list. setup must run before the lookups return pages: it
 * initialises the shared ModuleManager, hides the tabs when there are zero or one modules, and
 * hands the modules to the tab view.
 */
package ads.view;

import app.ads.main.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    public final TabLayout tabView;
    /**
     * Shared singleton instance; setup initialises it with the given context.
     */
    public final ModuleManager moduleManager = ModuleManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return tabView;
    }

    public void setCurPage(int curPage) {
        tabView.setCurPosition(curPage);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onSelectedListener) {
        tabView.setOnTabSelectedListener(onSelectedListener);
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    /**
     * Returns the config's getTmpPos, which is not necessarily the tab index. Returns -1 when no
     * module has that name or the module has no config.
     */
    public int getModulePosition(String name) {
        IQfqModule module = tabView.findModuleByName(name);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public IQfqModule getModuleAt(int index) {
        return tabView.getModule(index);
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    /**
     * Linear scan that returns the first page whose URL ends with the argument. For example, "a/b"
     * matches "x/a/b". An empty argument returns -1 without scanning, and modules with an empty
     * URL are skipped.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig cf = module.getConfig();
            if (!TextUtils.isEmpty(cf.getUrl()) && cf.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void setup(Context context) {
        // init must come before getModules, which reads the state it sets up.
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With a single page the bottom tabs are hidden.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(View.GONE);
            // The container's padding is cleared as well, so the page content fills the space the
            // tabs would use.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Data is set even when the tabs are hidden, so index-based lookups still work for a
        // single page.
        tabView.setData(moduleManager.getModules());
    }
}
