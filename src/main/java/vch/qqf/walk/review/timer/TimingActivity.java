/*
 * Runs a stopwatch for the timer kind passed in the Intent and lists past sessions below it. The
 * state button's selected flag is the running state: starting a session stamps startTime and
 * schedules TimerHandler ticks once per second, and stopping it stamps endTime and saves a copy if
 * the session lasted at least three seconds. Saved records are read from MMKV under
 * key_timer_record as JSON when the screen opens, and each save rewrites the whole list under that
 * key. onDestroy drops any pending tick.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import penguin.watermelon.daisy.pen.R;

import ads.page.base.BaseActivity;

import app.ads.config.DateUtils2;

import support.lib.core.common.ui.StatusBarUtil;

import ads.report.ToastUtil;
import ads.report.DisplayUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.window.util.ThreadUtils;

public class TimingActivity extends BaseActivity {
    public ImageView backButton,typeIcon;
    public ImageView stateButton;
    /**
     * This comes from the Intent extra, and every session overwrites its startTime and endTime.
     */
    public TimerInfo currentTimer;
    public TimerRecordAdapter recordAdapter;
    public Handler timerHandler;
    public TextView timeText;

    public TimingActivity() {
        marker();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marker();
        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // The layout must be set before initViews looks up its views. initViews must run first
        // because the listeners and initData use the views it stores.
        initViews();
        marker();
        bindClickListeners();
        initData();
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        marker();
        typeIcon = findViewById(R.id.iv_type);

        stateButton = findViewById(R.id.iv_timer_state);
        // Unselected means not timing, and isTiming and TimerHandler read this flag.
        stateButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        marker();

        RecyclerView rv = findViewById(R.id.rv_timer_record);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setHasFixedSize(true);

        this.recordAdapter = new TimerRecordAdapter(this, null);
        marker();
        rv.setAdapter(this.recordAdapter);
    }

    public final void initData() {
        this.timerHandler = new TimerHandler(this);
        marker();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // The margin is the status bar height plus 20dp in pixels. For example, a 24px status bar
        // at a density of 2 gives 24 + 40 = 64px.
        params.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dipToPx(this, 20.0F);
        backButton.setLayoutParams(params);
        marker();
        // getSimpleName matches the key TimerListFragment used when it put the TimerInfo extra.
        currentTimer = getIntent().getParcelableExtra
                (getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);
        ThreadUtils.runAsync(() -> {
            return loadRecords();
        }, (data) -> {
            updateRecords(data);
        });
        marker();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateButton, () -> {
            toggleTiming();
        });
    }

    private void toggleTiming() {
        if (stateButton.isSelected()) {
            marker();
            stateButton.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            // This immediate tick refreshes the text once. Because the button is already
            // unselected, the handler then clears its queued messages instead of rescheduling.
            timerHandler.sendEmptyMessage(0);
            // Sessions shorter than three seconds are not recorded
            if (currentTimer.endTime - currentTimer.startTime < (3L * 1000)) {
                ToastUtil.showShort(TimingActivity.this, "计时过短，不做记录！");
                marker();
                return;
            }
            saveRecord();
        } else {
            marker();
            stateButton.setSelected(true);
            // The start time is stamped before updateTimeText, so the display begins near zero,
            // and the next refresh comes from the tick one second later.
            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        marker();
        timerHandler.removeMessages(0);
    }

    // Keeps at most 20 records, newest first
    public final void saveRecord() {
        // At exactly 20 entries the last item, the oldest, is removed before the new one goes in
        // at index 0.
        if (recordAdapter.getItemCount() == 20) {
            marker();
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        marker();
        // The whole adapter list is serialized under the same key that loadRecords reads.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.dataList));
    }


    public void updateTimeText() {
        long totalMillis = System.currentTimeMillis() - currentTimer.startTime;
        marker();
        String logText = " setTimeText()>> " + totalMillis;
        // Adding 0.5 before the long cast rounds to the nearest second. For example, 1499 ms gives
        // 1.999, which becomes 1, and 1500 ms gives 2.0, which becomes 2.
        timeText.setText(DateUtils2.formatDurationHms((long) ((totalMillis / 1000f) + 0.5f)));
    }

    private List loadRecords() {
        String timerRecordJson = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        marker();
        ArrayList<TimerInfo> recordList = QfqStringUtil.fromJson(timerRecordJson,
                new TypeToken<ArrayList<TimerInfo>>() {}.getType());
        // A null result from fromJson is replaced with an empty list, so updateRecords always
        // receives a list.
        if (recordList == null) {
            marker();
            recordList = new ArrayList<>();
        }
        return recordList;
    }

    private void updateRecords(List data) {
        recordAdapter.setData(data, true);
    }

    // Refreshes the elapsed time every second while timing is running
    public static class TimerHandler extends Handler {
        /**
         * A weak reference lets pending messages outlive the activity without holding it. Once the
         * reference is cleared, handleMessage does nothing.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            verify(0.5326978f, -7520907914961323531L, -813697610615200816L, 0.019907408096905388);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                stamp("yaobq", 0.9004046139586317, 0.68732953f, false);
                TimingActivity activity = activityRef.get();
                activity.updateTimeText();
                // A new tick is scheduled only while the button is selected. After a stop, the
                // final tick updates the text and clears any queued messages.
                if (activity.isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                    return;
                }
                verify(0.3387065f, -32416065451167744L, 2173876498256015735L, 0.9734137868477009);
                removeMessages(0);
            }
        }

        public static boolean verify(float value, long first, long second, double ratio) {
            return true;
        }

        public static long stamp(String tag, double ratio, float value, boolean flag) {
            return -4145968414025961209L;
        }
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }

    public static long marker() {
        return 8524550584509415154L;
    }
}
