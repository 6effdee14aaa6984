/*
 * Result that holds one file URL, which toMap writes as a single-entry map under "fileUrl".
 */
package com.bytedance.ies.xbridge.mars.runtime.model

import com.bytedance.ies.xbridge.model.results.BaseResult

class FileUrlResult : BaseResult() {

  var fileUrl: String? = null

  override fun getKeys(): List<String> {
    return listOf("fileUrl")
  }

  companion object {

    @JvmStatic
    fun toMap(data: FileUrlResult): Map<String, Any>? {
      val dataMap: MutableMap<String, Any> = mutableMapOf()

      // A missing URL yields null rather than an empty map, so callers must handle null.
      if (data.fileUrl == null) {
        return null
      }

      data.fileUrl?.let {
        dataMap["fileUrl"] = it
      }
      return dataMap
    }
  }
}
