/*
 * Forwards event reports to AdHelper.reportAdClick with the arguments in the same order.
 */
package app.loader;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String from_game, String tactics_type, String tactics_id, String tactics_location) {
        // The four-argument form supplies a null appId, so both overloads end in the same AdHelper
        // call.
        reportEvent(null, from_game, tactics_type, tactics_id, tactics_location);
    }

    @Override
    public void reportEvent(String appId, String from_game, String tactics_type, String tactics_id, String tactics_location) {
        AdHelper.reportAdClick(appId, from_game, tactics_type, tactics_id, tactics_location);
    }
}
