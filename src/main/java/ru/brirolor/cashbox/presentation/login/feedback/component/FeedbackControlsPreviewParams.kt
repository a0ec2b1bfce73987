/*
 * Passes true and false to PreviewParams for the feedback-controls preview's Boolean.
 */
package ru.brirolor.cashbox.presentation.login.feedback.component

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class FeedbackControlsPreviewParams : PreviewParams(true, false)
