/*
 * One constant, XReport, which toString renders as its value xReport.
 */
package ru.brirolor.cashbox.core_logging.model

enum class MenuPrintReportType(val value: String) {
    XReport("xReport");

    override fun toString(): String = value
}
