/*
 * Base for bridge parameter objects, with helpers that read numbers and booleans from an
 * XReadableMap according to each value's reported type.
 */
package com.bytedance.ies.xbridge.model.params

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableMapUtils
import com.bytedance.ies.xbridge.XReadableType

abstract class BaseParams {
  open fun getKeys(): List<String> {
    return emptyList()
  }

  companion object {
    /**
     * Returns i when the key is missing or its value is neither Int nor Number, and a Number is
     * truncated, so 2.9 gives 2.
     */
    fun getInt(params: XReadableMap, name: String, i: Int): Int {
      var result = i
      if (params.hasKey(name)) {
        result = if (params.get(name).type == XReadableType.Int) {
          XReadableMapUtils.optInt(params, name, result)
        } else if (params.get(name).type == XReadableType.Number) {
          XReadableMapUtils.optDouble(params, name, result.toDouble()).toInt()
        } else {
          result
        }
      }
      return result
    }

    /**
     * Any type other than Int or Number gives null, and a Number is truncated toward zero, so -1.7
     * gives -1.
     */
    fun getLong(params: XReadableMap, name: String, def: Long = 0L): Long? {
      return when (params.get(name).type) {
        XReadableType.Int -> params.getInt(name).toLong()
        XReadableType.Number -> params.getDouble(name).toLong()
        else -> null
      }
    }

    /**
     * Returns null unless the type is Boolean, so a string such as "true" is not converted.
     */
    fun getBoolean(params: XReadableMap, name: String): Boolean? {
      return if (params.get(name).type == XReadableType.Boolean) {
        params.getBoolean(name)
      } else {
        null
      }
    }
  }

}
