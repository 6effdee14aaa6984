/*
 * Callback receiving Battery updates; its static helpers return a constant or do nothing.
 */
package app.battery;

public interface BatteryListener {

    void onBatteryUpdate(Battery battery);

    static String getLabel(double p){
        return "apujm";
    }

    static void log(String msg){
    }
}
