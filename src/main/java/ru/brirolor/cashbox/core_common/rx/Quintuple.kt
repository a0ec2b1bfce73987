/*
 * Holds five values; equality uses all five, and serializing succeeds only when every value is
 * serializable.
 */
package ru.brirolor.cashbox.core_common.rx

import java.io.Serializable

data class Quintuple<A, B, C, D, E>(
  val first: A,
  val second: B,
  val third: C,
  val fourth: D,
  val fifth: E
) : Serializable {
  override fun toString(): String = "($first, $second, $third, $fourth, $fifth)"
}
