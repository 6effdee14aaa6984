/*
 * Manages the SQLite file ad_record.db, which holds one record table of ad events. Each row has an
 * autoincrement id, a request id, an ad type, an ecpm, an action code, a creation time and an ad
 * channel. SQLiteOpenHelper calls onCreate for a new database and onUpgrade when the stored
 * version is older than 2. The upgrade rebuilds the table so the ad_channel column exists, and old
 * rows get null in that column.
 */
package ad.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

/**
 * AdRecordDbHelper（广告记录数据库管理类）
 * 负责管理 SQLite 数据库的创建和升级。
 */
public class AdRecordDbHelper extends SQLiteOpenHelper {
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, but onUpgrade only handles reaching
     * version 2.
     */
    private static final int DATABASE_VERSION = 2;
    public static final String TABLE_RECORD = "record";

    // 以下是数据库从第 1 版升级到第 2 版使用的 SQL 语句
    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE " + TABLE_RECORD + " RENAME TO TEMP_" + TABLE_RECORD;
    private static final String SQL_DROP_TEMP = "DROP TABLE TEMP_" + TABLE_RECORD;
    /**
     * The trailing NULL fills ad_channel, so this works only if the old table has exactly the
     * other six columns in the same order.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO " + TABLE_RECORD
            + " SELECT *, NULL FROM TEMP_" + TABLE_RECORD;

    // 下面是当前版本的数据库创建表
    private static final String SQL_CREATE_RECORD = "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "ad_request_id TEXT NOT NULL, "
            + "ad_type INTEGER NOT NULL, "
            + "ecpm INTEGER, "
            + "action_type INTEGER NOT NULL, "
            + "created_at INTEGER NOT NULL, "
            + "ad_channel TEXT);";

    public static final int ACTION_NONE = 0;
    public static final int ACTION_LOAD = 1;
    public static final int ACTION_CLICK = 2;
    public static final int ACTION_SHOW = 3;
    public static final int ACTION_CLOSE = 4;
    public static final int ACTION_REWARD = 5;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // 创建 record 表
        sqLiteDatabase.execSQL(SQL_CREATE_RECORD);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 从第 1 版升级到第 2 版：重建表并新增 ad_channel 列
        if (oldVersion < 2 && newVersion == 2) {
            // The order matters: renaming frees the name record for the create, and copying must
            // come before the drop or the old rows are lost.
            db.execSQL(SQL_RENAME_TO_TEMP);
            db.execSQL(SQL_CREATE_RECORD);
            db.execSQL(SQL_COPY_FROM_TEMP);
            db.execSQL(SQL_DROP_TEMP);
        }
    }
}
