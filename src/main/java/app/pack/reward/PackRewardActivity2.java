package app.pack.reward;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import ads.bidding.ecpm.CallbackManager;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.sdk.api.BannerAdLoader;
import app.ads.model.AdConfig;
import app.device.AdSourceSelector;
import app.device.ChannelHandlerFactory;
import app.device.DeviceInfoBuilder;
import app.device.DisplayUtil;
import app.device.SystemInfo;

/**
 * 红包弹窗页面基类：标题、广告容器（经广告层展示 banner）、关闭按钮。
 * 子类给出布局，并在 initViews 中绑定 titleView / adContainer / closeIcon。
 */
public abstract class PackRewardActivity2 extends AppCompatActivity implements View.OnClickListener {
    /** 打开页面时传入的 AdConfig（Serializable） */
    public static final String EXTRA_REWARD_INFO = "rewardInfo";

    public AdConfig rewardInfo;
    public TextView titleView;
    public ViewGroup adContainer;
    public View closeIcon;
    public BannerAdLoader adLoader;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardInfo = (AdConfig) getIntent().getSerializableExtra(EXTRA_REWARD_INFO);
        setContentView(getLayoutId());
        initViews();
        initListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroyBanner();
        }
    }

    /**
     * 设置标题并在广告容器中加载 banner
     *
     * @param ratio   广告宽高比
     * @param widthDp 广告宽度(dp)
     */
    public void setupTitleAndAd(float ratio, int widthDp) {
        if (rewardInfo == null) {
            return;
        }
        if (!SystemInfo.isEmptyString(rewardInfo.title)) {
            titleView.setText(rewardInfo.title);
        }
        if (adContainer == null || SystemInfo.isEmptyString(rewardInfo.adCode)) {
            return;
        }
        int width = DisplayUtil.dpToPx(this, widthDp);
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(rewardInfo.adCode)
                .adViewAcceptedSize(width, (int) (width / ratio))
                .build();
        AdSlotInfo slot = AdSourceSelector.selectAd(request.getAdCode(), 0);
        if (slot == null || SystemInfo.isEmptyString(slot.getAdId())) {
            return;
        }
        adLoader = ChannelHandlerFactory.createHandler(slot, request, this);
        if (adLoader == null) {
            return;
        }
        adLoader.loadBanner(adContainer, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onError(int code, String msg) {
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdShow() {
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /** 关闭按钮回传 closeButton.data，其余（打开按钮）回传 topButtonInfo.data，然后关闭页面 */
    @Override
    public void onClick(View v) {
        String result = null;
        if (rewardInfo != null) {
            if (v == closeIcon) {
                result = rewardInfo.closeButton != null ? rewardInfo.closeButton.data : null;
            } else if (rewardInfo.topButtonInfo != null) {
                result = rewardInfo.topButtonInfo.data;
            }
            if (!SystemInfo.isEmptyString(result) && !SystemInfo.isEmptyString(rewardInfo.fromUrl)) {
                CallbackManager.getInstance().dispatchResult(DeviceInfoBuilder.sha1Hex(rewardInfo.fromUrl), result);
            }
        }
        finish();
    }

    public void setVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        icon.setBounds(0, DisplayUtil.dpToPx(this, 1), DisplayUtil.dpToPx(this, 16), DisplayUtil.dpToPx(this, 16));
        textView.setCompoundDrawables(icon, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtil.dpToPx(this, 8));
    }
}
