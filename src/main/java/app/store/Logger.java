/*
 * Extends the key-value store with one log call taking a marker, message, numeric level, format,
 * arguments and throwable.
 */
package app.store;

import org.slf4j.Marker;


public interface Logger extends KeyValueStore {
    int LEVEL_TRACE = 0;
    int LEVEL_INFO = 20;
    int LEVEL_DEBUG = 10;
    int LEVEL_WARN = 30;
    int LEVEL_ERROR = 40;
    void log(Marker marker, String message, int level, String format, Object[] args, Throwable tr);
}
