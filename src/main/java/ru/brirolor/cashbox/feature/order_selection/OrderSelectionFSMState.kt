package ru.brirolor.cashbox.feature.order_selection

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.collection.NonEmptyList
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.fsm.OrderSelectionFSMStateInitializationInfo
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.TablePersonId
import ru.brirolor.mobile.visualfsm.State

// Serialized polymorphically over all of its concrete states.
/**
 * Состояния FSM экрана выбора заказа
 *
 * Marked serializable so states can be encoded with kotlinx.serialization; each new concrete
 * subclass needs the annotation too.
 *
 * Sealed and serializable, so each state is encoded polymorphically with its subclass recorded;
 * every concrete state must itself be serializable.
 *
 * Sealed and serializable, so kotlinx.serialization encodes each subclass polymorphically and
 * records which subclass it is.
 */
@Serializable
sealed class OrderSelectionFSMState : State {

    /**
     * Sealed, so a when over these states can be exhaustive without an else branch.
     *
     * Each subclass carries its own inputs, such as tableId, so the state holds them itself.
     *
     * Sealed, so every asynchronous work state is declared here and a when over them must cover
     * all cases.
     */
    sealed class AsyncWorkState : OrderSelectionFSMState() {
        /**
         * Both fields must be serializable, since this state is serialized with the sealed root.
         */
        @Serializable
        data class CurrentTablePersonChanging(
            val tablePersonId: TablePersonId,
            val currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        ) : AsyncWorkState()

        /**
         * Создание нового черновика заказа.
         */
        @Serializable
        data class NewTableDraftOrderCreating(
            val tableId: String,
            val previousState: OrderMenu.SelectTable,
        ) : AsyncWorkState()

        /**
         * Получение списка заказов стола.
         */
        @Serializable
        data class NotCombinedTableOrdersGetting(
            val tableId: String,
            val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList,
        ) : AsyncWorkState()

        @Serializable
        data class TableOpening(
            val tableId: String,
            val tablePersonsCount: Int,
        ) : AsyncWorkState()

        @Serializable
        data class TableOrdersCombining(
            /** Заказы стола, выбранные для объединения. */
            val ordersToCombine: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
            /** Информация о вызове. */
            val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList,
        ) : AsyncWorkState()
    }

    @Serializable
    data class MoveTablePersons(
        val initializationContext: OrderSelectionFSMStateInitializationInfo.MoveTablePersons.InitializationContext,
    ) : OrderSelectionFSMState()

    @Serializable
    sealed class OrderMenu : OrderSelectionFSMState() {

        /**
         * Общее состояние "Список заказов"
         *
         * Delivery orders selection screen state
         *
         * The defaults give the plain list state, with no order details open and no dialog shown.
         */
        @Serializable
        data class DeliveryOrders(
            val showDetails: ShowDetails = ShowDetails.No,
            val activeDialog: Dialog = Dialog.No,
        ) : OrderMenu() {

            /**
             * Serializable because activeDialog is encoded as part of DeliveryOrders.
             */
            @Serializable
            sealed class Dialog {

                @Serializable
                data object CancelOrder : Dialog()

                @Serializable
                data class DeliveryInfo(
                    val orderDescription: OrderDescription
                ) : Dialog() {

                    /**
                     * Existing orders carry only an edit flag.
                     */
                    @Serializable
                    sealed class OrderDescription {
                        @Serializable
                        data class Existing(
                            val isInfoEdition: Boolean,
                        ) : OrderDescription()

                        /**
                         * No order exists yet, so the type of the order to create travels with the
                         * dialog state.
                         */
                        @Serializable
                        data class NonExisting(
                            val newOrderType: CateringOrderType,
                        ) : OrderDescription()
                    }
                }

                @Serializable
                data object No : Dialog()
                @Serializable
                data class PrintPrecheque(
                    val printOrders: List<CurrentOrder<OrderTypeInfo.Trade>>,
                    val wasCalledByStatusChanging: Boolean
                ) : Dialog()
            }

            @Serializable
            sealed class ShowDetails {
                @Serializable
                data object No : ShowDetails()

                @Serializable
                data class DeliveryOrder(val orderId: String) : ShowDetails()
            }
        }

        @Serializable
        data class PostponedOrders(
            val activeDialog: Dialog = Dialog.No
        ) : OrderMenu() {

            @Serializable
            sealed class Dialog {
                /**
                 * Default: no dialog shown.
                 */
                @Serializable
                data object No : Dialog()

                /**
                 * Keeps the requested order type while this dialog is open.
                 */
                @Serializable
                data class DeliveryInfo(val newOrderType: CateringOrderType) : Dialog()
            }
        }

        /**
         * Opens with no dialog by default.
         */
        @Serializable
        data class SelectTable(
            val activeDialog: Dialog = Dialog.No
        ) : OrderMenu() {

            @Serializable
            sealed class Dialog {

                @Serializable
                data object No : SelectTable.Dialog()

                /**
                 * Carries the requested order type.
                 */
                @Serializable
                data class DeliveryInfo(val newOrderType: CateringOrderType) : SelectTable.Dialog()

                @Serializable
                data class PrintPrecheque(
                    val printOrders: List<CurrentOrder<OrderTypeInfo.Trade>>,
                ) : Dialog()

                /**
                 * tableId is declared in the body, so it is left out of serialization, equals,
                 * hashCode and copy. It is computed on first read, and NonEmptyList ensures
                 * first() has an element. That read throws if cateringDetails or tableDetails is
                 * null.
                 */
                @Serializable
                data class SelectingPersonsForPayment(
                    val unpaidOrders: NonEmptyList<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
                    val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromSelectTable,
                ) : Dialog() {
                    // Table of the first unpaid order; every unpaid order is expected to carry table details.
                    val tableId: String by lazy {
                        (unpaidOrders.first()
                            .order
                            .typeInfo as OrderTypeInfo.Trade.Sale)
                            .cateringDetails!!
                            .tableDetails!!
                            .table
                            .id
                    }
                }

                /**
                 * Each dialog keeps the id of the table it acts on.
                 */
                @Serializable
                data class SelectingTablePersonsCountForTableOpening(val tableId: String) : Dialog()

                @Serializable
                data class TableCommentary(val tableId: String) : Dialog()
            }
        }
    }

    /**
     * The type argument limits this state to trade orders.
     */
    @Serializable
    data class PostponedOrders(
        val currentOrder: CurrentOrder<OrderTypeInfo.Trade>
    ) : OrderSelectionFSMState()
}
