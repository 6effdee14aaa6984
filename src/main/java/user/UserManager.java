/*
 * Keeps user data and the settings menu in one shared instance that screens observe through
 * LiveData. Lifecycle and launch calls go unchanged to a UserRepository, which also supplies the
 * order LiveData. The two load methods fetch JSON through the PopWindowHolder service and merge it
 * into one cached ApiResult, with the session in ext and the withdraw payload in model, so neither
 * update wipes the other. Menu entries come from buildMenu and are extended by the add methods,
 * which reject blank or duplicate keys.
 */
package user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdHelper;
import app.ad.AdService;
import app.ad.PopWindowHolder;
import app.home.AppResources;
import app.model.ActivityConfig;
import app.client.core.model.ApiResult;
import app.core.home.model.ResultData;
import app.model.UserSession;
import app.util.AppInfoUtils;
import ad.loader.AdManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户管理器
 * 单例模式，对外提供统一的用户信息 LiveData
 */
public class UserManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the same LiveData.
     */
    private static final UserManager instance = new UserManager();

    // 用户信息状态
    private final MutableLiveData<ApiResult<ResultData>> userInfoLiveData = new MutableLiveData<>();
    // 菜单项列表状态
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    // 加载状态
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    // 仓库层
    private final UserRepository repository;

    // 页面行为监听器
    private OprCounterStore pageListener;
    // 菜单点击监听器
    private MenuListener menuListener;

    public interface MenuListener {
        /**
         * 菜单点击事件
         *
         * @param position 点击的菜单索引
         * @param item     菜单信息
         */
        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * Private, so the static instance is the only one; its repository is created once here.
     */
    private UserManager() {
        repository = new UserRepository();
    }

    public static UserManager getInstance() {
        return instance;
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        repository.setTargetActivity(activityClass);
    }

    public void onCreate(Activity activity) {
        repository.onCreate(activity);
    }

    public void onPause(Activity activity) {
        repository.onPause(activity);
    }

    public void launch(Activity activity, int code) {
        repository.launch(activity, code);
    }

    public void release() {
        repository.release();
    }

    // ------------------- 对外获取数据的方法 -------------------

    /**
     * 获取用户信息 LiveData
     */
    public LiveData<ApiResult<ResultData>> getUserInfo() {
        return userInfoLiveData;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResult<ResultData>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /**
     * 获取当前用户信息（同步获取缓存数据）
     */
    public ApiResult<ResultData> getCurrentUserInfo() {
        // When nothing has been published yet this returns a fresh empty ApiResult that is not
        // stored, so a caller that fills it must publish it back, as setUserInfo and
        // loadWithdrawList do.
        ApiResult<ResultData> apiResult = userInfoLiveData.getValue();
        if (apiResult == null) {
            apiResult = new ApiResult<>();
        }
        return apiResult;
    }

    public void setUserInfo(UserSession userSession) {
        if (userSession == null) {
            return;
        }
        // Reuses the cached object so a withdraw model loaded earlier is kept; only ext is
        // replaced.
        ApiResult<ResultData> apiResult = getCurrentUserInfo();
        apiResult.ext = userSession;
        // setValue delivers at once on the main thread; from other threads postValue hands the
        // value to the main thread later, and several posts before delivery collapse into the last
        // one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(apiResult);
        } else {
            userInfoLiveData.postValue(apiResult);
        }

        // 更新全局金币和现金数据
        AdManager.getInstance().setCoin(userSession.getCoin());
        AdManager.getInstance().setCash(userSession.getCash());
    }

    /**
     * 获取菜单项 LiveData
     */
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * 设置菜单点击监听器
     */
    public void setMenuListener(MenuListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * 设置页面行为监听器
     */
    public void setPageListener(OprCounterStore pageListener) {
        this.pageListener = pageListener;
    }

    public MenuListener getMenuListener() {
        return menuListener;
    }

    public OprCounterStore getPageListener() {
        return pageListener;
    }

    /**
     * Returns the same object as getPageListener.
     */
    public OprCounterStore getUser() {
        return pageListener;
    }

    public void setMenuItems(List<MenuItem> menuItems) {
        // A null or empty list is ignored, so the menu can never be cleared through this method.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }
    }

    /**
     * 在指定菜单项之前添加新菜单项
     *
     * @param referenceItemKey 参考菜单项的 key，用于定位插入位置
     * @param newItem          要添加的新菜单项
     */
    public void addItemBefore(String referenceItemKey, MenuItem newItem) {
        // isKeyExists also reports true for a null or empty key, so such items are dropped
        // silently, as duplicates are.
        if (isKeyExists(newItem.key)) {
            // 如果key为空或已存在，则不添加该菜单项
            return;
        }
        // 获取当前的菜单项数据
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        // The published list is modified in place and then republished; with no menu yet, a new
        // list is started instead.
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 查找参考菜单项的位置，如果找不到则添加到末尾
        int insertIndex = currentItems.size(); // 默认插入到末尾
        // Example: with keys [feedback, privacy], reference privacy stops at index 1, giving
        // [feedback, new, privacy]; an unknown reference leaves the index at size and appends.
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).key.equals(referenceItemKey)) {
                insertIndex = i; // 在参考菜单项之前插入
                break;
            }
        }

        // 在指定位置插入新的菜单项
        currentItems.add(insertIndex, newItem);

        // 更新LiveData数据，触发观察者更新UI
        setMenuItems(currentItems);
    }

    /**
     * 在指定菜单项之后添加新菜单项
     *
     * @param referenceItemKey 参考菜单项的 key，用于定位插入位置
     * @param newItem          要添加的新菜单项
     */
    public void addItemAfter(String referenceItemKey, MenuItem newItem) {
        if (isKeyExists(newItem.key)) {
            // 如果key为空或已存在，则不添加该菜单项
            return;
        }
        // 获取当前的菜单项数据
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 查找参考菜单项的位置，如果找不到则添加到末尾
        int insertIndex = currentItems.size(); // 默认插入到末尾
        for (int i = 0; i < currentItems.size(); i++) {
            // Example: with [feedback, privacy] and reference feedback the index becomes 1, giving
            // [feedback, new, privacy]; referencing the last item gives size, the same as
            // appending.
            if (currentItems.get(i).key.equals(referenceItemKey)) {
                insertIndex = i + 1; // 在参考菜单项之后插入
                break;
            }
        }

        // 在指定位置插入新的菜单项
        currentItems.add(insertIndex, newItem);

        // 更新LiveData数据，触发观察者更新UI
        setMenuItems(currentItems);
    }

    public void addItem(MenuItem menuItem) {
        // String.equals(null) is false, so addItemAfter finds no reference and appends the item,
        // still subject to the key check.
        addItemAfter(null, menuItem);
    }

    /**
     * 在最前面添加新的菜单项
     *
     * @param newItem 要添加的新菜单项
     */
    public void addItemFirst(MenuItem newItem) {
        // Same key rule as the other add methods: a blank or already present key leaves the menu
        // unchanged.
        if (isKeyExists(newItem.key)) {
            return;
        }
        // 获取当前的菜单项数据
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 在列表开头添加新的菜单项
        currentItems.add(0, newItem);

        // 更新LiveData数据，触发观察者更新UI
        setMenuItems(currentItems);
    }

    private boolean isKeyExists(String itemKey) {
        // Blank keys count as existing, which makes every add method reject them.
        if (TextUtils.isEmpty(itemKey)) {
            return true;
        }
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null || currentItems.isEmpty()) {
            return false;
        }
        for (MenuItem item : currentItems) {
            if (itemKey.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否正在加载
     */
    public boolean isLoading() {
        // A loading value that was never set reads as false.
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * 获取订单 LiveData
     */
    public LiveData<ActivityConfig> getOrderLiveData() {
        // Exposes the repository's own LiveData, so its values come only from UserRepository.
        return repository.orderLiveData;
    }

    /**
     * 构建菜单列表并更新 LiveData
     */
    public void buildMenu(Context context) {
        // Builds a fresh list and publishes it, replacing any items added earlier through the add
        // methods.
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        // The person and withdraw entries appear only when isDestroyed returns true, giving seven
        // items (feedback, person, withdraw, permission, privacy, agreement, version); otherwise
        // there are five.
        if (PopWindowHolder.getService().isDestroyed()) {
            menuItems.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // Summary shows the version name with a V prefix, for example V1.2.0 for version name
        // 1.2.0.
        menuItems.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));
        setMenuItems(menuItems);
    }

    /**
     * 获取用户标识
     */
    public String getUserId() {
        // The id is the token held by AdHelper, not a field of the cached session.
        return AdHelper.getToken();
    }

    /**
     * 加载用户信息
     */
    public void loadUserInfo() {
        // Errors are ignored, and a response without an ext object changes nothing; otherwise ext
        // is parsed into a UserSession and stored through setUserInfo, which also updates
        // AdManager.
        PopWindowHolder.getService().getData(null, "blank", null, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null || !jsonObject.has("ext")) {
                    return;
                }
                JSONObject data = jsonObject.optJSONObject("ext");
                if (data == null) {
                    return;
                }
                // If the parse yields null, setUserInfo returns without changes.
                UserSession userSession = QfqStringUtil.fromJson(data.toString(), UserSession.class);
                setUserInfo(userSession);
            }

            @Override
            public void onErrorResponse(String errMsg) {
            }
        });
    }

    /**
     * 加载提现信息
     */
    public void loadWithdrawList() {
        // Unlike loadUserInfo, the whole response is parsed, and only its model field is kept.
        PopWindowHolder.getService().getData(ApiConfig.getBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return;
                }
                // The TypeToken carries the full generic type ApiResult<ResultData> to the parser,
                // which the erased class alone could not express.
                ApiResult<ResultData> apiResult = (ApiResult<ResultData>) QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ApiResult<ResultData>>() {
                }.getType());
                if (apiResult == null || apiResult.model == null) {
                    return;
                }
                // Merges into the cached result so the session in ext stays in place.
                ApiResult<ResultData> currentUserInfo = getCurrentUserInfo();
                currentUserInfo.model = apiResult.model;
                // setValue is called directly, and LiveData permits that only on the main thread,
                // so this path depends on the callback running there.
                userInfoLiveData.setValue(currentUserInfo);
            }

            @Override
            public void onErrorResponse(String errMsg) {
            }
        });
    }

    /**
     * 获取现金
     */
    public double getCash() {
        // Returns 0 until a session has been stored, since getCurrentUserInfo then hands back an
        // empty result.
        ApiResult<ResultData> currentUserInfo = getCurrentUserInfo();
        UserSession userSession = currentUserInfo.ext;
        if (userSession != null) {
            return userSession.getCash();
        } else {
            return 0;
        }
    }

    /**
     * 获取金币
     */
    public int getCoin() {
        // Same fallback as getCash: 0 until a session has been stored.
        ApiResult<ResultData> currentUserInfo = getCurrentUserInfo();
        UserSession userSession = currentUserInfo.ext;
        if (userSession != null) {
            return userSession.getCoin();
        } else {
            return 0;
        }
    }
}
