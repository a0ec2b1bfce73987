/*
 * Outcome of a customer search: either a list of found customers or one of four singleton states
 * explaining why nothing is shown.
 */
package ru.brirolor.cashbox.domain.model

sealed class CustomerSearchResult {

    data class Data(val customers: List<Customer>) : CustomerSearchResult()

    object NothingToShow : CustomerSearchResult()

    object NothingFoundWithoutFullName : CustomerSearchResult()

    object NothingFoundWithFullName : CustomerSearchResult()

    object SearchByFullNameDisabled : CustomerSearchResult()

}
