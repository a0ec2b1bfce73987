/*
 * Lists modifier kinds, with Gson JSON names and a lookup that does not throw.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class ModificatorType {
  @SerializedName("undefined")
  Undefined,

  @SerializedName("product")
  Product,

  @SerializedName("dish")
  Dish,

  @SerializedName("text")
  Text;

  companion object {
    /**
     * Matches by Kotlin constant name, not JSON name. So find("Dish") gives Dish, while
     * find("dish") or any unknown text falls back to Undefined instead of throwing.
     */
    fun find(value: String) = try {
      valueOf(value)
    } catch (e: IllegalArgumentException) {
      Undefined
    }
  }
}
