package app.store;

import app.logging.Logger;

public interface LoggerSource {
    String getName();
    Logger getLogger();
}
