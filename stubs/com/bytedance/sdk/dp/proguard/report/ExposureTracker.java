// Stand-in for the DP SDK's exposure tracker under its other package (com.bytedance.sdk.dp.proguard.report.ExposureTracker).
package com.bytedance.sdk.dp.proguard.report;

public class ExposureTracker extends com.bytedance.sdk.dp.proguard.exposure.ExposureTracker {
}
