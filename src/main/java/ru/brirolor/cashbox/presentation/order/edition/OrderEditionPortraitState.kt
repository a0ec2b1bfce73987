/*
 * Holds, as one immutable value, everything a portrait order-editing view reads: visibility and
 * access-right flags, ready-made title strings, persons, item and price totals, the current tab,
 * notifications and the order's type, source and status. It has no logic of its own; whoever
 * builds it must compute every flag and string beforehand.
 */
package ru.brirolor.cashbox.presentation.order.edition

import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.presentation.order.common.ShowTableActions
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification

/**
 * Every property is a read-only val, so a change means building a new instance, for example with
 * the generated copy, and the generated equals makes two states with identical values compare
 * equal. Persons come as separate displayed and hidden lists plus a nullable selection, and
 * orderSource, cateringOrderType and orderStatus are nullable, so readers must handle their
 * absence. Because totalPrice is a BigDecimal, equals treats 1.0 and 1.00 as different, which also
 * affects whole-state equality.
 */
data class OrderEditionPortraitState(
    val showSaleActions: Boolean,
    val showOrderActions: Boolean,
    val showPrepaymentButton: Boolean,
    val orderExternalSourceAndNumber: String,
    val orderIssuingTypeAndExpectedTime: String,
    val changeTypeTitle: String,
    val hasAccessRightsToPostponedReceipts: Boolean,
    val infoTitle: String,
    val isCancelVisible: Boolean,
    val isChangeTypeTitleVisible: Boolean,
    val isPaymentTitleVisible: Boolean,
    val isPrintForKitchenVisible: Boolean,
    val isSale: Boolean,
    val hasAccessRightsToRemoveLine: Boolean,
    val paymentTitle: String,
    val totalItems: Int,
    val showMorePersons: Boolean,
    val personsDisplayed: List<TablePerson>,
    val personsHidden: List<TablePerson>,
    val personSelected: TablePerson?,
    val showTableActions: ShowTableActions,
    val totalPrice: BigDecimal,
    val isPrepaid: Boolean,
    val isToChequeButtonVisible: Boolean,
    val currentTab: SaleOrderEditionTab,
    val hasMenuNotification: Boolean,
    val notifications: List<SettingsNotification>,
    val chequeTitle: String,
    val chequeSubtitle: String,
    val orderType: OrderType,
    val orderSource: CateringOrderSource?,
    val cateringOrderType: CateringOrderType?,
    val orderStatus: CateringOrderStatus?,
    val chequePrepaidActionTitle: String,
    val deleteOrderTitle: String,
    val isOrderEditable: Boolean,
    val isDeliveryOrTakeawayOrder: Boolean,
    val isTableOrder: Boolean,
    val isDeliveryAndTakeawayEnabled: Boolean,
    val areTablesEnabled: Boolean,
    val isEditable: Boolean,
    val postponedSalesCount: Int,
)
