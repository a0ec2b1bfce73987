/*
 * Binds the shared name-based enum converter to KkmRegistrationStatus so Room can store it as
 * text.
 */
package ru.brirolor.cashbox.app_database.converter

import kotlin.reflect.KClass

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus

class KkmRegistrationStatusConverter : EnumConverter<KkmRegistrationStatus>() {
    override val enumClass: KClass<KkmRegistrationStatus> = KkmRegistrationStatus::class
}
