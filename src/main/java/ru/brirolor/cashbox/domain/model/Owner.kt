/*
 * Holds an owner's id and name; inn and kpp may be null.
 */
package ru.brirolor.cashbox.domain.model

data class Owner(
    val id: String,
    val inn: String?,
    val kpp: String?,
    val name: String
)
