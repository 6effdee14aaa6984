package app.store;

import app.logging.LoggerSource;

public interface LoggerSourceProvider {
    String getName();
    LoggerSource getSource();
}
