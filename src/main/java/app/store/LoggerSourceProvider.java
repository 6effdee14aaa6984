/*
 * Pairs a name with the LoggerSource it supplies.
 */
package app.store;


public interface LoggerSourceProvider {
    String getName();
    LoggerSource getSource();
}
