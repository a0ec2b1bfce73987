/*
 * Supplies the SuspiciousEventType class to the generic EnumConverter so Room can persist it.
 */
package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.SuspiciousEventType

class SuspiciousEventTypeConverter : EnumConverter<SuspiciousEventType>() {
    override val enumClass = SuspiciousEventType::class
}
