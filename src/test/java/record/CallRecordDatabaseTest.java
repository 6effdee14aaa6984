package record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dao.model.CallRecord;

@RunWith(RobolectricTestRunner.class)
public class CallRecordDatabaseTest {

    @Test
    public void aContactsOwnCallShowWinsOverTheOneForEveryCaller() {
        Context context = RuntimeEnvironment.getApplication();
        CallRecordDatabase db = CallRecordDatabase.getInstance(context);
        assertNull(db.findRecord("13800000000"));

        db.insertRecord(new CallRecord(null, null, "/v/all-1.mp4", "/a/all-1.m4a"));
        db.insertRecord(new CallRecord(null, null, "/v/all-2.mp4", "/a/all-2.m4a"));
        CallRecordDao.insert(context, new CallRecord(null, "13800000000", "/v/mom.mp4", "/a/mom.m4a"));

        assertEquals("/v/mom.mp4", db.findRecord("13800000000").getVideoLocalPath());
        assertEquals("/v/all-2.mp4", db.findRecord("13900000000").getVideoLocalPath());
        assertEquals("/v/all-2.mp4", db.findRecord(null).getVideoLocalPath());
    }
}
