package ru.brirolor.cashbox.presentation.settings.menu

import ru.brirolor.cashbox.ui_common.component.CashboxNotificationType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Five preview states. Two have an open shift and an error notification, one with every feature
 * flag on and one with them off. One has a closed shift, no notifications, and loyalty enabled but
 * unavailable. The last two have no shift selected, one with features off and one with them on.
 * messageResId holds literal sample text here.
 */
internal class SettingsMenuScreenPreviewParams : PreviewParams(
    SettingsMenuState(
        shiftState = SettingsMenuShiftState.ShiftOpened(
            operationNumber = 1,
            openedAt = "14 апреля 2024",
        ),
        jobApplicationType = "",
        selectedTab = SettingsMenuTabs.Info,
        notifications = listOf(
            SettingsNotificationItem(
                messageResId = "Текст ошибки",
                iconType = CashboxNotificationType.Error,
                needForActivation = true,
                isActivated = true,
                onNotificationClick = {},
                onCloseNotificationClick = {},
            ),
        ),
        isJobApplicationActive = true,
        isMarkingEnabled = true,
        isFiscalizationAvailable = true,
        isFiscalRegistPresentationEnable = true,
        isZReportPresentationEnable = true,
        isLoyaltyEnable = true,
        isLoyaltyAvailable = true,
    ),
    SettingsMenuState(
        shiftState = SettingsMenuShiftState.ShiftOpened(
            operationNumber = 1,
            openedAt = "14 апреля 2024",
        ),
        jobApplicationType = "",
        selectedTab = SettingsMenuTabs.Info,
        notifications = listOf(
            SettingsNotificationItem(
                messageResId = "Текст ошибки",
                iconType = CashboxNotificationType.Error,
                needForActivation = true,
                isActivated = true,
                onNotificationClick = {},
                onCloseNotificationClick = {},
            ),
        ),
        isJobApplicationActive = true,
        isMarkingEnabled = false,
        isFiscalizationAvailable = false,
        isFiscalRegistPresentationEnable = false,
        isZReportPresentationEnable = false,
        isLoyaltyEnable = false,
        isLoyaltyAvailable = false,
    ),
    SettingsMenuState(
        shiftState = SettingsMenuShiftState.ShiftClosed(
            operationNumber = 1,
            closedAt = "14 апреля 2024",
        ),
        jobApplicationType = "",
        selectedTab = SettingsMenuTabs.Info,
        notifications = emptyList(),
        isJobApplicationActive = true,
        isMarkingEnabled = true,
        isFiscalizationAvailable = true,
        isFiscalRegistPresentationEnable = true,
        isZReportPresentationEnable = true,
        isLoyaltyEnable = true,
        isLoyaltyAvailable = false,
    ),
    SettingsMenuState(
        shiftState = SettingsMenuShiftState.ShiftNotSelected,
        jobApplicationType = "",
        selectedTab = SettingsMenuTabs.Info,
        notifications = emptyList(),
        isJobApplicationActive = true,
        isMarkingEnabled = false,
        isFiscalizationAvailable = false,
        isFiscalRegistPresentationEnable = false,
        isZReportPresentationEnable = false,
        isLoyaltyEnable = false,
        isLoyaltyAvailable = false,
    ),
    SettingsMenuState(
        shiftState = SettingsMenuShiftState.ShiftNotSelected,
        jobApplicationType = "",
        selectedTab = SettingsMenuTabs.Info,
        notifications = emptyList(),
        isJobApplicationActive = true,
        isMarkingEnabled = true,
        isFiscalizationAvailable = true,
        isFiscalRegistPresentationEnable = true,
        isZReportPresentationEnable = true,
        isLoyaltyEnable = true,
        isLoyaltyAvailable = false,
    ),
)
