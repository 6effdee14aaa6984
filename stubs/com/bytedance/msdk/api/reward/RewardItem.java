/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, RewardItem): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
