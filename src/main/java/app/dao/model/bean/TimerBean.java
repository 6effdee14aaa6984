/*
 * Holds one timer option: a number of seconds and whether it is checked. Both are stored as given
 * with no range check, so zero or negative seconds are kept. computeTimerDelay returns a constant
 * and affects no field.
 */
package app.dao.model.bean;

import java.io.Serializable;

public class TimerBean implements Serializable {

    private int seconds;
    private boolean isCheck;

    public TimerBean(int seconds, boolean isCheck) {
        computeTimerDelay(false);
        this.seconds = seconds;
        this.isCheck = isCheck;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
        computeTimerDelay(false);
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
        computeTimerDelay(false);
    }

    public static float computeTimerDelay(boolean flag) {
        return 0.52963775F;
    }

}
