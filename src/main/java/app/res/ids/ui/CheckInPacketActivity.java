/*
 * Shows a check-in reward popup built from the current check-in config, then plays a rewarded
 * interstitial video, either by itself 1.5 seconds after opening or when the open button is
 * tapped. If the video succeeds, it posts a check-in reward request and opens a full-screen reward
 * page with the coins the server returns. onCreate closes the activity at once when no config has
 * been loaded. Both triggers go through the same throttled entry, and startAdFlow clears pending
 * handler callbacks so a tap cancels the delayed auto-start. A failed ad response closes the
 * activity, and so does the end of the reward request.
 */
package app.res.ids.ui;

import app.res.ids.R;
import app.account.CheckinConfig;
import ad.loader.AdLauncher;
import app.http.HttpRequest;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ads.bridge.AdHelper;

import app.StringDecoder;
import app.ad.feed.AdCallback;
import app.ad.feed.AdRequest;
import app.ad.feed.DialogParams;
import app.coin.AccountUtil;
import app.coin.CoinViewModel;
import ads.report.ActivityHelper;
import ads.report.EventTracker;
import ads.report.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    public Handler handler = new Handler();
    /**
     * Static, so it is shared by every instance; it is set back to false after each ad response,
     * whether or not the ad succeeded.
     */
    public static boolean isRequesting;
    
    @Override
    public void finish() {
        super.finish();
        // 关闭时不使用系统的过场动画
        overridePendingTransition(0, 0);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate runs.
        ActivityHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_qfq_check_in_packet);
        
        // This relies on the config already being loaded in CoinViewModel; without it the popup
        // closes before any ad logic runs.
        CheckinConfig data = CoinViewModel.getInstance().getPermissionLiveData().getValue();
        if (data == null) {
            finish();
            return;
        }
        
        SpannableStringBuilder str = new SpannableStringBuilder();
        int checkinKeepDays = data.getCheckinKeepDays();
        // End index (exclusive) of the enlarged text span, which always starts at index 2; the
        // default of 3 enlarges a single character.
        int end = 3;
        if (checkinKeepDays == 4) {
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For seven kept days the span covers indices 2 and 3.
            end = 4;
        } else if (data.getCheckinCoinList() != null
                && data.getCheckinCoinList().size() == 7) {
            try {
                // The coin list is indexed by the number of kept days, so for example 2 days picks
                // element 2; a value of 7 or more, or a negative one, throws and falls through to
                // the catch branch.
                String coin = data.getCheckinCoinList().get(checkinKeepDays).toString();
                str.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The span then covers exactly coin.length() characters from index 2; for a coin
                // text of "100", end is 5.
                end = coin.length() + 2;
            } catch (Exception e) {
                str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Enlarges the chosen range to 1.8 times the size; the built text must be at least end
        // characters long or setSpan throws.
        str.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(str);
        
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        
        // 页面加载完成1.5秒后自动触发看视频逻辑
        handler.postDelayed(() -> {
            startAdFlowThrottled();
        }, 1500);
        
        // The tracker is only preloaded when it reports that it is not ready.
        if (!EventTracker.isReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            EventTracker.preloadDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        TextView tvTitle = findViewById(R.id.tv_title);
        // Title and tips are stored Base64-encoded in string resources and decoded here.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }
    
    private void onOpenClick(View view) {
        startAdFlowThrottled();
    }
    
    @Override
    public void onDestroy() {
        // Removing every callback stops the delayed auto-start from firing after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    
    /**
     * 激励视频
     */
    public final void startAdFlowThrottled() {
        // The auto-start and every tap pass through here with the same open view and a 2000 ms
        // window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::startAdFlow, 2000);
    }
    
    private void startAdFlow() {
        // Cancels the pending 1.5 s auto-start when a tap reaches this point first, so the video
        // is not requested twice.
        handler.removeCallbacksAndMessages(null);
        
        AdRequest adRequest = new AdRequest();
        adRequest.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The video is requested as not skippable.
        adRequest.setSkippable(false);
        AdLauncher.requestInterstitialVideo(this, adRequest, new AdCallback() {
            @Override
            public void onVideoShow() {
                // Refreshes the tracker only if it has no ad ready when the video starts showing.
                if (!EventTracker.hasAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    EventTracker.refreshDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            
            @Override
            public void onResponse(boolean success, String reqItemId) {
                if (success) {
                    // 请求金币奖励
                    requestReward(reqItemId);
                } else {
                    finish();
                }
                isRequesting = false;
            }
        });
    }
    
    public final void requestReward(final String reqItemId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqItemId;
        
        // Posts to the check-in path with a fixed parameter of 1; the three extra parameters,
        // including 4 and AdHelper.toDisplayUnit(4), are sent only when the ad returned a
        // non-empty item id.
        HttpRequest httpRequest = HttpRequest.post2(AccountUtil.buildCheckinPath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(reqItemId)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reqItemId);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.toDisplayUnit(4));
        }
        
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // A null body gets a short toast instead of the reward page.
                if (object != null) {
                    // optInt gives 0 when the field is missing, and sendStatistics then leaves the
                    // coin parameter out.
                    int coin = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    
                    sendStatistics(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    
                    DialogParams params = new DialogParams();
                    params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setCoins(coin);
                    params.setContent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The message is formatted with the current coin and cash values held in
                    // CoinViewModel.
                    params.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    params.setShowClose(true);
                    
                    params.setFullscreen(true);
                    AdLauncher.openAdPage(CheckInPacketActivity.this, "", params, null);
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            
            @Override
            public void onError(int errorCode, String msg, String errorResp) {
                super.onError(errorCode, msg, errorResp);
                // Shows the server message, or a fixed fallback text when the message is empty.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }
            
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the popup once the request finishes, on success and on error alike.
                finish();
            }
        });
    }
    
    /**
     * Sends one statistics event; the coin value is attached only when it is non-zero, and the
     * trait only when it is non-empty.
     */
    public final void sendStatistics(int rangeCoin, String trait) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rangeCoin != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rangeCoin);
        }
        if (!QfqStringUtil.isStringEmpty(trait)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), trait);
        }
        statistics.send();
    }
}
