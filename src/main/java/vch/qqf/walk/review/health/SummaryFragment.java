package vch.qqf.walk.review.health;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import penguin.watermelon.daisy.pen.R;

import app.base.walk.step.StepListener;
import app.permission.request.PermissionUtils;
import app.walk.health.HealthDataStore;
import app.walk.step.sensor.SensorStepListener;
import app.walk.step.sensor.StepCountManager;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

/**
 * 健康概览：今日步数、里程、消耗和身体信息；步数变化时记入当日运动记录并检查勋章
 */
public class SummaryFragment extends BaseFragment implements StepListener {

    public TextView stepText;
    public TextView distanceText;
    public TextView caloriesText;
    public EditText heightInput;
    public EditText weightInput;
    public EditText targetInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_health_summary, container, false);
        stepText = rootView.findViewById(R.id.tv_steps);
        distanceText = rootView.findViewById(R.id.tv_distance);
        caloriesText = rootView.findViewById(R.id.tv_calories);
        heightInput = rootView.findViewById(R.id.et_height);
        weightInput = rootView.findViewById(R.id.et_weight);
        targetInput = rootView.findViewById(R.id.et_target);
        rootView.findViewById(R.id.tv_save).setOnClickListener(v -> saveHealthInfo());

        HealthInfo info = HealthDataStore.getInstance().getHealthInfo();
        if (info.isValid()) {
            heightInput.setText(String.valueOf(info.height));
            weightInput.setText(String.valueOf(info.weight));
            targetInput.setText(String.valueOf(info.sportTarget));
        }
        showSteps(StepCountManager.getInstance().getStepCount());
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        //已有运动权限时开始计步
        if (getActivity() != null && PermissionUtils.hasPermissionsNamed(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorStepListener.getInstance().register(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        showSteps(model.stepCount);
        //每步0.0005公里，每步0.005千卡
        SportModel sport = new SportModel(model.stepCount, (int) (model.stepCount * 0.005f), model.stepCount * 0.0005f, model.today);
        HealthDataStore.getInstance().addSportRecord(sport);
        HealthDataStore.getInstance().updateSteps(model.stepCount);
    }

    public final void showSteps(int steps) {
        if (stepText == null) {
            return;
        }
        stepText.setText(String.valueOf(steps));
        distanceText.setText(String.format(Locale.ENGLISH, "%.2f", steps * 0.0005));
        caloriesText.setText(String.format(Locale.ENGLISH, "%.2f", steps * 0.005));
    }

    public final void saveHealthInfo() {
        HealthInfo info = new HealthInfo();
        info.gender = HealthDataStore.getInstance().getHealthInfo().gender;
        try {
            info.height = Integer.parseInt(heightInput.getText().toString().trim());
            info.weight = Integer.parseInt(weightInput.getText().toString().trim());
            info.sportTarget = Integer.parseInt(targetInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            info.height = 0;
        }
        if (!info.isValid()) {
            Toast.makeText(getContext(), "请填写正确的身高、体重和运动目标", Toast.LENGTH_SHORT).show();
            return;
        }
        HealthDataStore.getInstance().setHealthInfo(info);
        HealthDataStore.getInstance().updateSteps(StepCountManager.getInstance().getStepCount());
        Toast.makeText(getContext(), "已保存", Toast.LENGTH_SHORT).show();
    }
}
