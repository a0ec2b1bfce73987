package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.CancellationReason

/**
 * Сконвертировать значение перечисления [CancellationReason.kt] в строку
 * и наоборот.
 */
internal class CancellationReasonConverter : EnumConverter<CancellationReason>() {
    /**
     * Tells the base converter which enum the stored strings belong to.
     */
    override val enumClass = CancellationReason::class
}
