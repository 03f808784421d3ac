/*
 * Tracks today's step count, persists it and notifies listeners. Sensor totals arrive through
 * updateSteps, which first adds the day's persisted virtual steps and resets state when the date
 * changes. initStepCache2 then compares the total with a preferences record shaped
 * "{date}_{raw}_{steps}". It derives today's steps from the rise in the raw total and keeps
 * todaySteps from falling. When anything changed, it publishes the count and rewrites the record.
 * refreshStepCount feeds in an external step count through the same method instead of a raw total.
 * publishStepCount updates the shared stepModel, notifies listeners, drops those asking for
 * removal, and stores the count in MMKV under "step_count:" plus the date.
 */
package app.walk.step.sensor;

import brarifen.res.ids.SdkApplication;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.ads.config.DateUtils2;
import app.base.walk.step.StepListener;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数管理
 * **/
public class StepCountManager {

    public static volatile StepCountManager instance;
    public final String tag = StepCountManager.class.getSimpleName();
    public String currentDate = "";
    /**
     * Only grows within a day; it is reset to 0 when the date changes.
     */
    public int todaySteps;

    /**
     * The last raw total, with virtual steps already included, used as the baseline for the next
     * reading.
     */
    public long lastSensorSteps;//传感器步数
    /**
     * Guards the read-modify-write of the preferences record in initStepCache2 and
     * refreshStepCount.
     */
    public final Object lock = new Object();
    /**
     * A single model instance shared by every listener and changed in place by publishStepCount.
     */
    public final StepCountChangeModel stepModel;
    public final ArrayList<StepListener> listeners;

    public StepCountManager() {
        //初始化
        stepModel = new StepCountChangeModel();
        listeners = new ArrayList<>();

        // Starting with today's date keeps the first updateSteps of the day from counting as a
        // date change.
        currentDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    public StepCountChangeModel virtualModel;

    /**
     * 获取当前日期的虚拟步数
     */
    public StepCountChangeModel getVirtualModel(String today){
        // Loads from MMKV only once. It is replaced by a zero model for today when nothing decodes
        // or the stored day differs. A fresh model is not saved until addVirtualSteps runs.
        if (virtualModel==null) {
            String mainContent = MMKV.defaultMMKV().decodeString("virtual_step_count");

            virtualModel = QfqStringUtil.fromJson(mainContent, StepCountChangeModel.class);

            if (virtualModel == null || !TextUtils.equals(today, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today,virtualModel.today)) {
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }

        return virtualModel;
    }

    public int getStepCount() {
        return stepModel.stepCount;
    }

    /**
     * 增加虚拟步数
     */
    public void addVirtualSteps(String today, int steps){
        StepCountChangeModel virtualModel = getVirtualModel(today);
        // lastSensorSteps already contains the old virtual total. Subtracting it recovers the
        // plain sensor value, and updateSteps then adds the new virtual total back.
        long lastSensorSteps = this.lastSensorSteps;
        int lastVirtualSteps = virtualModel.stepCount;

        virtualModel.stepCount += steps;

        MMKV.defaultMMKV().encode("virtual_step_count",QfqStringUtil.toJson(virtualModel));

        // For example, with lastSensorSteps 1500 of which 300 are virtual, adding 200 passes 1200.
        // updateSteps turns this into 1700, a rise of 200, so today's count grows by 200 when a
        // stored record exists.
        updateSteps(SdkApplication.instance, lastSensorSteps - lastVirtualSteps);

    }

    public int getSavedStepCount() {
        // Reads the value publishStepCount wrote for currentDate; it returns MMKV's default when
        // nothing was stored.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /**
     * 是否有本地步数记录
     */
    public boolean hasCachedStepInfo(Context context) {
        String stepInfo = QfqPreferencesUtil.getString(context, "step_count_info","");
        return !TextUtils.isEmpty(stepInfo);
    }

    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        // A new listener gets the current model at once, but only if something has been published
        // already.
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepCountChanged(stepModel);
        }
    }

    public synchronized void removeListener(StepListener listener) {
        if(listener == null){
            return;
        }
        listeners.remove(listener);
    }

    /**
     * 更新步数
     * @param context
     * @param rawSteps  步数
     * @return int  页面首页显示的步数
     */
    public int updateSteps(Context context, long rawSteps){
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        rawSteps += getVirtualModel(today).stepCount;

        //隔日重置
        if (!today.equals(currentDate)) {
            lastSensorSteps = 0L;
            todaySteps = 0;
            currentDate = today;
        }

        // A step of 0 selects the sensor path in initStepCache2.
        initStepCache2(context, currentDate, 0, rawSteps);
        return todaySteps;
    }

    /**
     * 加载步数缓存
     */
    public final void initStepCache2(Context context, String today, int step, long rawSteps){
        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }

        synchronized (lock){

            //历史存储的步数
            String stepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");

            long oldTotalStep = 0L;
            int oldOtherStep = 0;//今日步数

            String prefix = today + "_";
            //解析历史存储的步数信息 格式为 {日期}_{传感器步数}_{今日步数}
            if (stepInfo.startsWith(prefix)) {
                String[] infoArr = stepInfo.replace(prefix, "").split("_");

                if (infoArr.length > 0) {
                    oldTotalStep = Integer.parseInt(infoArr[0]);
                }
                if (infoArr.length > 1) {
                    oldOtherStep = Integer.parseInt(infoArr[1]);
                }
            }

            // This is the external-count path from refreshStepCount. A count above the stored one
            // moves the raw baseline by the same amount; a lower or equal count keeps the stored
            // count. For example, record "_1000_200" and step 250 give raw 1050; step 150 gives
            // step 200 and raw 1000.
            if (step != 0) {
                //步数增量
                int increase = step - oldOtherStep;

                if (increase > 0) {
                    if (oldTotalStep != 0) {
                        oldTotalStep += increase;
                    }
                } else {
                    step = oldOtherStep;
                }

                rawSteps = oldTotalStep;
            }else if (rawSteps != 0) {
                step = oldOtherStep;
                if (oldTotalStep != 0 && rawSteps > oldTotalStep) {
                    step += rawSteps - oldTotalStep;
                }
            } else {
                step = oldOtherStep;
                rawSteps = oldTotalStep;
            }

            // The comparison is made before the fields are updated, so any difference in either
            // value triggers a publish and a save.
            boolean needRefresh = !(step == todaySteps && rawSteps == lastSensorSteps);

            // A smaller computed step never lowers todaySteps.
            if (step > todaySteps) {
                todaySteps = step;
            }
            if (rawSteps != lastSensorSteps) {
                lastSensorSteps = rawSteps;
            }

            if (needRefresh) {
                publishStepCount(todaySteps, today);

                // Saved as date, raw baseline and today's steps, e.g. "_5120_420" after the date.
                QfqPreferencesUtil.putString(context, "step_count_info",prefix + lastSensorSteps + "_" + todaySteps);
            }
        }
    }

    public int refreshStepCount(Context context, String date, int stepCount) {
        synchronized (lock) {
            // A different date clears the counters before the record is read. currentDate is only
            // switched after initStepCache2 has run.
            if (!date.equals(currentDate)) {
                lastSensorSteps = 0L;
                todaySteps = 0;
            }
            initStepCache2(context, date, stepCount, 0L);
            currentDate = date;
        }
        return todaySteps;
    }

    public void publishStepCount(int stepCount, String today) {
        stepModel.stepCount = stepCount;
        stepModel.today = today;
        // The iterator is used so listeners whose shouldRemove returns true can be dropped during
        // the loop.
        synchronized (listeners) {
            Iterator<StepListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepListener listener = iterator.next();
                listener.onStepCountChanged(stepModel);
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
            }
        }
        // Stored per day, so getSavedStepCount can read today's value back.
        MMKV.defaultMMKV().encode("step_count:" + today, stepModel.stepCount);
    }
}
