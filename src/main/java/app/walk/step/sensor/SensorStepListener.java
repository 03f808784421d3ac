/*
 * Feeds the device's step counter sensor into StepCountManager through one shared listener
 * instance. register looks up the sensor service and the step counter, keeps the given context and
 * subscribes. Each event then passes the sensor's running total, with that stored context, to
 * updateSteps. register does nothing while a sensor manager is held, so unregister must run before
 * registering again.
 */
package app.walk.step.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 传感器步数监听
 * **/
public class SensorStepListener implements SensorEventListener {

    public SensorManager sensorManager;
    public Sensor stepSensor;

    public Context context;

    /**
     * Created lazily by getInstance with a double check inside a class-level lock.
     */
    public static SensorStepListener instance;

    public static SensorStepListener getInstance() {
        if (instance == null) {
            synchronized (SensorStepListener.class) {
                if (instance == null) {
                    instance = new SensorStepListener();
                }
            }
        }
        return instance;
    }

    /**
     * 传感器步数
     * **/
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only step counter events are handled; events with a null sensor or another type are
        // ignored.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports a running total since the last device reboot, not the steps
            // since the last event.
            long rawStepCount = (long) event.values[0];
            StepCountManager.getInstance().updateSteps(context, rawStepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing the manager lets a later register subscribe again.
        sensorManager = null;
    }

    public void register(Context context) {
        if (sensorManager == null) {
            this.context = context;
            //启动传感器监听
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME sets the rate at which readings are requested.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

}
