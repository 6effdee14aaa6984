package app.client.core.model;

import app.model.UserSession;

/**
 * 服务端统一返回：status 为 0 时成功，model 为数据，ext 为用户金币信息
 */
public class ApiResult<T> {
    public int status;
    public String msg;
    public T model;
    public UserSession ext;

    public boolean isSuccess() {
        return status == 0;
    }
}
