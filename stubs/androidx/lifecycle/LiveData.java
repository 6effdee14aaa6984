/* Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core): holds a value and hands it to observers that are active. */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, LifecycleOwner> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version;
    private final Map<Observer<? super T>, Integer> seen = new LinkedHashMap<>();

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        observers.put(observer, owner);
        seen.put(observer, -1);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeObserver(observer);
            } else if (source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                dispatch(observer);
            }
        });
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
        seen.remove(observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Observer<? super T> o : new ArrayList<>(observers.keySet())) {
            if (observers.get(o) == owner) {
                removeObserver(o);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    protected void setValue(T value) {
        data = value;
        version++;
        for (Observer<? super T> o : new ArrayList<>(observers.keySet())) {
            dispatch(o);
        }
    }

    protected void postValue(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> setValue(value));
        }
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Observer<? super T> o) {
        if (data == NOT_SET || !observers.containsKey(o)) {
            return;
        }
        LifecycleOwner owner = observers.get(o);
        if (!owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        Integer last = seen.get(o);
        if (last != null && last >= version) {
            return;
        }
        seen.put(o, version);
        o.onChanged((T) data);
    }
}
