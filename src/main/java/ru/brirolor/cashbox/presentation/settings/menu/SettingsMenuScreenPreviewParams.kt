/*
 * Supplies sample SettingsMenuState values for previews of the settings menu, with no-op lambdas
 * in place of real callbacks. The samples cover an opened shift with a single Info notification, a
 * closed shift with no notifications, and no shift selected.
 */
package ru.brirolor.cashbox.presentation.settings.menu

import ru.brirolor.cashbox.ui_common.component.CashboxNotificationType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Every sample sets all access-right flags, markingKegQueueEnabled and isOfflineCheckModuleFailed
 * to false, uses an empty shift id and selects the Info tab. So the samples differ, if at all,
 * only in shiftState and notifications. The opened-shift notification item has empty text and is
 * neither closable nor clickable. The shift number and time strings are fixed sample values, and
 * the closed-shift sample reuses the same time text under shiftClosedTime. Adding a field to
 * SettingsMenuState or SettingsNotificationItem without a default value means every sample here
 * must set it explicitly.
 */
internal class SettingsMenuScreenPreviewParams : PreviewParams(
    SettingsMenuState(
            shiftId = "",
            markingKegQueueEnabled = false,
            isOfflineCheckModuleFailed = false,
            hasAccessRightsToShiftActions = false,
            hasAccessRightsToReceiptTypes = false,
            hasAccessRightsToProductsStatistics = false,
            hasAccessRightsToInsertionsAndWithdrawals = false,
            hasAccessRightsToBrowseClosedShifts = false,
        shiftState = SettingsMenuShiftState.ShiftOpened(
            shiftNumber = 1,
            shiftOpenedTime = "14 апреля 2024",
        ),
        selectedTabPosition = SettingsMenuTabs.Info,
        notifications = listOf(
            SettingsNotificationItem(
            type = CashboxNotificationType.Info,
            text = "",
            closable = false,
            clickable = false,
                onClick = {},
                onCloseClick = {},
            ),
        ),
    ),
    SettingsMenuState(
            shiftId = "",
            markingKegQueueEnabled = false,
            isOfflineCheckModuleFailed = false,
            hasAccessRightsToShiftActions = false,
            hasAccessRightsToReceiptTypes = false,
            hasAccessRightsToProductsStatistics = false,
            hasAccessRightsToInsertionsAndWithdrawals = false,
            hasAccessRightsToBrowseClosedShifts = false,
        shiftState = SettingsMenuShiftState.ShiftOpened(
            shiftNumber = 1,
            shiftOpenedTime = "14 апреля 2024",
        ),
        selectedTabPosition = SettingsMenuTabs.Info,
        notifications = listOf(
            SettingsNotificationItem(
            type = CashboxNotificationType.Info,
            text = "",
            closable = false,
            clickable = false,
                onClick = {},
                onCloseClick = {},
            ),
        ),
    ),
    SettingsMenuState(
            shiftId = "",
            markingKegQueueEnabled = false,
            isOfflineCheckModuleFailed = false,
            hasAccessRightsToShiftActions = false,
            hasAccessRightsToReceiptTypes = false,
            hasAccessRightsToProductsStatistics = false,
            hasAccessRightsToInsertionsAndWithdrawals = false,
            hasAccessRightsToBrowseClosedShifts = false,
        shiftState = SettingsMenuShiftState.ShiftClosed(
            shiftNumber = 1,
            shiftClosedTime = "14 апреля 2024",
        ),
        selectedTabPosition = SettingsMenuTabs.Info,
        notifications = emptyList(),
    ),
    SettingsMenuState(
            shiftId = "",
            markingKegQueueEnabled = false,
            isOfflineCheckModuleFailed = false,
            hasAccessRightsToShiftActions = false,
            hasAccessRightsToReceiptTypes = false,
            hasAccessRightsToProductsStatistics = false,
            hasAccessRightsToInsertionsAndWithdrawals = false,
            hasAccessRightsToBrowseClosedShifts = false,
        shiftState = SettingsMenuShiftState.ShiftNotSelected,
        selectedTabPosition = SettingsMenuTabs.Info,
        notifications = emptyList(),
    ),
    SettingsMenuState(
            shiftId = "",
            markingKegQueueEnabled = false,
            isOfflineCheckModuleFailed = false,
            hasAccessRightsToShiftActions = false,
            hasAccessRightsToReceiptTypes = false,
            hasAccessRightsToProductsStatistics = false,
            hasAccessRightsToInsertionsAndWithdrawals = false,
            hasAccessRightsToBrowseClosedShifts = false,
        shiftState = SettingsMenuShiftState.ShiftNotSelected,
        selectedTabPosition = SettingsMenuTabs.Info,
        notifications = emptyList(),
    ),
)
