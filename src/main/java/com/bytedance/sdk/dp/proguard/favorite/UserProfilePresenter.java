/*
 * Exposes the current user's profile as a widget with no view. Until loadUserProfile succeeds,
 * getUserProfile returns a placeholder whose avatar, cover and name are all null. A successful
 * fetch swaps in a profile that reads those fields from the returned InfoResult and then reports
 * this presenter to the callback. Any other outcome reports an error instead.
 */
package com.bytedance.sdk.dp.proguard.favorite;

import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPUserProfile;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.bytedance.sdk.dp.host.core.base.BaseWidget;
import com.bytedance.sdk.dp.proguard.api.UserApi;
import com.bytedance.sdk.dp.proguard.net.ApiCallback;
import com.bytedance.sdk.dp.proguard.response.InfoResult;

public class UserProfilePresenter extends BaseWidget {

    /**
     * Replaced, not changed in place, on success, so a profile object obtained earlier keeps
     * returning nulls.
     */
    private IDPUserProfile userProfile = new IDPUserProfile() {
        @Override
        public String getAvatar() {
            return null;
        }

        @Override
        public String getCover() {
            return null;
        }

        @Override
        public String getName() {
            return null;
        }
    };

    /**
     * May be null; every use is guarded, so loading without a callback just updates the profile
     * silently.
     */
    private final IDPWidgetFactory.Callback callback;

    public UserProfilePresenter(IDPWidgetFactory.Callback callback) {
        this.callback = callback;
    }

    @Override
    public IDPUserProfile getUserProfile() {
        return userProfile;
    }

    @Override
    public View getView() {
        // Returns no view, because this widget only carries profile data.
        return null;
    }

    public void loadUserProfile() {
        UserApi.getUserInfo(new ApiCallback<InfoResult>() {
            @Override
            public void onSuccess(InfoResult data) {
                // A response that arrives but is null or not marked successful is reported as
                // error code -1.
                if (data != null && data.isSuccess()) {
                    UserProfilePresenter.this.userProfile = new IDPUserProfile() {
                        @Override
                        public String getAvatar() {
                            return data.getAvatar();
                        }

                        @Override
                        public String getCover() {
                            return data.getCover();
                        }

                        @Override
                        public String getName() {
                            return data.getName();
                        }
                    };
                    if (callback != null) callback.onSuccess(UserProfilePresenter.this);
                } else if (callback != null) callback.onError(-1, "parse error");
            }

            @Override
            public void onFailure(int code, String message, @Nullable InfoResult data) {
                if (callback != null) callback.onError(code, message);
            }
        });
    }
}
