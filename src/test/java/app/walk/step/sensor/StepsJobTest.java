package app.walk.step.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.Collections;
import java.util.Date;

import app.ads.config.DateUtils2;
import app.permission.request.PermissionRequestFragment;
import app.walk.WebLauncher;
import app.walk.bridge.WalkJsBridge;
import app.walk.health.HealthDataStore;
import brarifen.res.ids.BaseMainActivity;
import penguin.watermelon.daisy.pen.R;
import penguin.watermelon.daisy.pen.host.AppHost;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.health.TrendFragment;

/** The step counter's events raise today's steps, which the walk page's bridge, the week card and the exercise page show; the exercise page adds today's recorded calories. */
@RunWith(RobolectricTestRunner.class)
public class StepsJobTest {

    @Before
    public void freshSingletons() {
        StepCountManager.instance = null;
        SensorStepListener.instance = null;
        HealthDataStore.instance = null;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static android.webkit.WebView findWebView(View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static void step(float counterValue) {
        SensorManager manager = SensorStepListener.getInstance().sensorManager;
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{counterValue}).setTimestamp(System.nanoTime()).build());
    }

    @Test
    public void counterStepsReachThePageTheWeekCardAndAnExerciseRecord() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        // The main screen with the trend and exercise tabs; the walk page, as WebLauncher opens it from there.
        AppHost host = new AppHost();
        BaseMainActivity main = (BaseMainActivity) host.openMainScreen("{\"list\":["
                + "{\"name\":\"native_health_trend\",\"title\":\"Trend\"},"
                + "{\"name\":\"native_review_exercise\",\"title\":\"Exercise\"}]}");
        WebLauncher.getInstance().openWebPage(main);
        WalkWebActivity page = (WalkWebActivity) host.run();
        shadowOf((SensorManager) page.getSystemService(Context.SENSOR_SERVICE))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        WalkJsBridge bridge = (WalkJsBridge) shadowOf(findWebView(page.getWindow().getDecorView()))
                .getJavascriptInterface("DRQFQNative");
        assertNotNull(bridge);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        idle(100);

        // The counter reports its total since boot; the first value is the day's base, the next one counts.
        step(1000);
        step(1250);
        assertEquals(250, StepCountManager.getInstance().getStepCount());
        assertEquals(250, bridge.getStepCount(today));

        // Back on the main screen, the week card of the trend tab draws today's steps as its last bar.
        page.finish();
        host.run();
        TrendFragment trend = (TrendFragment) main.getCurrentModule().getFragment();
        step(1850);
        assertTrue(trend.stepsCard.tvDesc.getText().toString().contains("总步数：850步"));
        assertEquals(850 / 12000f, trend.stepsCard.columnV7.mPercent, 1e-6);

        // The exercise page shows the steps; an exercise started and ended is kept as a record.
        AppHost.clickTab(main, "Exercise");
        idle(100);
        ExerciseFragment exercise = (ExerciseFragment) main.getCurrentModule().getFragment();
        step(1900);
        assertEquals("900", ((TextView) exercise.getView().findViewById(R.id.tv_walk_count)).getText().toString());
        exercise.getView().findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult tips = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("vch.qqf.walk.review.exercise.ExerciseTipsDialog", tips.intent.getComponent().getClassName());
        shadowOf(main).receiveResult(tips.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        assertTrue(exercise.exercising);
        idle(5000);
        exercise.getView().findViewById(R.id.tv_exercise_end).performClick();
        String kept = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        assertNotNull(kept);
        assertTrue(kept, exercise.adapter.records.get(0).getDuration() >= 4);
        assertEquals(1, exercise.adapter.getItemCount());
        assertEquals("1", ((TextView) exercise.getView().findViewById(R.id.tv_exercise_count)).getText().toString());
    }

    @Test
    public void theExercisePageKeepsTodaysRecordedCaloriesWhenTheStepsChange() throws Exception {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setCalories(60);
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(Collections.singletonList(record)));

        BaseMainActivity main = (BaseMainActivity) new AppHost().openMainScreen(
                "{\"list\":[{\"name\":\"native_review_exercise\",\"title\":\"Exercise\"}]}");
        ExerciseFragment exercise = (ExerciseFragment) main.getCurrentModule().getFragment();
        TextView calories = exercise.caloriesText;
        for (int i = 0; i < 100 && !"60".equals(calories.getText().toString()); i++) {
            Thread.sleep(10); // the records load on a background thread
            idle(10);
        }
        assertEquals("60", calories.getText().toString());

        StepCountManager.getInstance().updateSteps(main, 1000);
        StepCountManager.getInstance().updateSteps(main, 1100);
        assertEquals("60", calories.getText().toString());
    }

    @Test
    public void aPermissionAnswerAfterTheWalkPageIsRecreatedStartsTheStepCounting() {
        BaseMainActivity main = (BaseMainActivity) new AppHost().openMainScreen(
                "{\"list\":[{\"name\":\"native_health_trend\",\"title\":\"Trend\"}]}");
        WebLauncher.getInstance().openWebPage(main);
        ActivityController<WalkWebActivity> controller =
                Robolectric.buildActivity(WalkWebActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        ShadowWebView page = shadowOf(findWebView(controller.get().getWindow().getDecorView()));
        ((WalkJsBridge) page.getJavascriptInterface("DRQFQNative")).requestWalkPermission("onWalkPermission");
        idle(100);

        // The page is recreated (a rotation) while the system asks; then the user's answer arrives.
        controller.recreate();
        android.app.Fragment asking = controller.get().getFragmentManager()
                .findFragmentByTag(PermissionRequestFragment.class.getName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        asking.onRequestPermissionsResult(PermissionRequestFragment.REQUEST_CODE,
                new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{PackageManager.PERMISSION_GRANTED});
        idle(100);
        assertNotNull(SensorStepListener.getInstance().sensorManager); // the grant starts the step counting
        assertNull(controller.get().getFragmentManager().findFragmentByTag(PermissionRequestFragment.class.getName()));
    }
}
