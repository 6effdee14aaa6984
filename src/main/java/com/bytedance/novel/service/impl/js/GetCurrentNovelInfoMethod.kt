/*
 * Answers the web page's request for the book and chapter being read. handle gathers the current
 * item and group ids and the book info from NovelDataManager, looks up the cached detail of the
 * ReaderClient's chapter, and packs them into one JSONObject. Its top-level keys are then copied
 * into a map and sent back through onSuccess, which is always reached once the provider is found.
 */
package com.bytedance.novel.service.impl.js

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.novel.data.NovelDataManager
import com.bytedance.novel.data.storage.ChapterDetailStorage
import com.bytedance.novel.data.storage.getStorageImpl
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.ReaderClient

import org.json.JSONObject

class GetCurrentNovelInfoMethod : XCoreBridgeMethod() {
    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        // This is not inside a try, so a missing factory or ReaderClient throws out of handle
        // before any reply is sent.
        val contextProvider = contextProviderFactory?.provideInstance(ReaderClient::class.java)!!
        NovelLogger.instance.info("NovelSdk.ReaderJSBridge", "getCurrentNovelInfo")
        val novelInfo = NovelDataManager.getCurrentNovelInfo()
        val currentChapterDetailInfo =
            getStorageImpl(ChapterDetailStorage::class.java).getCache(contextProvider.chapterId)


        val finalObj = JSONObject()
        finalObj.put("current_chapter_itemId", NovelDataManager.getCurrentChapterItemId())
        finalObj.put("current_chapter_groupId", NovelDataManager.getCurrentChapterGroupId())
        if (novelInfo != null) {
            // Each raw string is parsed on its own, so bad JSON drops only that key and the rest
            // is still returned.
            try {
                finalObj.put(
                    "book_info",
                    JSONObject(novelInfo.rawString)
                )
            } catch (ex: Exception) {
                NovelLogger.instance.error("NovelSdk.ReaderJSBridge", "getCurrentInfo " + ex.message)
            }

        }

        if (currentChapterDetailInfo != null) {
            try {
                finalObj.put(
                    "chapter_data",
                    JSONObject(currentChapterDetailInfo.rawString)
                )
            } catch (ex: Exception) {
                NovelLogger.instance.error("NovelSdk.ReaderJSBridge", "getCurrentInfo $ex")
            }

        }

        val resultMap = mutableMapOf<String, Any?>()
        // Copies top-level keys only; book_info and chapter_data stay nested JSONObject values.
        finalObj.keys().forEach {
            val value = finalObj.get(it)
            resultMap[it] = value
        }
        onSuccess(callback, resultMap, "success")
    }

    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PRIVATE
    override val name: String
        get() = "getCurrentNovelInfo"
}
