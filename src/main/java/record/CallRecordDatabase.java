package record;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.util.List;

import app.dao.model.CallRecord;
import app.dao.model.DaoMaster;
import app.dao.model.DaoSession;
import app.dao.model.RingModelDao;

/**
 * The call-show records (greenDAO table USER_RING_MODEL): which video and ringtone audio play for a caller. A record
 * without a phone number is the call show for every caller; a record with one is that contact's own.
 */
public class CallRecordDatabase {
    private static CallRecordDatabase instance;
    private final Context appContext;
    private final DaoSession session;

    private CallRecordDatabase(Context appContext) {
        this.appContext = appContext;
        session = DaoMaster.newDevSession(appContext, "dialer_call_record.db");
    }

    public static synchronized CallRecordDatabase getInstance() {
        return getInstance(Utils.getApp());
    }

    public static synchronized CallRecordDatabase getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            instance = new CallRecordDatabase(app);
        }
        return instance;
    }

    private RingModelDao dao() {
        return session.getUserRingModelDao();
    }

    /** Sets the call show for every caller, in place of the one before. */
    public void insertRecord(CallRecord record) {
        dao().queryBuilder().where(RingModelDao.Properties.PhoneNumber.isNull()).buildDelete().executeDeleteWithoutDetachingEntities();
        record.setPhoneNumber(null);
        dao().insert(record);
    }

    /** Sets the call show of one caller, in place of that caller's one before. */
    public void insertRecordOf(CallRecord record) {
        dao().queryBuilder().where(RingModelDao.Properties.PhoneNumber.eq(record.getPhoneNumber())).buildDelete().executeDeleteWithoutDetachingEntities();
        dao().insert(record);
    }

    /** The call show for a caller: the caller's own, else the one for every caller, else null. */
    public CallRecord findRecord(String phoneNumber) {
        if (phoneNumber != null && !phoneNumber.isEmpty()) {
            List<CallRecord> own = dao().queryBuilder().where(RingModelDao.Properties.PhoneNumber.eq(phoneNumber)).list();
            if (!own.isEmpty()) {
                return own.get(own.size() - 1);
            }
        }
        List<CallRecord> all = dao().queryBuilder().where(RingModelDao.Properties.PhoneNumber.isNull()).list();
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }
}
