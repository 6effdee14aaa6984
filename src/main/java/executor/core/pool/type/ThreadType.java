package executor.core.pool.type;

/** The kinds of thread pool the thread-pool service hands out. */
public enum ThreadType {
    IO, DEFAULT, BACKGROUND, FIXED, SERIAL, SCHEDULED, CUSTOM
}
