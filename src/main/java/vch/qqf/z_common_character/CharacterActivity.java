package vch.qqf.z_common_character;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.ApiUrls;
import app.character.CharacterModuleManager;
import app.coin.CoinViewModel;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The character (quiz game) screen: the tabs CharacterModuleManager builds from the page template,
 * under the url prefix it was opened with (extra named after this class; the web3 url when opened
 * by its action).
 */
public class CharacterActivity extends FragmentActivity {

    public static final int REQUEST_NEWCOMER_REWARD = 72;

    public List<IQfqModule> modules = new ArrayList<>();
    public LinearLayout tabBar;
    public int curIndex = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(this);
        tabBar.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(tabBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        String prefixUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (prefixUrl == null) {
            prefixUrl = ApiUrls.getWeb3Url();
            if (prefixUrl != null && prefixUrl.endsWith("/")) {
                prefixUrl = prefixUrl.substring(0, prefixUrl.length() - 1);
            }
        }
        CharacterModuleManager manager = CharacterModuleManager.getInstance();
        manager.initModules(this, prefixUrl == null ? "" : prefixUrl);
        if (manager.getModules() != null) {
            modules = manager.getModules();
        }
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            QfqModuleConfig config = modules.get(i).getConfig();
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setText(config == null || TextUtils.isEmpty(config.getTitle()) ? String.valueOf(i + 1) : config.getTitle());
            tab.setOnClickListener(v -> selectTab(index, true));
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        // with a single page the tabs are hidden
        tabBar.setVisibility(modules.size() > 1 ? View.VISIBLE : View.GONE);
        if (!modules.isEmpty()) {
            selectTab(0, false);
        }
    }

    public void selectTab(int index, boolean clicked) {
        if (index < 0 || index >= modules.size() || index == curIndex) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // action 1 only runs the module's action, the selected tab stays
        if (config != null && config.getAction() == 1) {
            module.onModuleSelected(this, false, clicked);
            return;
        }
        if (curIndex >= 0) {
            modules.get(curIndex).onModuleSelected(this, false, clicked);
        }
        module.onModuleSelected(this, true, clicked);
        curIndex = index;
        for (int i = 0; i < tabBar.getChildCount() && i < modules.size(); i++) {
            QfqModuleConfig tabConfig = modules.get(i).getConfig();
            boolean selected = i == index;
            String color = tabConfig == null ? null : (selected ? tabConfig.getSelectedColor() : tabConfig.getNormalColor());
            ((TextView) tabBar.getChildAt(i)).setTextColor(parseColor(color, selected ? Color.RED : Color.DKGRAY));
        }
    }

    public static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /**
     * Switches to the tab whose page url ends with url; the second argument (a page's JS callback
     * name) is not used here, as on the main screen.
     */
    public void switchTabByUrl(String url, String callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                selectTab(i, false);
                return;
            }
        }
    }

    /** Opens the newcomer reward page (CoinViewModel.setDestination names it) through the check-in status. */
    public void openNewcomerReward() {
        CoinViewModel.getInstance().openUserPage(this, REQUEST_NEWCOMER_REWARD);
    }
}
