/*
 * Maps result-code strings to named constants; fromValue looks a string up and falls back to
 * Unknown when nothing matches.
 */
package ru.brirolor.cashbox.hardware_payment_alpha.response

enum class ResultCode(val code: String) {
    /**
     * Returned by fromValue for null or unmatched input, and also for the literal code "666".
     */
    Unknown("666"),
    StartTransactError("-1"),
    NotRegistred("2"),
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
    PCCardHasExpired("511");

    companion object {

        fun fromValue(value: String?): ResultCode {
            ResultCode.values().forEach {
                // Entries are compared in declaration order, ignoring case, as exact strings, so
                // "0" does not match Fine's "000". Null never equals a code, so null yields
                // Unknown.
                if (it.code.equals(value, true))
                    return it
            }
            return Unknown
        }

    }
}
