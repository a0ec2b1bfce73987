package ru.brirolor.cashbox.hardware_fiscal_common.model

/**
 * Additional data required to get information
 * about registration (re-registration) of the KKT.
 */
sealed class InfoForGettingRegistrationInformation {

    /**
     * Data required to get information
     * about registration (re-registration) of the KKT before FFD 1.2.
     */
    object BeforeFfd_1_2 : InfoForGettingRegistrationInformation()

    /**
     * Data required to get information
     * about registration (re-registration) of the KKT within FFD 1.2.
     *
     * @param kkmSignsOfConditionsOfUse signs of the KKT conditions of use
     */
    data class Ffd_1_2(val kkmSignsOfConditionsOfUse: KkmSignsOfConditionsOfUse) :
        InfoForGettingRegistrationInformation()

}
