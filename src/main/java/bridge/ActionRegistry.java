package bridge;

import java.util.HashMap;
import java.util.Map;

/**
 * 按名称注册的动作（如提现页、打卡页），主页面处理动作时按名称执行。
 */
public class ActionRegistry {
    private static final ActionRegistry INSTANCE = new ActionRegistry();

    private final Map<String, Runnable> actions = new HashMap<>();

    public static ActionRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String name, Runnable action) {
        actions.put(name, action);
    }

    /**
     * 执行按名称注册的动作。
     *
     * @return 是否有该动作
     */
    public boolean run(String name) {
        Runnable action;
        synchronized (this) {
            action = actions.get(name);
        }
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
