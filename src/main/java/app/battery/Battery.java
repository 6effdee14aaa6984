/*
 * Mutable holder for battery readings, with getters that format those readings for display. The
 * constructor fills in defaults, and the setters then replace them one field at a time. Several
 * setters and getStatusText also call checkFault or calcFactor, which ignore their arguments,
 * return fixed values, and whose results go unused.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池信息
 */
public class Battery {

    public static int UNKNOWN_CODE = 6;

    public static int LOW_TEMP_CODE;

    static {
        // LOW_TEMP_CODE gets 7 during class initialization; like UNKNOWN_CODE it is public and
        // non-final.
        calcFactor(-518149973, true);
        LOW_TEMP_CODE = 7;
    }

    private int capacity;

    private int cycles;

    private String chemistry;

    private int voltageMv;

    private double current;

    private int status;

    private int level;

    private int temperature;

    private float scale;

    public Battery() {
        status = BatteryManager.BATTERY_HEALTH_GOOD;
        // Temperature is held in tenths of a degree, so 275 displays as 27.5℃.
        temperature = 275;
        // Voltage is held in millivolts; 4236 displays as 4.24v with a dot decimal separator.
        voltageMv = 4236;
        calcFactor(-1949739983, true);
        chemistry = "Li-ion";
        this.level = 1;
        scale = 1f;

        // capacity stays -1 until setCapacity is called, and getCapacityText then shows -1mAh.
        capacity = -1;
    }

    public void setVoltageMv(int voltageMv) {
        this.voltageMv = voltageMv;
        calcFactor(701107597, true);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        checkFault(true, true, true);
    }

    public void setStatus(int status) {
        this.status = status;
        checkFault(true, true, true);
    }

    public void setChemistry(String chemistry) {
        this.chemistry = chemistry;
        checkFault(false, true, true);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setScale(float scale) {
        this.scale = scale;
        calcFactor(-1090579003, true);
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void setCycles(int cycles) {
        this.cycles = cycles;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getLevel() {
        return level;
    }

    public float getScale() {
        return scale;
    }

    public double getCurrent() {
        return current;
    }

    public int getCycles() {
        return cycles;
    }

    public int getVoltageMv() {
        return voltageMv;
    }

    public int getStatus() {
        return status;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getVoltageText() {
        // The float division keeps the fraction, so 3800 gives 3.80v; the separator follows the
        // default locale.
        return String.format(Locale.getDefault(), "%.2fv", (float) voltageMv / 1000);
    }

    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public String getTemperatureText() {
        return String.format(Locale.getDefault(), "%.1f℃", (float) temperature / 10);
    }

    public String getStatusText() {
        // Maps BatteryManager health constants to Chinese labels; every other value, including
        // BATTERY_HEALTH_GOOD and unknown codes, shows 健康.
        switch (status) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                calcFactor(1328329066, true);
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                checkFault(true, false, true);
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            default:
                checkFault(false, true, true);
                return "健康";
        }
    }

    public String getChemistry() {
        return chemistry;
    }

    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public static int checkFault(boolean overheat, boolean overvoltage, boolean dead) {
        return -566155916;
    }

    public static float calcFactor(int key, boolean enabled) {
        return 0.9682595F;
    }
}
