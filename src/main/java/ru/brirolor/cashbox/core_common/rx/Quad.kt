/*
 * Holds four values of any types; equality and hashing use all four, and toString prints them in
 * parentheses.
 */
package ru.brirolor.cashbox.core_common.rx

import java.io.Serializable

data class Quad<A, B, C, D>(
  val first: A,
  val second: B,
  val third: C,
  val fourth: D
) : Serializable {
  override fun toString(): String = "($first, $second, $third, $fourth)"
}
