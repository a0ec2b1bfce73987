/*
 * Contract for writing and reading nullable string values by key.
 */
package ru.brirolor.cashbox.presentation.global

interface IBundleWrapper {

    fun putString(key: String, value: String?)

    fun getString(key: String): String?
}
