/*
 * Holds the whole settings menu state as one immutable value: shift display and id, selected tab,
 * notifications and access-right flags.
 */
package ru.brirolor.cashbox.presentation.settings.menu

/**
 * selectedTabPosition is nullable, so a state can exist with no tab selected.
 */
data class SettingsMenuState(
    val shiftState: SettingsMenuShiftState,
    val shiftId: String,
    val selectedTabPosition: SettingsMenuTabs?,
    val notifications: List<SettingsNotificationItem>,
    val markingKegQueueEnabled: Boolean,
    val hasAccessRightsToBrowseClosedShifts: Boolean,
    val hasAccessRightsToShiftActions: Boolean,
    val hasAccessRightsToReceiptTypes: Boolean,
    val hasAccessRightsToProductsStatistics: Boolean,
    val hasAccessRightsToInsertionsAndWithdrawals: Boolean,
    val isOfflineCheckModuleFailed: Boolean
)
