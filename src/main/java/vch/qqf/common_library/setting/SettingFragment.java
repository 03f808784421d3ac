package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import app.coin.BannerInfo;
import app.coin.CoinViewModel;
import app.res.ids.ui.UserCenterFragment2;
import vch.qqf.common_library.R;

/**
 * The settings page: the user centre's menu (feedback, permissions, privacy, agreements, SDK list,
 * version ...) with the same item actions, without the wallet, tasks and ads.
 */
public class SettingFragment extends UserCenterFragment2 {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        CoinViewModel.getInstance().buildMenuItems(requireContext());
    }

    @Override
    public void bindViews() {
        View taskPnl = findViewById(R.id.taskPnl);
        if (taskPnl != null) {
            taskPnl.setVisibility(View.GONE);
        }
    }

    @Override
    public ArrayList<BannerInfo> fetchCachedItems() {
        return null;
    }
}
