package app.report;

import org.json.JSONException;
import org.json.JSONObject;

/** One event the splash ad view reports: type (1 click through, 2 click on an invalid ad), load status, duration. */
public class ReportEvent {
    private int type;
    private int status;
    private int duration;

    public ReportEvent setType(int type) {
        this.type = type;
        return this;
    }

    public ReportEvent setStatus(int status) {
        this.status = status;
        return this;
    }

    public ReportEvent setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("type", type).put("status", status).put("duration", duration);
    }
}
