// Stand-in for the Inpas connector parameter set (SAParam) and its operation codes (SAOperation).
package ru.inpas.connector.lib

class SAParam {
    enum class ID {
        SAF_OPER_ID, SAF_TERMINAL_ID, SAF_TRX_STATUS, SAF_TRX_AMOUNT, SAF_TRX_CURRENCY_CODE, SAF_RESPONSE_CODE,
        SAF_ADD_RESPONSE_DATA, SAF_RECEIPT_DATA, SAF_RRN, SAF_AUTH_CODE, SAF_PAN, SAF_RECEIPT_NUMBER,
        SAF_TRX_DATE_TIME_HOST, SAF_CMD_MODE1, SAF_CMD_MODE2
    }

    private val values = HashMap<ID, Any?>()

    fun putString(id: ID, value: String?) { values[id] = value }

    fun putInteger(id: ID, value: Int) { values[id] = value }

    fun getString(id: ID): String? = values[id]?.toString()

    /** A number sent as text is read back as a number; other text fails. */
    fun getInteger(id: ID): Int? = when (val v = values[id]) {
        null -> null
        is Int -> v
        else -> v.toString().toInt()
    }
}

enum class SAOperation(val value: Int) {
    SAO_SALE(1),
    SAO_REVERSAL(2),
    SAO_VOID(4),
    SAO_RETURN(29),
    SAO_TEST_CONNECTION(26),
    SAO_SETTLEMENT(59),
    SAO_CUSTOMIZED(63)
}
