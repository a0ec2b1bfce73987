/*
 * Kinds of parsed info. It has no annotations, so Gson uses the constant names as they stand.
 */
package ru.brirolor.cashbox.core_common.enums

enum class ParseInfoType {
  TOBACCO_PACK,
  TOBACCO_BLOCK,
  WEIGHT_PRODUCT,
  OTHER
}
