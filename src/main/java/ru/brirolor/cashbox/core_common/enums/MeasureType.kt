/*
 * Tells whether a measured quantity is counted in whole units or may be fractional.
 */
package ru.brirolor.cashbox.core_common.enums

enum class MeasureType {
  INTEGER,
  FRACTIONAL
}
