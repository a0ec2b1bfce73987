/*
 * Two dialog actions whose toString yields the camel-case value, for example
 * addWithoutMarkingCode.
 */
package ru.brirolor.cashbox.core_logging.model

enum class MarkScanDialogAction(val value: String) {
    AddWithoutMarkingCode("addWithoutMarkingCode"),
    CancelAddMarkingCode("cancelAddMarkingCode");

    override fun toString(): String = value
}
