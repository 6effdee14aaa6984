package com.bytedance.ies.xbridge.model.item

class NamedItem(val name: String /* name of item */) {

  var value: Any? = null /* value of item */

  var label: String = "" /* label of item */

  var enabled: Boolean = true /* is item enabled? */
}
