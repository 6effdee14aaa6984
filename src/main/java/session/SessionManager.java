package session;

import androidx.lifecycle.MutableLiveData;

/** Whether a login session is there, as screens watch it. */
public class SessionManager extends MutableLiveData<Boolean> {
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
        super(false);
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public boolean hasSession() {
        return Boolean.TRUE.equals(getValue());
    }
}
