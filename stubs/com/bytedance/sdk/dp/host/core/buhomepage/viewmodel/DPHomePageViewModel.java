// Stand-in for the DP SDK's user home page view model (com.bytedance.sdk.dp.host.core.buhomepage.viewmodel.DPHomePageViewModel):
// the liked (favourite) videos page by page, the clean-up of deleted ones and the user's counts, from the SDK's API.
package com.bytedance.sdk.dp.host.core.buhomepage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.bytedance.sdk.dp.host.core.base.BaseViewModel;
import com.bytedance.sdk.dp.proguard.api.FavoriteRequest;
import com.bytedance.sdk.dp.proguard.api.UserApi;
import com.bytedance.sdk.dp.proguard.common.ApiCallback;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.response.IdListResult;
import com.bytedance.sdk.dp.proguard.response.InfoResult;
import com.bytedance.sdk.dp.proguard.response.ItemPageResult;

import java.util.ArrayList;
import java.util.List;

public class DPHomePageViewModel extends BaseViewModel {
    public static final int PAGE_SIZE = 3;

    public final MutableLiveData<Result<List<VideoCardData>>> likeVideoData = new MutableLiveData<>();
    public final MutableLiveData<Result<IdListResult>> invalidCleanData = new MutableLiveData<>();
    public final MutableLiveData<InfoResult> userInfo = new MutableLiveData<>();
    private int cursor;
    private boolean loading;

    /** Loads the first page (refresh) or the next one. */
    public void loadLikeVideos(final boolean refresh) {
        if (loading) {
            return;
        }
        loading = true;
        if (refresh) {
            cursor = 0;
        }
        FavoriteRequest.fetchFavoriteVideos(PAGE_SIZE, cursor, new ApiCallback<ItemPageResult>() {
            @Override
            public void onSuccess(ItemPageResult data) {
                loading = false;
                cursor += data.getData() == null ? 0 : data.getData().size();
                List<VideoCardData> items = data.getData() == null ? new ArrayList<VideoCardData>() : data.getData();
                likeVideoData.postValue(Result.success(items, data.isHasMore()));
            }

            @Override
            public void onError(int code, String message, ItemPageResult data) {
                loading = false;
                likeVideoData.postValue(Result.<List<VideoCardData>>failed(null));
            }
        });
    }

    public void cleanInvalidVideos(List<VideoCardData> invalid) {
        FavoriteRequest.checkInvalidFavorites(new ArrayList<>(invalid), new ApiCallback<IdListResult>() {
            @Override
            public void onSuccess(IdListResult data) {
                invalidCleanData.postValue(Result.success(data, null));
            }

            @Override
            public void onError(int code, String message, IdListResult data) {
                invalidCleanData.postValue(Result.failed(data));
            }
        });
    }

    public void loadUserInfo() {
        UserApi.getUserInfo(new com.bytedance.sdk.dp.proguard.net.ApiCallback<InfoResult>() {
            @Override
            public void onSuccess(InfoResult data) {
                userInfo.postValue(data);
            }

            @Override
            public void onFailure(int code, String message, InfoResult data) {
            }
        });
    }
}
