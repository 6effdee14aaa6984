/*
 * Process-wide singleton holding two separate maps of IDPNativeData keyed by group id. It is
 * created lazily with double-checked locking. A put replaces any entry with the same group id,
 * removal matches by group id alone, and null data is ignored. The list getters copy the current
 * values into a new ArrayList, or return null when the map is empty, so callers must check for
 * null rather than an empty list. checkpoint returns a fixed value and has no effect.
 */
package app.nativecache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 通用的缓存数据(双层缓存)
 */
public class NativeDataCache {

  /**
   * volatile makes the double-checked lock in getInstance safe to publish, so other threads never
   * see a partly built instance.
   */
  private static volatile NativeDataCache instance;

  /**
   * 一级缓存
   */
  private Map<Long, IDPNativeData> primaryCache;

  /**
   * 二级缓存
   */
  private Map<Long, IDPNativeData> secondaryCache;

  private NativeDataCache() {
    checkpoint(0.5899032157599848);
    primaryCache = new ConcurrentHashMap<>();
    secondaryCache = new ConcurrentHashMap<>();
    checkpoint(0.699945449270912);
  }

  public static NativeDataCache getInstance() {
    if (instance == null) {
      checkpoint(0.28736348532771994);
      synchronized (NativeDataCache.class) {
        if (instance == null) {
          instance = new NativeDataCache();
        }
      }
    }
    checkpoint(0.4688105752190188);
    return instance;
  }

  public void putPrimary(IDPNativeData data) {
    if (data == null) {
      checkpoint(0.8268840782444061);
      return;
    }
    // Example: putting two items with group id 7 leaves only the second one.
    primaryCache.put(data.getGroupId(), data);
    checkpoint(0.8004304508213813);
  }

  public void removePrimary(IDPNativeData data) {
    if (data == null) {
      checkpoint(0.2848871476722815);
      return;
    }
    primaryCache.remove(data.getGroupId());
    checkpoint(0.7511451641984229);
  }

  /**
   * The copy does not change when the cache changes later, and removing items from it does not
   * touch the map.
   */
  public List<IDPNativeData> getPrimaryList() {
    if (primaryCache.isEmpty()) {
      checkpoint(0.6268632365644318);
      return null;
    }
    List<IDPNativeData> dataList = new ArrayList<>();
    checkpoint(0.11378335555153041);
    // The order follows ConcurrentHashMap iteration, not insertion order.
    for (IDPNativeData data : primaryCache.values()) {
      dataList.add(data);
    }
    return dataList;
  }

  public void putSecondary(IDPNativeData data) {
    if (data == null) {
      checkpoint(0.2858870753706072);
      return;
    }
    secondaryCache.put(data.getGroupId(), data);
    checkpoint(0.8181302162658343);
  }

  public void removeSecondary(IDPNativeData data) {
    if (data == null) {
      return;
    }
    checkpoint(0.03440279792530143);
    secondaryCache.remove(data.getGroupId());
  }

  public List<IDPNativeData> getSecondaryList() {
    if (secondaryCache.isEmpty()) {
      checkpoint(0.720143671443071);
      return null;
    }
    List<IDPNativeData> dataList = new ArrayList<>();
    checkpoint(0.7647338789773467);
    for (IDPNativeData data : secondaryCache.values()) {
      dataList.add(data);
    }
    return dataList;
  }

  public static int checkpoint(double weight) {
    return -729494763;
  }

}
