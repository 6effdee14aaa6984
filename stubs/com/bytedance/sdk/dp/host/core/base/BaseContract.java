// Stand-in for the DP SDK's MVP contract (com.bytedance.sdk.dp.host.core.base.BaseContract).
package com.bytedance.sdk.dp.host.core.base;

public interface BaseContract {
    interface View extends BaseFragmentView {
    }

    interface Presenter<V extends View> {
        void attachView(V view);

        void detachView();
    }

    /** A presenter keeping its view between attach and detach. */
    class BasePresenter<V extends View> implements Presenter<V> {
        public V view;

        @Override
        public void attachView(V view) {
            this.view = view;
        }

        @Override
        public void detachView() {
            this.view = null;
        }
    }
}
