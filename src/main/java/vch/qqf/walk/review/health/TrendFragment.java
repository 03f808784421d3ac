package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import penguin.watermelon.daisy.pen.R;

import app.ads.config.DateUtils2;
import app.base.walk.step.StepListener;
import app.model.ItemInfo;
import app.walk.health.HealthDataStore;
import app.walk.step.sensor.StepCountManager;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 近七天趋势：步数、里程、消耗三张周统计卡（数据为每天的步数，卡片自行换算）
 */
public class TrendFragment extends BaseFragment implements StepListener {

    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_health_trend, container, false);
        stepsCard = rootView.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        milesCard = rootView.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = rootView.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        StepCountManager.getInstance().addListener(this);
        refresh();
    }

    @Override
    public void onPause() {
        StepCountManager.getInstance().removeListener(this);
        super.onPause();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        refresh();
    }

    public final void refresh() {
        if (stepsCard == null) {
            return;
        }
        List<ItemInfo> data = getWeekData();
        stepsCard.setData(data);
        milesCard.setData(data);
        energyCard.setData(data);
    }

    /**
     * 最近七天（最后一天为今天）每天的步数，今天取记录与计步器中较大的值
     */
    public final List<ItemInfo> getWeekData() {
        HealthDataStore store = HealthDataStore.getInstance();
        List<SportModel> records;
        //saveSport 在子线程中持锁修改记录
        synchronized (store) {
            records = new ArrayList<>(store.getSportRecords());
        }
        StepCountChangeModel todayModel = StepCountManager.getInstance().stepModel;
        List<ItemInfo> data = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int steps = 0;
            for (SportModel record : records) {
                if (date.equals(record.date)) {
                    steps = record.stepCount;
                }
            }
            if (date.equals(todayModel.today)) {
                steps = Math.max(steps, todayModel.stepCount);
            }
            data.add(new ItemInfo(steps, DateUtils2.formatDate(calendar.getTime(), "MM/dd"), date));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return data;
    }
}
