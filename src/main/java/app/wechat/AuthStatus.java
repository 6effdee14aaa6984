/*
 * Holds the WeChat login authorization state in one shared LiveData that lifecycle-bound observers
 * watch, and it can be set from any thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 微信登录的授权状态回调
 */
public class AuthStatus {
    private static AuthStatus INSTANCE = new AuthStatus();
    private final MutableLiveData<Boolean> liveData;

    public AuthStatus() {
        liveData = new MutableLiveData<>();
    }

    public static AuthStatus getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // Main-thread calls update synchronously; other threads use postValue, which delivers
        // later on the main thread, so isLoggedIn may still read the old value right after a
        // background call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(isLoggedIn);
        } else {
            liveData.postValue(isLoggedIn);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    public boolean isLoggedIn() {
        // Reads false until the first value arrives.
        return liveData.getValue() != null ? liveData.getValue() : false;
    }
}
