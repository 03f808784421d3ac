package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.view.ModulePagerView;
import app.coin.CoinViewModel;
import app.module.ModuleManager;
import app.privacy.main.ui.MainLauncher;
import app.privacy.ui.SplashManager;
import base.common.core.splash.SplashListener;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen: the module pages with the bottom tabs (ModulePagerView). While the splash ad
 * that came with the launch is still on top, the splash is not finished.
 */
public class CommonBaseMainActivity extends FragmentActivity {

    public static final int REQUEST_NEWCOMER_REWARD = 71;

    protected ModulePagerView pagerView;
    protected boolean splashFinished = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagerView = new ModulePagerView(this);
        setContentView(pagerView);
        pagerView.setup(this);
        watchSplash(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        watchSplash(intent);
    }

    private void watchSplash(Intent intent) {
        if (intent == null || !intent.getBooleanExtra(MainLauncher.EXTRA_SPLASH_PENDING, false)) {
            return;
        }
        splashFinished = false;
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onEvent(String adCode, String placement, String token) {
            }

            @Override
            public void onFinish(int code) {
                splashFinished = true;
            }
        });
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * Switches to the tab whose page url ends with url. The second argument (a page's JS callback
     * name) is not used by the main screen.
     */
    public void switchTabByUrl(String url, String callback) {
        int index = pagerView.findPageIndexByUrl(url);
        if (index >= 0) {
            pagerView.setCurPage(index);
        }
    }

    public boolean hasTabByUrl(String url) {
        return pagerView.findPageIndexByUrl(url) >= 0;
    }

    /** Opens the newcomer reward page (CoinViewModel.setDestination names it) through the check-in status. */
    public void openNewcomerReward() {
        CoinViewModel.getInstance().openUserPage(this, REQUEST_NEWCOMER_REWARD);
    }

    /** Rebuilds the home tab's page so it shows the current reward state. */
    public void refreshHome() {
        IQfqModule home = pagerView.getModuleAt(ModuleManager.getInstance().getSelectedIndex());
        Fragment page = home == null ? null : home.getFragment();
        if (page != null && page.isAdded()) {
            getSupportFragmentManager().beginTransaction().detach(page).attach(page)
                    .commitAllowingStateLoss();
        }
    }
}
