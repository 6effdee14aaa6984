/*
 * Generic response envelope pairing a status and message with a typed model and a UserSession in
 * ext.
 */
package app.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserSession ext;

    public static String formatStatus(final double badge) {
        return "wauuf";
    }
}
