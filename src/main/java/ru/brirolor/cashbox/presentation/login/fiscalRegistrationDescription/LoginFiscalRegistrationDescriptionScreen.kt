/*
 * Renders the fiscal registration description step of the login flow as a stateless Compose screen
 * that picks a portrait or landscape layout from the current screen orientation. Both layouts
 * place the same shared content between a header with back and refresh actions and a pair of
 * continue and skip buttons. All data comes in through `LoginFiscalRegistrationDescriptionState`,
 * and every user action goes back out through callbacks, so the caller owns state changes such as
 * the chosen registration type. While `isLoading` is true, the refresh control shows its loading
 * form and the buttons and radio buttons are disabled.
 */
package ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.PreviewParameter

import ru.brirolor.cashbox.presentation.login.component.RefreshButton
import ru.brirolor.cashbox.presentation.login.component.RefreshTextButton
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutLandscape
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutPortrait
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderPortrait
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderBackButton
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.R

/**
 * Public entry point; it keeps no state of its own and hands the same state and callbacks to
 * whichever orientation layout is chosen, so a new callback must be threaded through both
 * branches.
 */
@Composable
fun LoginFiscalRegistrationDescriptionScreen(
    state: LoginFiscalRegistrationDescriptionState,
    onBackClick: () -> Unit,
    onLoadFiscalInfoClick: () -> Unit,
    onRegTypeClick: (LoginFiscalRegistrationDescriptionViewModel.RegType) -> Unit,
    onOpenActivationClick: () -> Unit,
    onSkipClick: () -> Unit
) {
    // The root box fills the screen with the primary background and carries the screen test tag,
    // so UI tests can find the screen whichever orientation branch renders inside it.
    Box(
        modifier = Modifier
            .background(CashboxTheme.colors.background.primary)
            .fillMaxSize()
            .testTag(tag = LoginFiscalRegistrationDescriptionScreenTestTags.SCREEN),
        contentAlignment = Alignment.TopStart
    ) {
        // The orientation is read from a composition local, so this branch is re-evaluated and the
        // layout swapped whenever the provider above supplies a different value.
        when (LocalScreenOrientation.current) {
            ScreenOrientation.Portrait -> LoginFiscalRegistrationDescriptionViewPortrait(
                state = state,
                onBackClick = onBackClick,
                onLoadFiscalInfoClick = onLoadFiscalInfoClick,
                onRegTypeClick = onRegTypeClick,
                onOpenActivationClick = onOpenActivationClick,
                onSkipClick = onSkipClick,
            )

            ScreenOrientation.Landscape -> LoginFiscalRegistrationDescriptionViewLandscape(
                state = state,
                onBackClick = onBackClick,
                onLoadFiscalInfoClick = onLoadFiscalInfoClick,
                onRegTypeClick = onRegTypeClick,
                onOpenActivationClick = onOpenActivationClick,
                onSkipClick = onSkipClick,
            )
        }
    }
}


/**
 * In portrait, the back button and the icon-only refresh button are passed into the header slots,
 * the shared content fills the middle, and the two buttons stretch to full width in the footer.
 */
@Composable
private fun LoginFiscalRegistrationDescriptionViewPortrait(
    state: LoginFiscalRegistrationDescriptionState,
    onBackClick: () -> Unit,
    onLoadFiscalInfoClick: () -> Unit,
    onRegTypeClick: (LoginFiscalRegistrationDescriptionViewModel.RegType) -> Unit,
    onOpenActivationClick: () -> Unit,
    onSkipClick: () -> Unit,
) {
    // The refresh button gets `isLoading` directly, so its loading look follows the state, and
    // each tap calls `onLoadFiscalInfoClick` to reload the fiscal information.
    StartFlowBaseLayoutPortrait(
        header = {
            CashboxHeaderPortrait(
                title = stringResource(R.string.fiscal_registration_title_portrait),
                s1 = {
                    CashboxHeaderBackButton(
                        modifier = Modifier.testTag(LoginFiscalRegistrationDescriptionScreenTestTags.BACK_BUTTON),
                        onClick = onBackClick
                    )
                },
                s2 = {
                    RefreshButton(
                        isLoading = state.isLoading,
                        onClick = onLoadFiscalInfoClick
                    )
                },
            )
        },
        content = {
            LoginFiscalRegistrationDescriptionContent(
                state = state,
                onRegTypeClick = onRegTypeClick
            )
        },
        footer = {
            CashboxButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(tag = LoginFiscalRegistrationDescriptionScreenTestTags.CONTINUE_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Accent,
                enabled = !state.isLoading,
                onClick = onOpenActivationClick,
            ) {
                // Continue is enabled only when `isLoading` is false, and that holds even when no
                // registration type has been selected yet.
                Text(text = stringResource(R.string.continue_button))
            }
            CashboxButton(
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Link,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(tag = LoginFiscalRegistrationDescriptionScreenTestTags.SKIP_BUTTON),
                enabled = !state.isLoading,
                onClick = onSkipClick,
            ) {
                Text(text = stringResource(R.string.skip_fiscal_registration))
            }
        },
    )
}

/**
 * The landscape layout uses a different title resource from portrait and a refresh button with
 * text instead of an icon, while its buttons keep their natural width instead of filling the row.
 */
@Composable
private fun LoginFiscalRegistrationDescriptionViewLandscape(
    state: LoginFiscalRegistrationDescriptionState,
    onBackClick: () -> Unit,
    onLoadFiscalInfoClick: () -> Unit,
    onRegTypeClick: (LoginFiscalRegistrationDescriptionViewModel.RegType) -> Unit,
    onOpenActivationClick: () -> Unit,
    onSkipClick: () -> Unit,
) {
    // The refresh action swaps between its default and loading labels according to
    // `state.isLoading`, and it calls the same `onLoadFiscalInfoClick` as the portrait refresh
    // icon.
    StartFlowBaseLayoutLandscape(
        title = stringResource(R.string.fiscal_registration_title),
        navigationItem = {
            CashboxHeaderBackButton(
                modifier = Modifier.testTag(LoginFiscalRegistrationDescriptionScreenTestTags.BACK_BUTTON),
                onClick = onBackClick
            )
        },
        actionItem = {
            RefreshTextButton(
                isLoading = state.isLoading,
                defaultText = stringResource(R.string.fiscal_registration_update_fn_number),
                loadingText = stringResource(R.string.fiscal_registration_updating_fn_number),
                onClick = onLoadFiscalInfoClick
            )
        },
        content = {
            LoginFiscalRegistrationDescriptionContent(
                state = state,
                onRegTypeClick = onRegTypeClick
            )
        },
        buttons = {
            CashboxButton(
                modifier = Modifier.testTag(tag = LoginFiscalRegistrationDescriptionScreenTestTags.CONTINUE_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Accent,
                enabled = !state.isLoading,
                onClick = onOpenActivationClick,
            ) {
                Text(text = stringResource(R.string.continue_button))
            }
            CashboxButton(
                modifier = Modifier.testTag(tag = LoginFiscalRegistrationDescriptionScreenTestTags.SKIP_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Link,
                enabled = !state.isLoading,
                onClick = onSkipClick,
            ) {
                Text(text = stringResource(R.string.skip_fiscal_registration))
            }
        },
    )
}

/**
 * The content is public and used by both layouts, and it emits its texts, spacers and radio
 * buttons as siblings with no container of its own, so their arrangement comes from the slot that
 * hosts them.
 */
@Composable
fun LoginFiscalRegistrationDescriptionContent(
    state: LoginFiscalRegistrationDescriptionState,
    onRegTypeClick: (LoginFiscalRegistrationDescriptionViewModel.RegType) -> Unit,
) {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(tag = LoginFiscalRegistrationDescriptionScreenTestTags.SUBTITLE_TEXT),
        text = stringResource(R.string.fiscal_registration_description),
        style = CashboxTheme.typography.body,
        color = CashboxTheme.colors.textAndIcon.defaultPrimary
    )

    // The 16 dp gap separates the description from the fiscal storage number block, the 24 dp gap
    // below separates that block from the type choice, and the 8 dp gaps space the choice rows.
    Spacer(Modifier.height(16.dp))

    Text(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(tag = LoginFiscalRegistrationDescriptionScreenTestTags.FACTORY_FN_TITLE_TEXT),
        text = stringResource(R.string.factory_number_fn),
        style = CashboxTheme.typography.caption,
        color = CashboxTheme.colors.textAndIcon.defaultSecondary
    )
    // The serial number is shown exactly as given in the state, with no formatting or placeholder,
    // so an empty string leaves a blank line under its caption.
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(tag = LoginFiscalRegistrationDescriptionScreenTestTags.FACTORY_FN_TEXT),
        text = state.fnSerialNumber,
        style = CashboxTheme.typography.body,
        color = CashboxTheme.colors.textAndIcon.defaultPrimary
    )

    Spacer(Modifier.height(24.dp))

    Text(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(R.string.login_registration_description_choose_reg_type),
        style = CashboxTheme.typography.body,
        color = CashboxTheme.colors.textAndIcon.defaultPrimary
    )

    Spacer(Modifier.height(8.dp))

    // The checked flags compare `selectedRegType` with each enum value, so a null selection leaves
    // both buttons unchecked. With REREGISTRATION, only the second button is checked.
    CashboxRadioButton(
        label = stringResource(R.string.new_registration),
        checked = state.selectedRegType == LoginFiscalRegistrationDescriptionViewModel.RegType.REGISTRATION,
        enabled = !state.isLoading,
        onClick = { onRegTypeClick(LoginFiscalRegistrationDescriptionViewModel.RegType.REGISTRATION) },
        modifier = Modifier.testTag(tag = LoginFiscalRegistrationDescriptionScreenTestTags.REGISTER_NEW_KKT_RADIO_BUTTON),
    )

    Spacer(Modifier.height(8.dp))

    // This button follows the same pattern as the one above for REREGISTRATION, and both are
    // disabled while loading so the choice cannot change during a refresh.
    CashboxRadioButton(
        label = stringResource(R.string.re_registration),
        checked = state.selectedRegType == LoginFiscalRegistrationDescriptionViewModel.RegType.REREGISTRATION,
        enabled = !state.isLoading,
        onClick = { onRegTypeClick(LoginFiscalRegistrationDescriptionViewModel.RegType.REREGISTRATION) },
        modifier = Modifier.testTag(tag = LoginFiscalRegistrationDescriptionScreenTestTags.REREGISTER_KKT_RADIO_BUTTON),
    )
}

/**
 * The preview is annotated for both orientation previews and runs once per `isLoading` value
 * supplied by the preview parameter provider.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun LoginFiscalRegistrationDescriptionScreenPreview(
    @PreviewParameter(LoginFiscalRegistrationDescriptionScreenPreviewParams::class) isLoading: Boolean
) {
    CashboxTheme {
        // The selection is held in remembered local state starting at null, standing in for the
        // view model so that tapping a radio button in an interactive preview really moves the
        // check mark.
        var selectedRegType by remember {
            mutableStateOf<LoginFiscalRegistrationDescriptionViewModel.RegType?>(
                null
            )
        }
        // A fixed serial number fills the field, and only `onRegTypeClick` is wired up, writing
        // the tapped type back into the local selection; the other callbacks do nothing.
        LoginFiscalRegistrationDescriptionScreen(
            state = LoginFiscalRegistrationDescriptionState(
                isLoading = isLoading,
                fnSerialNumber = "1234567890",
                selectedRegType = selectedRegType,
            ),
            onBackClick = {},
            onLoadFiscalInfoClick = {},
            onRegTypeClick = { selectedRegType = it },
            onOpenActivationClick = {},
            onSkipClick = {},
        )
    }
}
