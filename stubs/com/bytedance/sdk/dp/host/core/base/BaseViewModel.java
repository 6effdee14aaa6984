// Stand-in for the DP SDK's view model base (com.bytedance.sdk.dp.host.core.base.BaseViewModel): results with a status.
package com.bytedance.sdk.dp.host.core.base;

public class BaseViewModel {
    public enum Status {
        SUCCESS, FAILED
    }

    public static class Result<T> {
        private final Status status;
        private final T data;
        private final Object extra;

        public Result(Status status, T data, Object extra) {
            this.status = status;
            this.data = data;
            this.extra = extra;
        }

        public static <T> Result<T> success(T data, Object extra) {
            return new Result<>(Status.SUCCESS, data, extra);
        }

        public static <T> Result<T> failed(T data) {
            return new Result<>(Status.FAILED, data, null);
        }

        public Status getStatus() {
            return status;
        }

        public T getData() {
            return data;
        }

        public Object getExtra() {
            return extra;
        }
    }
}
