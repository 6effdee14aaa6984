package newcomer;

/**
 * 新人红包流程的状态。
 */
public class NewcomerState {
    private static final NewcomerState INSTANCE = new NewcomerState();

    private boolean finished;

    public static NewcomerState getInstance() {
        return INSTANCE;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
