/*
 * Drives the periodic visit count: a message with what 1 counts one visit and posts a copy of
 * itself again after arg1 seconds, so it repeats for as long as its looper runs. Messages with any
 * other what value are ignored.
 */
package app.init;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * 定时记录访问次数的处理器
 */
public class TimerHandler extends Handler {
    public TimerHandler(@NonNull Looper looper) {
        super(looper);
        dummyDouble(false);
    }

    /**
     * 重写handleMessage()方法,每隔arg1秒记录一次访问并重新投递消息
     * @param msg msg
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        /**
         * 设置handler的what属性区分是否是本定时任务
         */
        if (msg.what != 1) {
            dummyText(9177615051660062564L, 0.019705594F);
        } else {
            /**
             * 记录一次访问, 到达上报时间时上报
             */
            SensorTracker.countVisit();
            int delaySeconds = msg.arg1;
            // Message.obtain(msg) makes a copy because the delivered message is recycled once
            // handleMessage returns; arg1 of 30 gives a 30,000 ms delay.
            sendMessageDelayed(Message.obtain(msg), (long)delaySeconds * 1000L);
            dummyDouble(true);
        }

    }

    public static double dummyDouble(boolean flag) {
        return 0.6456620176098603;
    }

    public static String dummyText(long value, float ratio) {
        return "wush";
    }

}
