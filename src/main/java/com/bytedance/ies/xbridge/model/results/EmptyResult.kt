/*
 * Result with no data, whose toMap returns a new empty mutable map each call.
 */
package com.bytedance.ies.xbridge.model.results

class EmptyResult : BaseResult() {

  companion object {
    @JvmStatic
    fun toMap(data: EmptyResult): Map<String, Any> {
      return mutableMapOf()
    }
  }
}
