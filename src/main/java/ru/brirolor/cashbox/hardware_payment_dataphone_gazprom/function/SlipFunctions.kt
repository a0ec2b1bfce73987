/*
 * Turns payment terminal response maps into Russian slip text. getSlipOrNull formats a single
 * approved operation and needs every field it reads. The two history functions first reject any
 * map with a key that is not an Int. They then sort the inner operation maps in descending order
 * of parsed transaction_time and render them through getOperationInfoOrNull. A required field that
 * is missing or not a String makes the whole result null, so partial text is never returned.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function

object SlipFunctions {
    fun getSlipOrNull(responseMap: Map<Any, Any>): String? {
        // Each of the eleven fields must be a String. A missing key or a value of another type
        // returns null before any text is built.
        val tid = responseMap["tid"] as? String ?: return null
        val amount = responseMap["amount"] as? String ?: return null
        val aid = responseMap["aid"] as? String ?: return null
        val paymentSystem = responseMap["payment_system"] as? String ?: return null
        val tvr = responseMap["tvr"] as? String ?: return null
        val tsi = responseMap["tsi"] as? String ?: return null
        val maskedNumber = responseMap["masked_number"] as? String ?: return null
        val authCode = responseMap["auth_code"] as? String ?: return null
        val responseCode = responseMap["response_code"] as? String ?: return null
        val referenceNumber = responseMap["reference_number"] as? String ?: return null
        val transactionNumber = responseMap["transaction_number"] as? String ?: return null

        return buildString {
            appendLine("ТЕРМИНАЛ: $tid")
            appendLine()
            appendLine("ОДОБРЕНО")
            appendLine("СУММА: $amount")
            appendLine("AID: $aid $paymentSystem")
            appendLine("TVR: $tvr")
            // TSI and the authorization code are printed only when non-blank, while the other
            // fields are printed even if blank.
            if (tsi.isNotBlank()) {
                appendLine("TSI: $tsi")
            }
            appendLine("КАРТА: $maskedNumber")
            if (authCode.isNotBlank()) {
                appendLine("КОД АВТОРИЗАЦИИ: $authCode")
            }
            appendLine("КОД ОТВЕТА: $responseCode")
            appendLine("НОМЕР ССЫЛКИ RRN: $referenceNumber")
            appendLine("ID ТРАНЗАКЦИИ: $transactionNumber")
        }
    }

    fun getOperationsHistoryOrNull(historyResponseMap: Map<Any, Any>): String? {
        val historyResponseDataMap = run {
            // An empty map passes this check because any() on no keys is false, and it ends as the
            // empty-journal text.
            if (historyResponseMap.keys.any { it !is Int })
                return@run null
            else return@run historyResponseMap
        } ?: return null

        val history = buildString {
            // Values that are not maps are skipped without error. Because of type erasure, the
            // check only tests for Map, not for the key and value types.
            historyResponseDataMap.values
                .filterIsInstance<Map<Any, Any>>()
                .sortedByDescending { innerMap ->
                    val transactionTime = innerMap["transaction_time"] as? String
                    // An operation without a transaction_time String gets a null sort key, which
                    // sortedByDescending places after all dated operations.
                    transactionTime?.let { DateFunctions.parseDateTime(it) }
                }
                .forEachIndexed { index, operationResponseMap ->
                    // Operations are separated by an empty line
                    if (index != 0) appendLine()
                    // This return exits getOperationsHistoryOrNull itself, so one malformed
                    // operation discards the whole history, not just that entry.
                    val operationTemplate = getOperationInfoOrNull(operationResponseMap)
                        ?: return null

                    append(operationTemplate)
                }
        }

        // The history is empty only when no value is a map, for example {} or {1: "x"}.
        return history.ifEmpty { "ЖУРНАЛ ОПЕРАЦИЙ ПУСТОЙ" }
    }
    
    fun getLastOperationInfoOrNull(historyResponseMap: Map<Any, Any>): String? {
        val historyResponseDataMap = run {
            // The same Int-key check is used here, but a null result flows through the safe-call
            // chain below instead of returning at once.
            if (historyResponseMap.keys.any { it !is Int })
                return@run null
            else return@run historyResponseMap
        }
        
        // Takes the first operation after the descending sort. The result is null when there are
        // no operation maps or that operation lacks a required field.
        return historyResponseDataMap
            ?.values
            ?.filterIsInstance<Map<Any, Any>>()
            ?.sortedByDescending { innerMap ->
                val transactionTime = innerMap["transaction_time"] as? String
                transactionTime?.let { DateFunctions.parseDateTime(it) }
            }
            ?.firstOrNull()
            ?.let { operationResponseMap -> getOperationInfoOrNull(operationResponseMap) }
            ?: return null
    }

    private fun getOperationInfoOrNull(operationInfoMap: Map<Any, Any>): String? {
        // Five fields are required. The optional ones below have their lines omitted when null or
        // blank.
        val tid = operationInfoMap["tid"] as? String ?: return null
        val amount = operationInfoMap["amount"] as? String ?: return null
        val maskedNumber = operationInfoMap["masked_number"] as? String ?: return null
        val authCode = operationInfoMap["auth_code"] as? String ?: return null
        val transactionNumber = operationInfoMap["transaction_number"] as? String ?: return null
        val referenceNumber = operationInfoMap["reference_number"] as? String
        val aid = operationInfoMap["aid"] as? String
        val paymentSystem = operationInfoMap["payment_system"] as? String
        val tvr = operationInfoMap["tvr"] as? String
        val tsi = operationInfoMap["tsi"] as? String
        val responseCode = operationInfoMap["response_code"] as? String
        val mti = operationInfoMap["mti"] as? String
        val typeOfOperation = mti?.let { getOperationNameOrNull(it) }

        return buildString {
            appendLine("ТЕРМИНАЛ: $tid")
            appendLine("СУММА: $amount")
            // The AID line appears only when both aid and payment_system are non-blank.
            if (!aid.isNullOrBlank() && !paymentSystem.isNullOrBlank()) appendLine("AID: $aid $paymentSystem")
            if (!tvr.isNullOrBlank()) appendLine("TVR: $tvr")
            if (!tsi.isNullOrBlank()) appendLine("TSI: $tsi")
            appendLine("КАРТА: $maskedNumber")
            if (authCode.isNotBlank()) appendLine("КОД АВТОРИЗАЦИИ: $authCode")
            if (!responseCode.isNullOrBlank()) appendLine("КОД ОТВЕТА: $responseCode")
            if (!referenceNumber.isNullOrBlank()) appendLine("НОМЕР ССЫЛКИ RRN: $referenceNumber")
            appendLine("ID ТРАНЗАКЦИИ: $transactionNumber")
            if (typeOfOperation != null) appendLine("ТИП ОПЕРАЦИИ: $typeOfOperation")
        }
    }
    
    /**
     * Maps an mti code to an operation name. For example, "220" gives ВОЗВРАТ, while an unlisted
     * code such as "210" gives null, and then the ТИП ОПЕРАЦИИ line is left out.
     */
    private fun getOperationNameOrNull(operationCode: String): String? {
        return when (operationCode) {
            "200" -> "ПЛАТЕЖ"
            "400" -> "ОТМЕНА"
            "220" -> "ВОЗВРАТ"
            else -> null
        }
    }
}
