/*
 * Base for bridge results, where getKeys lists output keys and is empty by default.
 */
package com.bytedance.ies.xbridge.model.results

abstract class BaseResult {
  open fun getKeys(): List<String>{
    return emptyList()
  }
}
