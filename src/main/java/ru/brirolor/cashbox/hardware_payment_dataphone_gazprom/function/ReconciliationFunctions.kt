/*
 * Builds a plain-text reconciliation report from the payment core's response map, or null when
 * there is nothing to report.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function

/**
 * Функция формирования отчёта сверки итогов из ответа ядра
 */
object ReconciliationFunctions {
    /**
     * Null unless the response holds a reconciliation summary; the difference line is added only
     * when the core reports one.
     */
    fun getReconciliationReportOrNull(responseMap: Map<Any, Any>): String? {
        // The elvis return leaves the whole function with null when the summary key is absent or
        // maps to null.
        val summary = responseMap["reconciliation_summary"]?.toString() ?: return null
        val difference = responseMap["reconciliation_difference"]?.toString()
        return buildString {
            appendLine("СВЕРКА ИТОГОВ")
            // The terminal line appears only when a tid entry exists.
            responseMap["tid"]?.let { appendLine("ТЕРМИНАЛ: $it") }
            appendLine("ИТОГИ: $summary")
            if (!difference.isNullOrBlank()) appendLine("РАСХОЖДЕНИЯ: $difference")
        }
    }
}
