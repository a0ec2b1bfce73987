/*
 * Models the extra dialogs a registration state can hold and renders the registration form as a
 * scrollable modal. The composable keeps no form state of its own: what it shows comes from
 * FiscalRegistrationState, and each user action goes out through a callback, so the caller owns
 * every change. It remembers one scroll state and one coordinate map, and gives both to a scroll
 * handler fed by scrollSideEffectFlow. The same map also reaches the body. Sample text fields for
 * the previews are built at the end.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.presentation.fiscalRegistration.component.FiscalRegistrationDialogScrollHandler
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Dialog states that FiscalRegistrationState holds, and the previews use all three. The composable
 * below shares this name. Kotlin allows that because a call with arguments resolves to the
 * function, since the interface has no constructor.
 */
sealed interface FiscalRegistrationDialog {

    /**
     * No secondary dialog is open; five of the seven preview states use this.
     */
    data object Hidden : FiscalRegistrationDialog

    data object FiscalRegistrationCancelDialog : FiscalRegistrationDialog

    /**
     * Carries the format picked in the version selector, which is FfdVersion.UNKNOWN when built
     * with no argument, as the third preview state does.
     */
    data class FiscalRegistrationSelectFfdVersionDialogState(
        val selectedFiscalFormat: FfdVersion = FfdVersion.UNKNOWN
    ) : FiscalRegistrationDialog
}

/**
 * Apart from state and the flow, every parameter is a callback, so the form changes only when it
 * is recomposed with a new state. onCloseClick goes only to the header close button, and the rest
 * pass unchanged into FiscalRegistrationDialogBody.
 */
@Composable
fun FiscalRegistrationDialog(
    state: FiscalRegistrationState,
    scrollSideEffectFlow: Flow<ScrollingComponents>,
    onOrgNameChange: (String) -> Unit,
    onInnChange: (String) -> Unit,
    onFioChange: (String) -> Unit,
    onOrgAddressChange: (String) -> Unit,
    onOrgPlaceChange: (String) -> Unit,
    onRegNumberKkmChange: (String) -> Unit,
    onOfdMailChange: (String) -> Unit,
    onOfdServiceHostChange: (String) -> Unit,
    onOfdServicePortChange: (String) -> Unit,
    onOismServiceHostChange: (String) -> Unit,
    onOismServicePortChange: (String) -> Unit,
    onKeyServiceHostChange: (String) -> Unit,
    onKeyServicePortChange: (String) -> Unit,
    onSelectedFfdVersionButtonClick: () -> Unit,
    onOsnClick: () -> Unit,
    onOfdChangeClick: () -> Unit,
    onActivateButtonClick: () -> Unit,
    onCancelActivateButtonClick: () -> Unit,
    onServiceAreaSelectClick: () -> Unit,
    onExciseAreaSelectClick: () -> Unit,
    onAgentAreaSelectClick: () -> Unit,
    onMarkAreaSelectClick: () -> Unit,
    onConfirmActivateButtonClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // The scroll state and the coordinate map are both remembered so they survive recomposition;
    // otherwise the map would start empty each time and lose recorded positions.
    val scrollState = rememberScrollState()
    // Vertical positions of the components the scroll handler can jump to
    val elementCoordinates = remember { mutableStateMapOf<ScrollingComponents, Float>() }
    // The handler gets the same scrollState that CashboxModal receives, so whatever it does to
    // that state acts on the modal's content.
    FiscalRegistrationDialogScrollHandler(
        scrollSideEffectFlow = scrollSideEffectFlow,
        coordinates = elementCoordinates,
        scrollState = scrollState,
    )
    // The title is the editing title when state.isEditing is true and the confirmation title
    // otherwise.
    CashboxModal(
        modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.DIALOG),
        state = scrollState,
        header = {
            CashboxModalHeader(
                title = stringResource(
                    if (state.isEditing) R.string.fiscal_registration_title_portrait
                    else R.string.fiscal_registration_confirmation_title_portrait
                ),
                closeButton = { FiscalRegistrationDialogCloseButtonContent(onCloseClick) },
            )
        },
        body = {
        CashboxModalBodyColumn(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // FiscalRegistrationDialogBody bundles the state, the callbacks and the shared
            // coordinate map. Its Content runs inside the column through with, so items it emits
            // here are spaced 16 dp apart.
            with(FiscalRegistrationDialogBody(
                state = state,
                onSelectedFfdVersionButtonClick = onSelectedFfdVersionButtonClick,
                onOrgNameChange = onOrgNameChange,
                onInnChange = onInnChange,
                onFioChange = onFioChange,
                onOrgAddressChange = onOrgAddressChange,
                onOrgPlaceChange = onOrgPlaceChange,
                onRegNumberKkmChange = onRegNumberKkmChange,
                onOsnClick = onOsnClick,
                onServiceAreaSelectClick = onServiceAreaSelectClick,
                onExciseAreaSelectClick = onExciseAreaSelectClick,
                onMarkAreaSelectClick = onMarkAreaSelectClick,
                onAgentAreaSelectClick = onAgentAreaSelectClick,
                onOfdChangeClick = onOfdChangeClick,
                onOfdMailChange = onOfdMailChange,
                onOfdServiceHostChange = onOfdServiceHostChange,
                onOfdServicePortChange = onOfdServicePortChange,
                onOismServiceHostChange = onOismServiceHostChange,
                onOismServicePortChange = onOismServicePortChange,
                onKeyServiceHostChange = onKeyServiceHostChange,
                onKeyServicePortChange = onKeyServicePortChange,
                elementCoordinates = elementCoordinates,
                onActivateButtonClick = onActivateButtonClick,
                onConfirmActivateButtonClick = onConfirmActivateButtonClick,
                onCancelActivateButtonClick = onCancelActivateButtonClick,
            )) { Content() }
        }
        },
    )
}

/**
 * Renders once per state from FiscalRegistrationDialogTextFieldsPreviewParam, in both landscape
 * and portrait. The flow is empty and every callback is a no-op, so each preview is static.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun FiscalRegistrationDialogPreview(
    @PreviewParameter(FiscalRegistrationDialogTextFieldsPreviewParam::class)
    state: FiscalRegistrationState,
) {
    CashboxTheme {
        FiscalRegistrationDialog(
            state = state,
            scrollSideEffectFlow = flowOf(),
            onOrgNameChange = {},
            onInnChange = {},
            onFioChange = {},
            onOrgAddressChange = {},
            onOrgPlaceChange = {},
            onRegNumberKkmChange = {},
            onOfdMailChange = {},
            onOfdServiceHostChange = {},
            onOfdServicePortChange = {},
            onOismServiceHostChange = {},
            onOismServicePortChange = {},
            onKeyServiceHostChange = {},
            onKeyServicePortChange = {},
            onSelectedFfdVersionButtonClick = {},
            onOsnClick = {},
            onOfdChangeClick = {},
            onActivateButtonClick = {},
            onConfirmActivateButtonClick = {},
            onCancelActivateButtonClick = {},
            onServiceAreaSelectClick = {},
            onExciseAreaSelectClick = {},
            onAgentAreaSelectClick = {},
            onMarkAreaSelectClick = {},
            onCloseClick = {},
        )
    }
}

/**
 * Sample data that six of the seven preview states reuse. Each ValidationField gets only its value
 * and leaves its other parameters at their defaults, whereas the second preview state also passes
 * true and a message. Each ServiceValidationField pairs a host string with a port field.
 */
internal fun getTextFields(): FiscalRegistrationTextFields =
    FiscalRegistrationTextFields(
        "ООО \"Ромашка\"",
        "Иван Петров",
        "г. Примерск, ул. Тестовая, 1",
        "1102",
        "ОСН, УСН (доход), УСН (доход-расход), ЕСХН, ПАТЕНТ",
        "1.2",
        ValidationField("123956828414"),
        ValidationField("13958295812"),
        ValidationField("mi"),
        ServiceValidationField("ofd@mail.com", ValidationField("1111")),
        ServiceValidationField("oism@mail.com", ValidationField("2222")),
        ServiceValidationField("key@mail.com", ValidationField("3333")),
    )
