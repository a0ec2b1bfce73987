/*
 * Gives the generic EnumConverter the RegistrationInfoType class so Room can persist that enum.
 */
package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.RegistrationInfoType

class RegistrationInfoTypeConverter : EnumConverter<RegistrationInfoType>() {
    override val enumClass = RegistrationInfoType::class
}
