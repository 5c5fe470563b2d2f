// Stand-in for App Inventor's OrientationSensor component: only the members this app's screens use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor implements Component, SensorEventListener {
    private final Form form;
    private final SensorManager sensors;
    /**
     * Starts false, so nothing is heard until Enabled(true); App Inventor's sensor is enabled by
     * default and listens from the start.
     */
    private boolean enabled;
    private float[] gravity;
    private float[] magneticField;

    public OrientationSensor(ComponentContainer container) {
        form = container.$form();
        sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // Listens to the accelerometer and the magnetic field sensor while enabled.
    public void Enabled(boolean enabled) {
        if (enabled == this.enabled) {
            return;
        }
        // Listening goes on while the screen is paused; App Inventor's sensor stops on pause and
        // listens again when the screen resumes.
        this.enabled = enabled;
        if (enabled) {
            listen(Sensor.TYPE_ACCELEROMETER);
            listen(Sensor.TYPE_MAGNETIC_FIELD);
        } else {
            sensors.unregisterListener(this);
            gravity = null;
            magneticField = null;
        }
    }

    private void listen(int type) {
        Sensor sensor = sensors.getDefaultSensor(type);
        if (sensor != null) {
            sensors.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    // Once both sensors have reported, each change fires OrientationChanged(azimuth, pitch, roll)
    // in degrees, the azimuth from 0 to 360.
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticField = event.values.clone();
        }
        float[] rotation = new float[9];
        if (gravity == null || magneticField == null
                || !SensorManager.getRotationMatrix(rotation, null, gravity, magneticField)) {
            return;
        }
        float[] angles = SensorManager.getOrientation(rotation, new float[3]);
        float azimuth = (float) ((Math.toDegrees(angles[0]) + 360) % 360);
        EventDispatcher.dispatchEvent(this, "OrientationChanged", azimuth,
                (float) Math.toDegrees(angles[1]), (float) Math.toDegrees(angles[2]));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
