/*
 * Maps the result-code strings the terminal reports to named outcomes. fromValue turns a raw code
 * into a constant and falls back to Unknown. Codes are compared as whole strings, so "000" and "0"
 * are distinct.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response

/**
 * No code string repeats across constants, so a lookup matches at most one entry.
 */
enum class ResultCode(val code: String) {

    /**
     * Returned by fromValue for null or unmatched input; its code is not expected from the
     * terminal itself.
     */
    Unknown("-255"),
    StartTransactError("-1"),
    NotRegistred("2"),
    /**
     * Success needs the exact text "000"; a reply of "0" finds no match and becomes Unknown.
     */
    Fine("000"),
    TMCommonError("100"),
    TMTimeoutError("101"),
    TMCardTimeout("103"),
    TMDropPIN("104"),
    TMBadDecryptedTrack("102"),
    SZCommonError("200"),
    SZMessageTypeError("201"),
    HSMCommonError("300"),
    HSMWrongKey("301"),
    HSMTrackParseError("302"),
    HSMCreateSeeeion("15"),
    HSMFinalSession("14"),
    HSMDecryptError1("11"),
    HSMDecryptError2("12"),
    HSMDecryptError3("13"),
    DBCommonError("400"),
    DBConnectionError("401"),
    DBCutoverError("408"),
    DBUpdateError("407"),
    DBCheckError("409"),
    DBReadTermSetsError("410"),
    DBInsertTransaction("411"),
    PCCommonError("500"),
    PCISOSerializationError("501"),
    PCConnectionError("502"),
    PCBadResponse("503"),
    PCInsufficientFunds("504"),
    PCCardIsLocked("505"),
    PCTransactionDeclined("506"),
    PCResponseTimedOut("507"),
    PCWrongPIN("508"),
    PCWrongPINLimitExceeded("509"),
    PCPINFormatError("510"),
    PCCardHasExpired("511"),

    /**
     * Several codes map to related meanings, and each still needs its own constant to be
     * recognised.
     */
    PCPINFormatError_1("619"),
    PCPINFormatError_2("620"),
    PCPINFormatError_3("621"),
    PCPINFormatError_4("645"),

    // Response errors
    PCRespError100("605"),
    PCRespError103_1("606"),
    PCRespError103_2("609"),
    PCRespError104_1("607"),
    PCRespError104_2("627"),
    PCRespError105_1("608"),
    PCRespError105_2("626"),
    PCRespError105_3("628"),
    PCRespError109("610"),
    PCRespError110("611"),
    PCRespError111("612"),
    PCRespError119("614"),
    PCRespError120("615"),
    PCRespError121("616"),
    PCRespError123("617"),
    PCRespError125_1("618"),
    PCRespError125_2("623"),
    PCRespError125_3("625"),
    PCRespError201("624"),
    PCRespError209_1("630"),
    PCRespError209_2("631"),
    PCRespError902("632"),
    PCRespError903("633"),
    PCRespError904("634"),
    PCRespError905_1("635"),
    PCRespError905_2("637"),
    PCRespError907_1("636"),
    PCRespError907_2("639"),
    PCRespError909("638"),
    PCRespError913("642"),
    PCRespError914("643"),
    PCRespError915("644");

    companion object {
        /**
         * Scans every constant in declaration order on each call; null equals no code, so it
         * yields Unknown.
         */
        fun fromValue(value: String?): ResultCode {
            // For example, "504" returns PCInsufficientFunds, while " 504" with a space returns
            // Unknown because no trimming is done.
            return values().find { it.code.equals(value, ignoreCase = true) } ?: Unknown
        }
    }
}
