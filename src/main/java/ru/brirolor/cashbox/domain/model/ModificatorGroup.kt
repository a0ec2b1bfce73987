/*
 * Groups modificators of either kind under one id and name.
 */
package ru.brirolor.cashbox.domain.model

data class ModificatorGroup(
    val id: String,
    val name: String,
    val modificators: List<Modificator>
)
