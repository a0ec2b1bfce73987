package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

/**
 * A data class which contains a pair of lists of TablePersons.
 * @property[personsDisplayed] persons that are displayed.
 * @property[personsHidden] persons that are hidden.
 */
@Serializable
data class SortedTablePersons(
    val personsDisplayed: List<TablePerson>,
    val personsHidden: List<TablePerson>
)
