/*
 * Birthday held as three separate integers, with no range checks made here.
 */
package ru.brirolor.cashbox.domain.model

data class CustomerBirthday(
    val year: Int,
    val month: Int,
    val day: Int
)
