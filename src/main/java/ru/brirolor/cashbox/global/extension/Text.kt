/*
 * String helpers: a letters-and-spaces check, Russian-locale first-letter titlecasing, and a lazy
 * fallback for null or blank text.
 */
package ru.brirolor.cashbox.global.extension

import java.util.Locale

fun String.containsOnlyLettersAndSpaces() =
    this.matches(Regex("[a-zA-ZА-Яа-яЁё ]+"))

fun String.capitalize() = if (isNotEmpty()) {
    this[0].titlecase(Locale("ru", "RU")) + substring(1)
} else this

inline fun <T : CharSequence?> T.ifNullOrBlank(defaultValue: () -> T): T =
    if (isNullOrBlank()) defaultValue() else this
