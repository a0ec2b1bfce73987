/*
 * Renders the locked-billing login screen: a title, a picture, a payment-check button with a
 * loading variant and a close-cashbox button. The root picks a portrait or landscape arrangement
 * from the screen orientation composition local. Both arrangements take the same loading flag and
 * callbacks. The state's loading flag is the only input that changes what is drawn. The preview
 * feeds every state from the preview parameter class through the root composable.
 */
package ru.brirolor.cashbox.presentation.login.billing

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.login.component.RefreshTextButton
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutLandscape
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutPortrait
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation as localScreenOrientation

/**
 * Only state.isLoading is read, and both callbacks are forwarded unchanged, so the caller decides
 * what checking payment or closing the cashbox actually does.
 */
@Composable
fun LoginBillingLockedScreen(
    state: LoginBillingLockedState,
    onButtonClick: () -> Unit,
    onCloseCashboxClick: () -> Unit,
) {
    // The test tag sits on this outer Box rather than on either layout, so UI tests find the
    // screen whichever orientation is active.
    Box(
        modifier = Modifier.testTag(LoginBillingLockedScreenTestTags.SCREEN),
        contentAlignment = Alignment.TopStart,
    ) {
        // Reading .current subscribes this composable to the orientation local, so a change in the
        // provided value recomposes it and swaps layouts; the loading flag carries over because it
        // comes from state, not from either layout.
        when (localScreenOrientation.current) {
            ScreenOrientation.Portrait -> LoginBillingLockedViewPortrait(
                isLoading = state.isLoading,
                onButtonClick = onButtonClick,
                onCloseCashboxClick = onCloseCashboxClick,
            )

            ScreenOrientation.Landscape -> LoginBillingLockedViewLandscape(
                isLoading = state.isLoading,
                onButtonClick = onButtonClick,
                onCloseCashboxClick = onCloseCashboxClick,
            )
        }
    }
}

/**
 * Portrait arrangement: the title goes in the header slot, the image is the main content and both
 * buttons stack in the footer, each stretched to full width.
 */
@Composable
private fun LoginBillingLockedViewPortrait(
    isLoading: Boolean,
    onButtonClick: () -> Unit,
    onCloseCashboxClick: () -> Unit,
) {
    // RefreshTextButton gets both the check-payment and checking-payment strings along with
    // isLoading and makes the choice between them itself.
    StartFlowBaseLayoutPortrait(
        header = {
            Text(text = stringResource(id = R.string.billing_locked_title))
        },
        footer = {
            RefreshTextButton(
                modifier = Modifier.fillMaxWidth(),
                defaultText = stringResource(id = R.string.billing_locked_check_payment),
                loadingText = stringResource(id = R.string.billing_locked_checking_payment),
                isLoading = isLoading,
                style = CashboxButtonStyle.Error,
                size = CashboxButtonSize.Medium,
                onClick = onButtonClick,
            )

            CashboxButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(LoginBillingLockedScreenTestTags.CLOSE_CASHBOX_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Border,
                onClick = onCloseCashboxClick,
            ) {
                Text(text = stringResource(id = R.string.billing_locked_close_cashbox))
            }
        },
    ) {
        // contentDescription is null, so accessibility services treat the picture as decorative
        // and skip it.
        Image(
            painter = painterResource(id = R.drawable.billing_locked),
            contentDescription = null,
        )
    }
}

/**
 * Landscape arrangement: the title is passed as a plain string rather than a composable slot, and
 * the buttons carry no fillMaxWidth, so their width is left to the landscape layout.
 */
@Composable
private fun LoginBillingLockedViewLandscape(
    isLoading: Boolean,
    onButtonClick: () -> Unit,
    onCloseCashboxClick: () -> Unit,
) {
    StartFlowBaseLayoutLandscape(
        title = stringResource(id = R.string.billing_locked_title),
        buttons = {
            RefreshTextButton(
                defaultText = stringResource(id = R.string.billing_locked_check_payment),
                loadingText = stringResource(id = R.string.billing_locked_checking_payment),
                isLoading = isLoading,
                style = CashboxButtonStyle.Error,
                size = CashboxButtonSize.Medium,
                onClick = onButtonClick,
            )

            CashboxButton(
                modifier = Modifier.testTag(LoginBillingLockedScreenTestTags.CLOSE_CASHBOX_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Border,
                onClick = onCloseCashboxClick,
            ) {
                Text(text = stringResource(id = R.string.billing_locked_close_cashbox))
            }
        },
    ) {
        Image(
            painter = painterResource(id = R.drawable.billing_locked),
            contentDescription = null,
        )
    }
}

/**
 * Each state from LoginBillingLockedScreenPreviewParams is rendered under both orientation preview
 * annotations inside CashboxTheme.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun LoginBillingLockedScreenPreview(
    @PreviewParameter(LoginBillingLockedScreenPreviewParams::class) state: LoginBillingLockedState,
) = CashboxTheme {
    LoginBillingLockedScreen(
        state = state,
        onButtonClick = remember { { } },
        onCloseCashboxClick = remember { { } },
    )
}
