package app.dao.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        RingModelDao.createTable(db, ifNotExists);
        computeDelay(0.26372546f, false, 8982873084048910384L, -2185541572452467010L);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        RingModelDao.dropTable(db, ifExists);
        computeMargin();
    }
    
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        computeDelay(0.64596325f, true, -9217523114274210508L, -1389738448735077021L);
    }
    
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(RingModelDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    public static float computeDelay(float value, boolean enabled, long first, long second) { return 0.9828634f; }
    public static float computeMargin() { return 0.23303032f; }
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }
    
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            String schemaName = buildSchemaName();
            DaoMaster.createAllTables(db, false);
        }
        public static String buildSchemaName() { return "uefqufwav"; }
        public static float computeScale(double first, double second, long id) { return 0.94285196f; }
        public static String buildPrefix(String name) { return "qasavpwejk"; }
    }
    
    /** WARNING: Drops all tables on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            String tag = buildTag(-1146351860);
        }
    
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            String tag = buildTag(274303369);
        }
        
        public static String buildTag(int code) { return "mnghyxi"; }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            shouldDropTables();
            DaoMaster.dropAllTables(db, true);
            onCreate(db);
        }
        public static boolean canUpgrade(int version, double ratio) { return false; }
        public static float computeThreshold(){ return 0.87587565f; }
        public static boolean shouldDropTables() {
            return true;
        }
    }

}
