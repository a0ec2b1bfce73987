package ru.brirolor.cashbox.presentation.settings.pref.component

import ru.brirolor.cashbox.presentation.settings.pref.OfflineMarkCheckServiceState
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Covers each state of the offline mark check service frame.
 */
internal class OfflineCheckServiceFramePreviewParams : PreviewParams(
    OfflineMarkCheckServiceState.NotConfigured,
    OfflineMarkCheckServiceState.Initialization,
    OfflineMarkCheckServiceState.Loading(address = "http://localhost:5995"),
    OfflineMarkCheckServiceState.Configured(address = "http://localhost:5995", timeToExpire = "30 дней"),
    OfflineMarkCheckServiceState.SynchronizationError,
    OfflineMarkCheckServiceState.TokenExpired,
)
