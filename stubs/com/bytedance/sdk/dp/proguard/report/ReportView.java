// Stand-in for the DP SDK's report page contract (com.bytedance.sdk.dp.proguard.report.ReportView).
package com.bytedance.sdk.dp.proguard.report;

import com.bytedance.sdk.dp.host.core.base.Contract;

public interface ReportView extends Contract.View {
}
