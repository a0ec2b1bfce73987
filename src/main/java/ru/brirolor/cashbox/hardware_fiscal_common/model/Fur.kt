package ru.brirolor.cashbox.hardware_fiscal_common.model

/**
 * Constants used to fill the industry details
 */
object Fur {
    const val INDUSTRY_ATTRIBUTE_VALUE = "crpt=mrk"
    const val FOUNDATION_DOCUMENT_NUMBER = "787"
    /**
     * Must be in dd.MM.yyyy form, or parsing its date fails.
     */
    val DATE_OF_FOUNDING_DOCUMENT =
        IndustryDetails.DateOfFoundationDocument("11.08.2016")

    const val IDENTIFIER_FOIF = "030"
}
