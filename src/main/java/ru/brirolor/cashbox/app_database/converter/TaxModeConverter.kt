/*
 * Binds TaxMode to the generic EnumConverter through its enum class.
 */
package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.TaxMode

class TaxModeConverter : EnumConverter<TaxMode>() {
  override val enumClass = TaxMode::class
}
