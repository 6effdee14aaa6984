package vch.qqf.common.loader;

/** Remote configuration the modules fetch through the app (the app gives one in QfqSdkInfo). */
public interface QfqConfigInterfaceLoader {
    interface IConfigResponseListener {
        void onResponse(Object result);
    }

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    void fetchAbTestData(int defaultLocalTestId, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener callback);
}
