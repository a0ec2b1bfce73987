/*
 * Draws a modal with a centred title and a progress indicator while a mark is taken from the
 * queue. It has no buttons or callbacks, so its lifetime is controlled entirely by the hosting
 * fragment. The modal carries the DIALOG test tag for UI tests.
 */
@file:JvmName("GettingMarkFromQueueDialogKt")

package ru.brirolor.cashbox.presentation.order.markQueue

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyProgressIndicator
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun GettingMarkFromQueueDialog() {
    // The body holds only the progress indicator, so there is nothing for the user to tap.
    CashboxModal(
        modifier = Modifier
            .testTag(GettingMarkFromQueueDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.mark_queue_getting_mark_from_queue),
                align = CashboxModalHeaderTextAlign.Center,
            )
        },
        body = {
            CashboxModalBodyProgressIndicator()
        },
    )
}

/**
 * Preview in landscape and portrait inside CashboxTheme.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
fun GettingMarkFromQueueDialogPreview() = CashboxTheme {
    GettingMarkFromQueueDialog()
}
