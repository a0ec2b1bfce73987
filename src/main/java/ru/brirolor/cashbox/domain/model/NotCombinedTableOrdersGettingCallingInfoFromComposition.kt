/*
 * Models calling info that comes from composition, where each variant carries a serializable
 * calling reason. All three listed reasons also implement the order-edition reason interface, so
 * any of them can be passed to OrderEdition alongside its position-selection state.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
sealed class NotCombinedTableOrdersGettingCallingInfoFromComposition:
    NotCombinedTableOrdersGettingCallingInfo() {
    abstract val callingReason: CallingReason

    sealed interface CallingReason {
        @Serializable
        object AfterPersonDeletion: CallingReason, OrderEdition.CallingReason

        /**
         * Because initialTab defaults to null, this reason can be built without choosing a
         * starting tab.
         */
        @Serializable
        data class OrdersEditing(
            val initialTab: SaleOrderEditionTab? = null,
        ): CallingReason, OrderEdition.CallingReason

        @Serializable
        object SelectingPersonsForPayment: CallingReason, OrderEdition.CallingReason
    }

    /**
     * Overrides callingReason with the narrower nested interface type, which every reason listed
     * above implements.
     */
    @Serializable
    data class OrderEdition(
        override val callingReason: CallingReason,
        val selectPositionStateInfo: SelectPositionStateInfo,
    ): NotCombinedTableOrdersGettingCallingInfoFromComposition() {
        // Serialized polymorphically, so it is left open rather than sealed
        interface CallingReason: NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason
    }
}
