package record;

import android.content.Context;

import app.dao.model.CallRecord;

/** Stores the call show chosen for one contact's phone number. */
public class CallRecordDao {
    public static void insert(Context context, CallRecord record) {
        CallRecordDatabase.getInstance(context).insertRecordOf(record);
    }
}
