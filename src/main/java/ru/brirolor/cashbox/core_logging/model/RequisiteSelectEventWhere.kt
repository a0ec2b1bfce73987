/*
 * Inn and Name render as inn and name through toString.
 */
package ru.brirolor.cashbox.core_logging.model

enum class RequisiteSelectEventWhere(val value: String) {
    Inn("inn"),
    Name("name");

    override fun toString(): String = value
}
