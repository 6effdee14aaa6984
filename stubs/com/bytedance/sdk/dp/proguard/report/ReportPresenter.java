// Stand-in for the DP SDK's report page presenter (com.bytedance.sdk.dp.proguard.report.ReportPresenter).
package com.bytedance.sdk.dp.proguard.report;

import com.bytedance.sdk.dp.host.core.base.BaseContract;
import com.bytedance.sdk.dp.host.core.base.Contract;

public class ReportPresenter extends BaseContract.BasePresenter<ReportView> implements Contract.Presenter<ReportView> {
}
