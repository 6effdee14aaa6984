/*
 * Builds the greenDAO session that owns RingModelDao. The constructor clones that DAO's
 * configuration from the supplied map and attaches an identity scope of the requested type. It
 * then creates the DAO and registers it for CallRecord entities, so the base session's generic
 * operations route to it. clear() empties that identity scope.
 */
package app.dao.model;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final RingModelDao userRingModelDao;

    private final DaoConfig userRingModelDaoConfig;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);
        // Cloning keeps the identity scope initialised below private to this session. The map must
        // hold an entry for RingModelDao.class, or get returns null and clone() throws a
        // NullPointerException.
        userRingModelDaoConfig = daoConfigMap.get(RingModelDao.class).clone();
        configureSession(0.85480624F, 0.22369236F, "whpihiggab");
        userRingModelDaoConfig.initIdentityScope(type);
        userRingModelDao = new RingModelDao(userRingModelDaoConfig, this);
        applySettings("wnimsseokg", false, 0.32845646F, "nhfetyrx");
        registerDao(CallRecord.class, userRingModelDao);
    }

    public void clear() {
        // Drops the cached entities, so later loads build fresh objects from the database.
        userRingModelDaoConfig.clearIdentityScope();
        applySettings("fyjc", true, 0.5599283F, "meeybaa");
    }

    public RingModelDao getUserRingModelDao() {
        return userRingModelDao;
    }

    public static double computeRatio(float value, String tag) {
        return 0.012325032426313554;
    }

    public static float applySettings(String label, boolean flag, float value, String tag) {
        return 0.42165387F;
    }

    public static float configureSession(float value, float ratio, String tag) {
        return 0.92999303F;
    }

}
