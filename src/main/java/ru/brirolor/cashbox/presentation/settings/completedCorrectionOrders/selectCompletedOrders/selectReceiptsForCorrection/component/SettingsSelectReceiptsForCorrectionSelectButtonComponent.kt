/*
 * Draws a full-width tappable row that selects or unselects all receipts in the correction dialog.
 * The caller owns the selection state: it passes allSelected and gets every tap through onClick,
 * and the component keeps no state of its own beyond a remembered interaction source. When
 * allSelected is false, the row shows a select-all label in link color. When it is true, the row
 * shows an all-selected label in secondary color, followed by a link-colored cancel label. A
 * preview renders the row once for each value from the preview parameter class.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.SettingsSelectReceiptsForCorrectionDialogTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Composable
fun SettingsSelectReceiptsForCorrectionSelectButtonComponent(
    allSelected: Boolean,
    onClick: () -> Unit,
) {
    // Remembered so the same source survives recomposition; with indication set to null, taps give
    // no visual ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // The whole row is the single click target, so both labels trigger the same onClick.
    Row(
        modifier = Modifier
            .testTag(SettingsSelectReceiptsForCorrectionDialogTestTags.SELECT_UNSELECT_ALL_CHEQUES_BUTTON)
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick,
            ),
    ) {
        Text(
            text = stringResource(id = when (allSelected){
                true -> R.string.correction_select_receipts_all_selected
                false -> R.string.correction_select_receipts_select_all
            }),
            style = CashboxTheme.typography.buttonAndLinkSmall,
            color = when(allSelected){
                true -> CashboxTheme.colors.textAndIcon.defaultSecondary
                false -> CashboxTheme.colors.textAndIcon.link
            })

        // The cancel label has no click handler of its own; tapping it goes through the row's
        // onClick, and the caller decides what that does.
        if (allSelected) {
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = stringResource(id = R.string.cancel),
                style = CashboxTheme.typography.buttonAndLinkSmall,
                color = CashboxTheme.colors.textAndIcon.link
            )
        }
    }
}

@Composable
@Preview
private fun SettingsSelectReceiptsForCorrectionSelectButtonComponentPreview(
    @PreviewParameter(SettingsSelectReceiptsForCorrectionSelectButtonComponentPreviewParams::class) state: Boolean,
) {
    // The theme wrapper supplies the CashboxTheme typography and colors that the component reads.
    CashboxTheme {
        SettingsSelectReceiptsForCorrectionSelectButtonComponent(
            allSelected = state,
            onClick = {}
        )
    }
}
