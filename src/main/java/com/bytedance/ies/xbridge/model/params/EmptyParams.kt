/*
 * Parameter type for methods that take no input, since fromMap ignores the map.
 */
package com.bytedance.ies.xbridge.model.params

import com.bytedance.ies.xbridge.XReadableMap

class EmptyParams : BaseParams() {

  companion object {
    @JvmStatic
    fun fromMap(params: XReadableMap): EmptyParams {
      return EmptyParams()
    }
  }
}
