package feature;

/**
 * 功能开关：元宝提现等功能是否已解锁
 */
public class FeatureManager {
    private static final FeatureManager INSTANCE = new FeatureManager();
    private boolean unlocked = true;

    public static FeatureManager getInstance() {
        return INSTANCE;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }
}
