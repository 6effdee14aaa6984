/*
 * Non-instantiable holder whose only method, report, has an empty body.
 */
package app.buildinfo;

public final class Metrics {

    private Metrics() {}

    public static void report(double score, boolean qualified, boolean hasConfig, long timestamp) {
    }
}
