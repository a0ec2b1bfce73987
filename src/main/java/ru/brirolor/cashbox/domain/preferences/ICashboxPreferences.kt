/*
 * Holds per-cashbox state as read-write properties: sorting and filters for order lists,
 * identifiers of the auth session, cashbox and cashier, billing and update dates, catalog loading
 * and migration flags, and excise-related markers. clear() is the only function; everything else
 * is a property read or assigned in place.
 */
package ru.brirolor.cashbox.domain.preferences

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.DeliveryTypeFilter
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceSettings

interface ICashboxPreferences {
    /**
     * Postponed, completed and delivery orders each have their own criterion and direction, so
     * changing one list's sort leaves the other lists' values unchanged.
     */
    var postponedOrdersSortingCriterion: OrdersSortingCriterion
    var postponedOrdersSortingDirection: SortingDirection

    var completedOrdersSortingCriterion: OrdersSortingCriterion
    var completedOrdersSortingDirection: SortingDirection

    var deliveryOrdersSortingCriterion: DeliveryOrdersSortingCriterion
    var deliveryOrdersSortingDirection: SortingDirection
    var deliveryOrdersTypeFilter: DeliveryTypeFilter
    var selectedDeliveryOrderId: String

    var authId: String
    var needOwnerIdActualization: Boolean
    var cashboxId: String
    var authorizedCashierId: String
    var isTablesEnabled: Boolean
    var useIntegratedScanner: Boolean

    /**
     * These dates are nullable, so callers must handle the case where no date is held.
     */
    var firstBillingLoad: ZonedDateTime?
    var billingExpireDate: ZonedDateTime?
    var updateVersionAvailable: Int
    var latestNotificationReleaseVersionNumber: Int

    var needMigration: Boolean

    var cashboxNeedReloadCatalogs: Boolean
    var cashboxNeedFirstLoading: Boolean
    var cashboxIsDeleted: Boolean
    var sentModulPosDocumentCounter: Int
    var wasNavigatedToTutorial: Boolean
    var latestPostponeCheckBoxState: Boolean
    var notMoveRemainsToNextShiftBecauseCorrectionCreated: Boolean
    var wasCorrectionForCompletedOrderWithErrorsCreated: Boolean
    /**
     * Also nullable, like the billing dates above, so a missing timestamp must be handled.
     */
    var lastChequeWithExciseGoodsWithoutKkmFiscalRegistration: ZonedDateTime?
    var offlineMarkCheckServiceSettings: OfflineMarkCheckServiceSettings
    var isKkmUsedForExcisableGoods: Boolean

    fun clear()
}
