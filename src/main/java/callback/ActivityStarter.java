package callback;

/** Opens the screen a popup leads to (a settings or permission page). */
public interface ActivityStarter {
    void start();
}
