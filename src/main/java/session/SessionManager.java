package session;

import androidx.lifecycle.MutableLiveData;

/** Whether a login session is there, as screens watch it (true once the user is logged in). */
public class SessionManager extends MutableLiveData<Boolean> {
    private static final SessionManager INSTANCE = new SessionManager();
    private LoginSession session;

    private SessionManager() {
        super(false);
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public boolean hasSession() {
        return Boolean.TRUE.equals(getValue());
    }

    public LoginSession getSession() {
        return session;
    }

    /** Records the session (null: logged out) and tells the watching screens. */
    public void setSession(LoginSession loginSession) {
        session = loginSession;
        postValue(loginSession != null);
    }
}
