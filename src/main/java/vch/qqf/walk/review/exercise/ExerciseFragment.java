/*
 * Runs a timed exercise screen: the user picks a duration and an aerobic or anaerobic mode, and a
 * countdown starts from onActivityResult or the permission callback. A finish or stop saves a
 * record. Records load from MMKV as JSON on a background task and go to RecordAdapter and
 * recordsLiveData as the same list instance, which every insert or delete writes back to MMKV. The
 * LiveData observer and the step callback both recompute today's session count and calories. The
 * fragment joins the step listeners in onCreate and leaves them in onDestroy, which also cancels
 * the timer.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import penguin.watermelon.daisy.pen.R;

import app.ads.config.DateUtils2;
import app.permission.request.PermissionUtils;
import app.base.walk.step.StepListener;
import app.walk.step.sensor.SensorStepListener;
import app.walk.step.sensor.StepCountManager;

import support.core.util.tools.TimeRangeUtils;
import ads.report.AppInfo;

import app.window.util.ThreadUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class ExerciseFragment extends Fragment implements StepListener {
    /**
     * Walking calories rise in steps of 400 per 8000 steps because the division is done first. For
     * example, 12000 steps gives 12000 / 8000 = 1, so 400 calories, and 7999 steps gives 0. The
     * sum replaces totalCalories rather than adding to it, so each call must pass all of today's
     * session calories, as updateTodayStats does.
     */
    public final void updateCalories(int sportCal) {
        // 1. 运动产生的卡路里 = 走路产生 + 运动计时产生 (累加)
        int walkCal = StepCountManager.getInstance().getStepCount() / 8000 * 400;
        totalCalories = walkCal + sportCal;
        if (caloriesText != null) caloriesText.setText(String.valueOf(totalCalories));
    }

    // ===== 初始化控件与点击事件 =====
    private void initClickEvent(View rootView) {
        // 点击空白区域关闭弹窗
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.content_container), () -> hideModePopupAndKeyboard());
        // 切换运动模式按钮点击事件
        modeButton = rootView.findViewById(R.id.tv_exercise_mode);
        modeButton.setOnClickListener(this::onModeClick);
        // 切换运动状态按钮点击事件
        selectModeButton = rootView.findViewById(R.id.tv_select_mode);
        selectModeButton.setOnClickListener(this::onSelectModeClick);
        // 倒计时文本
        countDownText = rootView.findViewById(R.id.tv_count_down);
        // 自定义运动时间输入框
        minuteInput = rootView.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        // Each edit is parsed and capped before it reaches setMinutes. Because setMinutes writes
        // the text back, this watcher fires again, and the equal-value check in setMinutes ends
        // that loop. For example, typing 150 sets 120; the rewrite then parses 120, which already
        // equals minutes, so nothing more happens. Clearing the field fails the parse, and the
        // field becomes 0.
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String str = s.toString();
                    int value = Integer.parseInt(str);
                    // 安全拦截：限制最大运动时长为2小时(120分钟)
                    if (value > 120) value = 120;
                    setMinutes(value);
                } catch (Exception e) {
                    // 空字符串或非法输入时，自动设为0
                    setMinutes(0);
                }
            }
        });
        // This runs after minuteInput and countDownText are assigned, because the watcher calls
        // setMinutes, which uses both. Since minutes starts at 0, this sets 20 and shows 00:20:00.
        minuteInput.setText(String.valueOf(20));
        // 开始运动按钮点击事件
        startButton = rootView.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        // 停止运动按钮点击事件
        endButton = rootView.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        // 今日消耗卡路里
        caloriesText = rootView.findViewById(R.id.tv_calories);
        // 今日步数
        stepCountText = rootView.findViewById(R.id.tv_walk_count);
        // 今日运动次数
        exerciseCountText = rootView.findViewById(R.id.tv_exercise_count);
        // 运动记录列表
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_exercise_record);
        // The adapter is a field created with the fragment, so records loaded later land in this
        // same instance.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Only request code 256 is handled. A missing type extra reads as 0, which is the only type
     * that starts a session.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 256) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) return;
                Integer type = data.getIntExtra("type", 0);
                if (type == 0) {
                    // In the preview SDK case, the session starts at once only when the flag in
                    // MMKV shows the permission was requested before and the permission is held
                    // now. If the permission is not held, the flag is set and a request is made
                    // whose callback starts the session. If it is held but the flag was never set,
                    // control falls through to the plain start below.
                    if (AppInfo.isPreviewSdk()) {
                        //已经申请过
                        boolean hasRequest = MMKV.defaultMMKV().decodeBool(permissionKey, false);
                        boolean hasPermission = false;
                        ArrayList<String> list = new ArrayList<>();
                        list.add(Manifest.permission.ACTIVITY_RECOGNITION);
                        hasPermission = hasRequest && PermissionUtils.hasPermissionsOnActivity(getActivity(), list);
                        if (hasPermission == true) {
                            startExercise();
                            ExerciseTipsDialog.launchWithoutAuto(this, 2);
                            return;
                        } else {
                            boolean isAllGranted = PermissionUtils.hasPermissionsNamed(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION);
                            if (!isAllGranted) {
                                MMKV.defaultMMKV().encode(permissionKey, true);
                                PermissionUtils permission = PermissionUtils.with(getActivity());
                                permission.addPermissionArray(Manifest.permission.ACTIVITY_RECOGNITION);
                                permission.setTitle("健康运动权限说明");
                                permission.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                                permission.requestPermissionsWithCallback((runList, runAllGranted) -> {
                                    onPermissionGranted(runList, runAllGranted);
                                });
                                return;
                            }
                        }
                    }
                    // This is reached outside the preview SDK case, and also when the permission
                    // is held without the stored flag.
                    startExercise();
                    ExerciseTipsDialog.launchWithoutAuto(this, 2);
                }
            }
        }

    }

    /**
     * This MMKV key records that the activity recognition permission has been asked for; it is set
     * before the request is shown.
     */
    public final String permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    // ===== 运动状态 =====
    public CountDownTimer countDownTimer;
    /**
     * True from startExercise until stopExercise; it blocks duration edits, mode changes and a
     * second start.
     */
    public boolean exercising = false;
    public boolean aerobicMode = true; // true-有氧，false-无氧
    /**
     * Session length in minutes, from 0 to 120 through the input watcher; startExercise refuses 0.
     */
    public int minutes;
    /**
     * Counted once per timer tick rather than from clock time, and saved as the record's duration
     * in seconds.
     */
    public int elapsedSeconds = 0;
    /**
     * Today's session calories plus walking calories, as last computed by updateCalories.
     */
    public int totalCalories = 0;

    // ===== UI 控件 =====
    public TextView modeButton; // 运动模式
    public TextView selectModeButton; // 运动状态弹框
    public TextView countDownText; // 倒计时文本
    public EditText minuteInput; // 自定义运动时间输入框
    public TextView startButton; // 开始运动按钮
    public TextView endButton; // 停止运动按钮
    public TextView caloriesText; // 今日消耗卡路里
    public TextView stepCountText; // 今日步数
    public TextView exerciseCountText; // 今日运动次数

    // ===== 列表适配 =====
    public final RecordAdapter adapter = new RecordAdapter();

    // 运动记录列表数据
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    // ===================== 生命周期 =====================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Step callbacks can arrive before onCreateView has found the views, which is why the step
        // and stats views are null-checked.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);
        // 初始化控件点击事件监听器
        initClickEvent(rootView);
        // 观察记录数据

        observeRecords();
        return rootView;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Cancelling stops further ticks and keeps onFinish from running stopExercise after the
        // fragment is gone.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is the end-of-day time written on an earlier resume. For example, if
        // the stored value is the end of yesterday, it is less than now, so the dialog opens once
        // and the value moves to the end of today; later resumes today see a larger value and
        // skip. A value of 0 or less only stores the end of today, without the dialog.
        long clickDialog = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        long time = System.currentTimeMillis();
        if (clickDialog < time) {
            if (clickDialog > 0) {
                //显示运动弹窗
                ExerciseTipsDialog.launch(this, 0, true);
            }
            //更新今日结束时间
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfTodayMillis());
        }
    }

    // 步数变化回调
    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Today's stats are recomputed so that walking calories follow the new step count.
        updateTodayStats(recordsLiveData.getValue());
        if (stepCountText != null) {
            stepCountText.setText(String.valueOf(model.stepCount));
        }
    }
    // ===================== 业务方法 =====================

    // 设置运动时长
    public final void setMinutes(int value) {
        // This check also ends the re-entry from the text watcher, because setText below fires it
        // again.
        if (minutes == value) return; // 避免重复刷新同一个数值
        minutes = value;
        String inputStr = String.valueOf(value);
        minuteInput.setText(inputStr);
        // Puts the cursor after the rewritten text.
        minuteInput.setSelection(inputStr.length());
        // 2. 同步更新计时器展示 (把分钟拆分为时:分)
        int hour = value / 60;
        int minute = value % 60;
        if (countDownText != null) {
            // For example, 75 minutes is 1 hour and 15 minutes, shown as 01:15:00.
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minute));
        }
    }

    // 切换运动状态弹框
    public final void toggleModeHint() {
        // A tap while exercising only shows a toast and hides the popup; a tap while the popup is
        // open closes it.
        if (exercising || selectModeButton.getVisibility() == View.VISIBLE) {
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeButton.setVisibility(View.GONE);
            return;
        }
        // The popup offers the mode that is not in use, so tapping it switches to that mode.
        String mode = aerobicMode ? "无氧运动" : "有氧运动";
        selectModeButton.setText(mode);
        selectModeButton.setVisibility(View.VISIBLE);
    }

    // 切换运动状态
    public final void toggleAerobicMode() {
        // Does nothing unless the popup is showing, so only a visible popup can flip the mode.
        if (selectModeButton.getVisibility() == View.GONE) return;
        selectModeButton.setVisibility(View.GONE);
        aerobicMode = !aerobicMode;
        String mode = aerobicMode ? "有氧运动" : "无氧运动";
        modeButton.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    // 隐藏运动状态弹框并收起键盘
    public final void hideModePopupAndKeyboard() {
        selectModeButton.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // The keyboard helper is skipped when there is no live activity.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    // 启动运动
    public final void startExercise() {
        // A zero duration, as left after clearing the input, stops the start with a toast.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (exercising) return;
        exercising = true;
        // 运动中禁用输入
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Clears any leftover timer before a new one replaces the field.
        cancelTimer();
        // 按设定分钟数倒计时，每秒回调一次
        countDownTimer = new CountDownTimer(minutes * 60 * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise(); // 停止运动
            }
        }.start();
    }

    // 停止运动
    public final void stopExercise() {
        // The dialog with 1 opens before the exercising check, so it opens on every call,
        // including End taps while idle.
        ExerciseTipsDialog.launchWithoutAuto(this, 1);
        if (!exercising) return;
        exercising = false;
        // 重新启用输入
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        cancelTimer();
        // Saving runs after the timer is cancelled, so elapsedSeconds cannot change during the
        // save.
        saveRecord();
    }

    // 保存运动记录
    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobicMode);
        record.setDuration(elapsedSeconds);
        // Calories are the hourly rate for the mode times the elapsed hours, cut to an int. For
        // example, 1800 s aerobic is 0.5 * 240 = 120, and 10 s anaerobic is about 1.33, saved as
        // 1.
        int perHour = aerobicMode ? 240 : 480;
        float hours = elapsedSeconds / 3600f;
        int cal = (int) (hours * perHour);
        record.setCalories(cal);
        adapter.insertRecord(record);
    }

    // 观察记录变化，加载数据并注册步数监听
    public final void observeRecords() {
        // Returns early when an observer is already attached, so a repeat call neither observes
        // twice nor reloads. The load result goes to onRecordsLoaded, which feeds both the adapter
        // and the LiveData.
        if (recordsLiveData.hasObservers()) return;
        // 观察LiveData的变化
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);
        // 异步加载数据
        // 在后台线程加载记录
        ThreadUtils.runAsync(this::loadRecords, this::onRecordsLoaded);

        // 注册步数监听
        refreshSteps();
    }

    // 加载记录
    private List loadRecords() {
        // Reads the JSON that RecordAdapter writes; whatever fromJson returns is passed on, and
        // onRecordsLoaded ignores null.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        return QfqStringUtil.fromJson(json, type);
    }

    // 记录加载完成后
    // 处理加载到的记录
    private void onRecordsLoaded(List list) {
        // The same list goes to the adapter and to the LiveData, so later inserts and removals in
        // the adapter change the value the observer sees. postValue can be called from any thread.
        if (list != null) {
            adapter.setRecords(list);
            recordsLiveData.postValue(list);
        }
    }

    // 更新今日统计
    private void updateTodayStats(List list) {
        // Counts the records whose createTime falls within today's range, both ends included, and
        // sums their calories. Records with 0 calories still count as sessions.
        int countCal = 0;
        int count = 0;
        if (list != null && !list.isEmpty()) {
            long[] dateRange = TimeRangeUtils.getTodayRange();
            long startTime = dateRange[0];
            long endTime = dateRange[1];
            for (ExerciseRecord item : (List<ExerciseRecord>) list) {
                if (item.getCreateTime() >= startTime && item.getCreateTime() <= endTime) {
                    countCal += item.getCalories();
                    count++;
                }
            }
        }
        // 1. 运动产生的卡路里 是记录&&定时计时产生的卡路里
        updateCalories(countCal);
        if (exerciseCountText != null) exerciseCountText.setText(String.valueOf(count));
    }

    // 刷新步数
    public final void refreshSteps() {
        Context context = getContext();
        if (context == null) return;
        // The sensor step listener is registered only when the activity recognition permission is
        // held; otherwise onPermissionGranted registers it after a request.
        boolean isAllGranted = PermissionUtils.hasPermissionsNamed(context, Manifest.permission.ACTIVITY_RECOGNITION);
        if (isAllGranted)
            SensorStepListener.getInstance().register(getActivity());
    }

    // 更新倒计时显示
    public final void updateCountDownDisplay(long millisUntilFinished) {
        // Each tick adds one second to the session, so elapsedSeconds equals the tick count.
        elapsedSeconds++;
        int totalSeconds = (int) (millisUntilFinished / 1000);
        // For example, 3,725,000 ms left is 3725 s, shown as 01:02:05.
        int hour = totalSeconds / 3600;
        int minute = (totalSeconds % 3600) / 60;
        int second = totalSeconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second));
        }
    }

    // 取消计时器
    public final void cancelTimer() {
        // Nulling the field lets startExercise and onDestroy call this again without effect.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    // ===================== 控件点击事件 =====================

    // 切换模式按钮点击事件
    private void onModeClick(View v) {
        toggleModeHint();
    }

    //开始运动按钮点击事件
    private void onStartClick(View v) {
        // Only opens the tips dialog; in this class, the session start happens in onActivityResult
        // and the permission callback.
        ExerciseTipsDialog.launchWithoutAuto(this, exercising ? 2 : 0);
    }

    //结束运动按钮点击事件
    private void onEndClick(View v) {
        stopExercise();
    }

    // 权限申请回调
    private void onPermissionGranted(List runList, boolean runAllGranted) {
        // Runs the same start sequence as onActivityResult, but registers the step sensor first.
        SensorStepListener.getInstance().register(getActivity());
        startExercise();
        ExerciseTipsDialog.launchWithoutAuto(this, 2);
    }

    //修改运动时长按钮点击事件
    private void onMinuteInputClick(View v) {
        // Only shows a toast while exercising; at other times nothing extra happens.
        if (exercising == true) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            return;
        }
    }

    //切换运动状态按钮点击事件
    private void onSelectModeClick(View v) {
        toggleAerobicMode();
    }

    // ===================== 内部类：列表项 =====================
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    // ===================== 内部类：适配器 =====================
    // 内部类：适配器
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        /**
         * The same instance that is pushed to recordsLiveData and serialised to MMKV.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        // 设置数据
        public void setRecords(List<ExerciseRecord> data) {
            // A null list becomes an empty one, so getItemCount and insertRecord always have a
            // list.
            records = data != null ? data : new ArrayList<>();
            notifyDataSetChanged();
        }

        // 插入记录
        public final void insertRecord(ExerciseRecord r) {
            records.add(0, r); // 新记录放在列表最前
            notifyItemInserted(0); // 通知列表插入了新项
            recordsLiveData.setValue(records); // 通知LiveData数据更新了
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records)); // 保存到本地
        }

        // 移除记录
        public final void removeRecord(int pos) {
            // remove(int) returns the removed element and throws for a position outside the list.
            ExerciseRecord removed = records.remove(pos);
            if (removed != null) {
                notifyItemRemoved(pos);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int ignoredViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int pos) {
            ExerciseRecord record = records.get(pos);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // Picks the duration text by range, cut down by integer division. For example, 45
            // gives 45 seconds, 125 gives about 2 minutes, and 3700 gives about 1 hour.
            int sec = record.getDuration();
            String durationStr;
            if (sec < 60) {
                durationStr = sec + "秒";
            } else if (sec < 3600) {
                durationStr = "约" + sec / 60 + "分钟";
            } else {
                durationStr = "约" + sec / 3600 + "小时";
            }
            holder.durationText.setText(durationStr);
            // Zero or negative calories are shown as less than 1.
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            holder.deleteButton.setOnClickListener(v -> {
                // The position is read at click time, because inserts at the top and removals
                // shift rows after binding.
                int adapterPosition = holder.getAdapterPosition();
                // 已移除的列表项不再处理点击
                if (adapterPosition == RecyclerView.NO_POSITION) return;
                removeRecord(adapterPosition);
            });
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }
}
