/*
 * Binds TaxRate to the generic EnumConverter through its enum class.
 */
package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.TaxRate

class TaxRateConverter : EnumConverter<TaxRate>() {
  override val enumClass = TaxRate::class

}
