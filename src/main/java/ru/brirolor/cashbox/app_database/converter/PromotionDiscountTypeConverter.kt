/*
 * Connects PromotionDiscountType to the generic EnumConverter by naming the enum class.
 */
package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType

class PromotionDiscountTypeConverter : EnumConverter<PromotionDiscountType>() {
  override val enumClass = PromotionDiscountType::class
}
