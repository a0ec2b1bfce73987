/*
 * One year picker row: a year and whether it is shown.
 */
package ru.brirolor.cashbox.presentation.global.view.calendar

data class YearItem(val year: Int, val selected: Boolean)
