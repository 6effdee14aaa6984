/*
 * Pairs a name with the Logger it supplies.
 */
package app.store;


public interface LoggerSource {
    String getName();
    Logger getLogger();
}
