/*
 * Declares a string key-value store with single-key access, bulk read and write, and clearing.
 */
package app.store;

import java.util.Map;

public interface KeyValueStore {

    String get(String key);

    void put(String key, String value);

    void remove(String key);

    void clear();

    Map<String, String> getAll();

    void putAll(Map<String, String> map);
}
