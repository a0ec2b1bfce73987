package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.domain.model.CustomerSearchResult
import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.mobile.visualfsm.SelfTransition
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Событие вызывается при изменения текста поиска покупателя в текстовом поле. В качестве [searchText] может приходить
 * как заполненный, так и пустой текст, в зависимости от того как отредактировали текстовое поле при поиске покупателя.
 * Если поле стало пустым, сбрасывает текущий результат поиска.
 *
 * В зависимости от заполненнности переданного [searchText], происходит переход либо в состояние
 * [CustomerFSMState.AsyncWorkState.CustomersSearching], либо остаётся в текущем состоянии.
 */
internal data class SearchCustomers(
    val searchText: String
) : CustomerFSMAction() {

    /**
     * Переход в состояние [CustomerFSMState.AsyncWorkState.CustomersSearching]
     */
    @Suppress("ClassName")
    internal inner class SearchCustomers : Transition<
            CustomerFSMState.CustomerSetting,
            CustomerFSMState.AsyncWorkState.CustomersSearching
            >() {

        // isBlank treats whitespace-only text as empty. This predicate is the exact negation of
        // the one in ResetSearchResult, so only one of the two ever fires. For example, "  "
        // resets and "ab" starts a search.
        override fun predicate(state: CustomerFSMState.CustomerSetting): Boolean {
            return !searchText.isBlank()
        }

        // The text is stored as typed, without trimming.
        override fun transform(state: CustomerFSMState.CustomerSetting): CustomerFSMState.AsyncWorkState.CustomersSearching {
            return CustomerFSMState.AsyncWorkState.CustomersSearching(
                searchText = searchText
            )
        }
    }

    /**
     * Самопереход в состояние [CustomerFSMState.CustomerSetting], если [searchText] пустой
     */
    internal inner class ResetSearchResult : SelfTransition<
            CustomerFSMState.CustomerSetting
            >() {

        override fun predicate(state: CustomerFSMState.CustomerSetting): Boolean {
            return searchText.isBlank()
        }

        // Whitespace-only input is normalised to "". The result becomes NothingToShow rather than
        // null. copy keeps previousStateClass unchanged.
        override fun transform(state: CustomerFSMState.CustomerSetting) = state.copy(
            searchText = "",
            customerSearchResult = CustomerSearchResult.NothingToShow
        )
    }
}
