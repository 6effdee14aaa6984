// Stand-in for the novel SDK's storage lookup (com.bytedance.novel.data.storage.getStorageImpl): one instance of
// each storage type, made on first use.
package com.bytedance.novel.data.storage

private val storages = HashMap<Class<*>, Any>()

fun <T> getStorageImpl(clazz: Class<T>): T = synchronized(storages) {
    clazz.cast(storages.getOrPut(clazz) { clazz.getDeclaredConstructor().newInstance() as Any })
}
