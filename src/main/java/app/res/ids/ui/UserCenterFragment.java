/*
 * Shows the user-center screen: coin total, cash and today's coins, filled from results that
 * CoinViewModel delivers, plus withdraw and money-panel taps that report through AdReporter. Data
 * is refreshed in three cases: in bindWallet during onCreateView, each time the fragment becomes
 * visible, and on every resume except the first, which onCreateView already covers. bindViews uses
 * FeatureFlags to switch between the wallet and task panels and a plain icon-and-app-name layout.
 * A hidden gesture of fifteen quick taps on the coin icon opens the points page.
 */
package app.res.ids.ui;

import app.res.ids.R;
import app.account.ApiResponse;
import app.res.ids.points.PointsPageLauncher;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.StringDecoder;
import app.coin.BannerInfo;
import app.coin.CoinViewModel;
import ads.report.AdReporter;
import ads.report.FeatureFlags;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "evf1")
public class UserCenterFragment extends UserCenterFragment2 {
    
    /**
     * Timestamp of the previous coin-icon tap and the current run length, both used only by
     * onCoinClick.
     */
    public long lastClickTime;
    public long clickCount;
    
    @LayoutRes
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        bindWallet();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        TextView displayTextView = (TextView) findViewById(R.id.coin_tv);
        displayTextView.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        
        TextView welfareTitleTv = (TextView) findViewById(R.id.welfareTitleTv);
        welfareTitleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        
        Button btn = (Button) findViewById(R.id.withdrawBtn);
        btn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }
    
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }
    
    /**
     * Skips the refresh on the first resume because bindWallet has just requested data.
     */
    public boolean isFirstResume = true;
    
    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }
    
    
    @Override
    public void bindViews() {
        // When the flag is disabled, the money, welfare and task views are hidden and the icon and
        // app name are shown; when it is enabled, the reverse.
        boolean wallet = !FeatureFlags.isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(wallet ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(wallet ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(wallet ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(wallet ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(wallet ? View.VISIBLE : View.GONE);
    }
    
    public void refreshData() {
        // As written here, isLoggedIn always returns true and isPendingUser always returns false,
        // so only the user-info request runs unless a subclass overrides them.
        if (isLoggedIn()) {
            CoinViewModel.getInstance().requestUserInfo();
        }
        if (isPendingUser()) {
            CoinViewModel.getInstance().fetchUserModel();
        }
    }
    
    public boolean isLoggedIn() {
        return true;
    }
    
    public boolean isPendingUser() {
        return false;
    }
    
    // 点击提现
    private void onWithdrawClick(View view) {
        AdReporter.reportInfo(getActivity());
    }
    
    // 每次点击间隔不超过800毫秒、连续点击15次时打开积分页
    private void onCoinClick(View view) {
        // Example: taps at 0, 500 and 1000 ms give counts 1, 2 and 3, and a gap over 800 ms resets
        // the count to 1; the very first tap always counts 1 because lastClickTime starts at 0.
        long time = System.currentTimeMillis();
        if (time - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                // Resetting to 0 means another fifteen quick taps are needed before the page opens
                // again.
                clickCount = 0;
                
                PointsPageLauncher.openPointsPage(getContext());
            }
        }
        // The timestamp is updated after every tap, including taps that reset the count.
        lastClickTime = System.currentTimeMillis();
    }
    
    // 点击我的金币
    private void onMoneyInfoClick(View view) {
        AdReporter.reportInfo(getActivity());
    }
    
    public final void bindWallet() {
        refreshData();
        final UserCenterFragment fragment = this;
        // updateWallet runs for each result the view model delivers, with this fragment as the
        // observer owner.
        CoinViewModel.getInstance().observeResult(fragment, this::updateWallet);
    }
    
    @SuppressLint("SetTextI18n")
    private void updateWallet(ApiResponse result) {
        try {
            // Results without ext data are ignored and the views keep their previous values.
            if (result == null || result.ext == null) {
                return;
            }
            
            TextView tvDisplay = (TextView) findViewById(R.id.totalBeanTv);
            tvDisplay.setText("" + result.ext.getCoin());
            TextView tvCash = (TextView) findViewById(R.id.moneyTv);
            tvCash.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvTodayCash = (TextView) findViewById(R.id.dailyBeanTv);
            // The plain count set here is replaced at the end by the coloured sentence.
            tvTodayCash.setText("" + result.ext.getToday());
            String todayTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder builder = new SpannableStringBuilder(todayTip);
            // Colours from index 4 up to, but not including, the last two characters; a colour
            // string that cannot be parsed, or text shorter than 6 characters, throws and is
            // caught below.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, todayTip.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvTodayCash.setText(builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    @Override
    public ArrayList<BannerInfo> fetchCachedItems() {
        // Returns null, so there are no cached banner items.
        return null;
    }
    
    /**
     * Creates the fragment and attaches the given bundle as its arguments.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
