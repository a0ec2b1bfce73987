/*
 * Blank input yields an empty list, where split would return one element.
 */
package ru.brirolor.cashbox.core_common.extension

fun String.splitIfNotBlank(separator: String): List<String> {
    if (isBlank()) {
        return listOf()
    }

    return split(separator)
}
