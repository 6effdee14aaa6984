/*
 * Parameters for an image request: range, dataType and imageFormat, which default to "screen",
 * "gallery" and "jpg". fromMap starts from a default instance and replaces each field whose key
 * the map holds.
 */
package com.bytedance.ies.xbridge.mars.runtime.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableMapUtils
import com.bytedance.ies.xbridge.model.params.BaseParams

class ImageParams : BaseParams() {

  var range: String = SCREEN
  var dataType: String = GALLERY
  var imageFormat: String = JPG

  override fun getKeys(): List<String> {
    return listOf("range", "dataType", "imageFormat")
  }

  companion object {
    @JvmStatic
    fun fromMap(params: XReadableMap): ImageParams {
      val p = ImageParams()
      p.range =
          XReadableMapUtils.optString(params, "range", p.range)
      p.dataType = XReadableMapUtils.optString(
          params, "dataType", p.dataType)
      p.imageFormat = XReadableMapUtils.optString(params, "imageFormat", p.imageFormat)
      return p
    }

    /**
     * These constants name the known values, but fromMap copies incoming strings without checking
     * them against this set.
     */
    const val SCREEN = "screen"
    const val DOCUMENT = "document"
    const val GALLERY = "gallery"
    const val FILE_URL = "fileURL"
    const val JPG = "jpg"
    const val PNG = "png"
  }

}
