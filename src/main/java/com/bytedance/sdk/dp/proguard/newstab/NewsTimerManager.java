/*
 * Process-wide registry of insert-ad timers keyed by ad request key. All timers share one
 * background HandlerThread, whose Handler runs every timer's runnables. The constructor starts a
 * message that posts itself again every 500 ms for as long as the thread lives.
 */
package com.bytedance.sdk.dp.proguard.newstab;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.proguard.ad.AdRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NewsTimerManager implements Handler.Callback {
    /**
     * addTimer and removeTimer key entries by AdRequest.getKey(), while getTimer looks them up by
     * the int it is given.
     */
    public Map<Integer, InsertTimerTask> timers = new ConcurrentHashMap<>();
    private final HandlerThread timerThread;
    private final Handler timerHandler;

    private static volatile NewsTimerManager instance;

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to other
     * threads.
     */
    public static NewsTimerManager getInstance() {
        if (instance == null) {
            synchronized (NewsTimerManager.class) {
                if (instance == null) {
                    instance = new NewsTimerManager();
                }
            }
        }
        return instance;
    }

    private NewsTimerManager() {
        timerThread = new HandlerThread("InsertTimerThread");
        timerThread.start();
        timerHandler = new Handler(timerThread.getLooper(), this);

        timerHandler.sendEmptyMessage(1);
    }

    public InsertTimerTask getTimer(int hashCode) {
        // Codes of zero or below return null, so callers that pass such a code change nothing.
        if (hashCode > 0) {
            return timers.get(hashCode);
        }
        return null;
    }

    public void adjustCounter(int hashCode, boolean increase) {
        InsertTimerTask timerTask = getTimer(hashCode);
        if (timerTask == null) return;
        timerTask.adjustInteraction(increase);
    }

    private void tick() {
    }

    public void addTimer(AdRequest ad) {
        if (ad == null) return;
        InsertTimerTask task = findTimer(ad);
        // An existing task for the same key is reused, so it is not registered on the event bus a
        // second time.
        if (task == null) {
            task = new InsertTimerTask(timerHandler, ad);
        }
        timers.put(ad.getKey(), task);
    }

    public void removeTimer(AdRequest ad) {
        if (ad == null) return;
        InsertTimerTask task = timers.remove(ad.getKey());
        // release cancels the task's queued attempts and unregisters its listener.
        if (task != null) task.release();
    }

    public InsertTimerTask findTimer(AdRequest ad) {
        if (ad == null) return null;
        return timers.get(ad.getKey());
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (msg.what == 1) {
            tick();
        }
        // Reposted whatever the message was, so once started the loop never stops.
        timerHandler.sendEmptyMessageDelayed(1, 500);
        return true;
    }

    public void setCanShow(int hashCode, boolean canShow) {
        InsertTimerTask timer = getTimer(hashCode);
        if (timer == null) return;
        timer.setCanShow(canShow);
    }

}
