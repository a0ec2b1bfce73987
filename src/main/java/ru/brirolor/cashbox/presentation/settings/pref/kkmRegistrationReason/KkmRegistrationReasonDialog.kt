/*
 * Shows a modal for choosing a reason to re-register the cash register, drawn from a state object
 * the caller supplies. Each reason in the state's list becomes a radio button. The button is
 * checked when its position equals the state's selected index. The dialog keeps no selection of
 * its own: close, reason and continue clicks go straight to the caller's callbacks, so the
 * selection changes only when the caller passes in new state. Each enum value gets its label from
 * a private mapping function.
 */
package ru.brirolor.cashbox.presentation.settings.pref.kkmRegistrationReason

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.RegCorrectionReason
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The close, reason and continue callbacks only report clicks. The caller must update the state
 * for a new selection to appear.
 */
@Composable
internal fun KkmRegistrationReasonDialog(
    state: KkmRegistrationReasonState,
    onCloseClick: () -> Unit,
    onReasonClick: (index: Int) -> Unit,
    onContinueClick: () -> Unit
) {
    CashboxModal(
        modifier = Modifier.testTag(KkmRegistrationReasonDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = R.string.kkt_registration),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(KkmRegistrationReasonDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                Text(
                    modifier = Modifier.padding(bottom = 8.dp),
                    text = stringResource(id = R.string.kkt_reregistration_reason),
                    color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                    style = CashboxTheme.typography.caption
                )
                // Positions, not values, identify items. With four reasons and a selected index of
                // 1, only the second button is checked. An index outside the list, such as -1,
                // leaves every button unchecked. Duplicate reasons still get separate indices, so
                // only one of them can be checked. The item's test tag is the REASON_ITEM tag name
                // with the index appended, so the third item gets that name followed by 2.
                state.regCorrectionReasons.forEachIndexed { index, regCorrectionReason ->
                    CashboxRadioButton(
                        modifier = Modifier.testTag(tag = KkmRegistrationReasonDialogTestTags.REASON_ITEM.getTagName() + index),
                        checked = state.selectedRegCorrectionReasonIndex == index,
                        label = stringResource(id = regCorrectionReason.getLabelResId()),
                        onClick = { onReasonClick(index) },
                    )
                }
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // Continue is always enabled and passes no index, so the caller reads the chosen
                // reason from its own state.
                CashboxButton(
                    modifier = Modifier
                        .testTag(KkmRegistrationReasonDialogTestTags.CONTINUE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onContinueClick
                ) {
                    Text(text = stringResource(id = R.string.button_continue))
                }
            }
        }
    )
}

/**
 * Сопоставляет [RegCorrectionReason] с ресурсом на лейбл.
 */
private fun RegCorrectionReason.getLabelResId(): Int {
    // The when covers every enum value with no else branch, so adding a value to
    // RegCorrectionReason stops this from compiling until a label is mapped.
    return when (this) {
        RegCorrectionReason.CHANGE_FN -> R.string.reg_correction_reason_change_fn
        RegCorrectionReason.CHANGE_OFD -> R.string.reg_correction_reason_change_ofd
        RegCorrectionReason.CHANGE_USER_ATTR -> R.string.reg_correction_reason_change_user_attr
        RegCorrectionReason.CHANGE_KKT_SETTINGS -> R.string.reg_correction_reason_change_kkt_settings
        // REGISTER is treated as invalid in this dialog. It is logged to the server as an
        // IllegalStateException, yet a label is still returned so the item renders instead of
        // crashing.
        RegCorrectionReason.REGISTER -> {
            ServerLog.e(IllegalStateException("Недопустимое значение enum в диалоге перерегистрации ККТ"))
            R.string.reg_correction_reason_register
        }
    }
}

/**
 * Renders the same state in both portrait and landscape previews.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun KkmRegistrationReasonDialogPreview() {
    // The preview list leaves out REGISTER, so the error-logging branch never runs here.
    CashboxTheme {
        // Shows the view model's initial state: every reason offered, the first one chosen.
        KkmRegistrationReasonDialog(
            state = KkmRegistrationReasonState(
                regCorrectionReasons = listOf(
                    RegCorrectionReason.CHANGE_FN,
                    RegCorrectionReason.CHANGE_OFD,
                    RegCorrectionReason.CHANGE_USER_ATTR,
                    RegCorrectionReason.CHANGE_KKT_SETTINGS
                ),
                selectedRegCorrectionReasonIndex = 0
            ),
            onCloseClick = {},
            onReasonClick = {},
            onContinueClick = {}
        )
    }
}
