/*
 * Holds six values of independent types in one immutable value, with equals, hashCode, copy and
 * componentN generated from all six fields.
 */
package ru.brirolor.cashbox.core_common.rx

import java.io.Serializable

data class Sextuplet<A, B, C, D, E, F>(
  val first: A,
  val second: B,
  val third: C,
  val fourth: D,
  val fifth: E,
  val sixth: F
) : Serializable {
  // Tuple-style output, like kotlin.Pair and kotlin.Triple
  override fun toString(): String = "($first, $second, $third, $fourth, $fifth, $sixth)"
}
