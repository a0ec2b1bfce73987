/*
 * Renders the body of a fiscal registration dialog as Compose selects, text fields, a checkbox
 * group and control buttons, all read from one FiscalRegistrationState. User actions are not
 * handled here: each is passed to a callback given to the constructor, and the class never changes
 * the state itself. Whether an input is enabled depends on isEditing, isFiscalization and
 * fiscalRegistrationType, so the same state yields either an editable form or a read-only
 * confirmation view. Each field that can show an error writes its vertical position into the
 * shared elementCoordinates map, where the owner of that map can read it.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.hardware_fiscal_common.functions.StringRepresentationFunctions
import ru.brirolor.cashbox.presentation.fiscalRegistration.component.FiscalRegistrationDialogCheckboxGroup
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.CashboxSelect
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextField
import ru.brirolor.cashbox.ui_common.extension.testErrorText
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Holds the state to render and one callback per control, grouped by dialog section;
 * elementCoordinates is the only mutable object it is given, and Content only writes
 * ScrollingComponents keys into it during layout.
 */
internal class FiscalRegistrationDialogBody(
    private val state: FiscalRegistrationState,
    // Select's
    private val onSelectedFfdVersionButtonClick: () -> Unit,
    // Fields
    private val onOrgNameChange: (String) -> Unit,
    private val onInnChange: (String) -> Unit,
    private val onFioChange: (String) -> Unit,
    private val onOrgAddressChange: (String) -> Unit,
    private val onOrgPlaceChange: (String) -> Unit,
    private val onRegNumberKkmChange: (String) -> Unit,
    // TAXATION
    private val onOsnClick: () -> Unit,
    // Checkboxes
    private val onServiceAreaSelectClick: () -> Unit,
    private val onExciseAreaSelectClick: () -> Unit,
    private val onMarkAreaSelectClick: () -> Unit,
    private val onAgentAreaSelectClick: () -> Unit,

    // OFD
    private val onOfdChangeClick: () -> Unit,
    private val onOfdMailChange: (String) -> Unit,
    private val onOfdServiceHostChange: (String) -> Unit,
    private val onOfdServicePortChange: (String) -> Unit,

    // OISM
    private val onOismServiceHostChange: (String) -> Unit,
    private val onOismServicePortChange: (String) -> Unit,

    // KEY UPDATE SERVER
    private val onKeyServiceHostChange: (String) -> Unit,
    private val onKeyServicePortChange: (String) -> Unit,

    private val elementCoordinates: SnapshotStateMap<ScrollingComponents, Float>,
    // Control
    private val onActivateButtonClick: () -> Unit,
    private val onConfirmActivateButtonClick: () -> Unit,
    private val onCancelActivateButtonClick: () -> Unit,
) {
    /**
     * Declared as a ColumnScope extension, so it must be called inside a column and its children
     * go straight into that column, in the order written here.
     */
    @Composable
    fun ColumnScope.Content() {
        // When isEditing is false the warning text heads the dialog. Every enabled condition below
        // also requires isEditing, so in this mode all inputs are disabled and only the accept and
        // cancel buttons can be used.
        if (!state.isEditing) {
            Text(
                stringResource(R.string.fiscal_registration_confirmation_description_updated),
                modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.WARNING_TEXT),
                style = CashboxTheme.typography.body,
                color = CashboxTheme.colors.textAndIcon.defaultPrimary
            )
        }
        // The FFD version is shown as text from StringRepresentationFunctions. It is editable in
        // any registration type as long as isEditing is true.
        CashboxSelect(
            modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.SELECT_FFD_BUTTON),
            label = stringResource(id = R.string.fiscal_format),
            value = StringRepresentationFunctions.getStringDefinitionForFfdVersion(state.selectedFfdVersion),
            enabled = state.isEditing,
            onClick = onSelectedFfdVersionButtonClick
        )
        // Organization name, address and payment place share one rule: editable during
        // fiscalization or CHANGE_USER_ATTR. For example, with isEditing true, isFiscalization
        // false and type CHANGE_OFD, this field is disabled while the OFD fields stay enabled.
        CashboxTextField(
            modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.ORG_NAME_TEXT),
            value = state.textFields.orgName,
            labelText = stringResource(id = R.string.organization_name),
            enabled = (state.isFiscalization || state.fiscalRegistrationType == FiscalRegistrationType.CHANGE_USER_ATTR) && state.isEditing,
            onValueChange = onOrgNameChange
        )
        // The INN is editable only during fiscalization, not for CHANGE_USER_ATTR. Its value,
        // error text and error flag come from one wrapper. Its y position relative to its parent
        // layout is stored under INN on every global positioning callback. The Number keyboard
        // type is only an input hint, so onInnChange can still receive non-digit text.
        CashboxTextField(
            modifier = Modifier
                .testTag(FiscalRegistrationDialogTestTags.INN_TEXT)
                .onGloballyPositioned { coords ->
                    elementCoordinates[ScrollingComponents.INN] = coords.positionInParent().y
                },
            value = state.textFields.orgTaxId.value,
            labelText = stringResource(id = R.string.orgTaxId),
            errorText = state.textFields.orgTaxId.errorText,
            isError = state.textFields.orgTaxId.isError,
            enabled = state.isFiscalization && state.isEditing,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            onValueChange = onInnChange
        )

        // The user name has no registration-type check. It stays editable in every mode while
        // isEditing is true.
        CashboxTextField(
            modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.FIO_TEXT),
            value = state.textFields.regUserName,
            labelText = stringResource(id = R.string.registration_user_name),
            enabled = state.isEditing,
            onValueChange = onFioChange
        )
        // Uses the same enabled rule as the organization name: fiscalization or CHANGE_USER_ATTR.
        CashboxTextField(
            modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.CASHBOX_ADDRESS_TEXT),
            value = state.textFields.orgAddress,
            labelText = stringResource(id = R.string.organization_address),
            enabled = (state.isFiscalization || state.fiscalRegistrationType == FiscalRegistrationType.CHANGE_USER_ATTR) && state.isEditing,
            onValueChange = onOrgAddressChange
        )
        // Uses the same enabled rule as the organization name and address.
        CashboxTextField(
            modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.ORG_PLACE_TEXT),
            value = state.textFields.orgPlace,
            labelText = stringResource(id = R.string.payment_place),
            enabled = (state.isFiscalization || state.fiscalRegistrationType == FiscalRegistrationType.CHANGE_USER_ATTR) && state.isEditing,
            onValueChange = onOrgPlaceChange
        )
        // Uses the same enabled rule as the INN, so it is editable only during fiscalization. Its
        // y position is stored under KKM_REG_NUMBER.
        CashboxTextField(
            modifier = Modifier
                .testTag(FiscalRegistrationDialogTestTags.REG_NUMBER_KKM_TEXT)
                .onGloballyPositioned { coords ->
                    elementCoordinates[ScrollingComponents.KKM_REG_NUMBER] =
                        coords.positionInParent().y
                },
            value = state.textFields.regNumberKkm.value,
            labelText = stringResource(id = R.string.registration_number_kkm),
            errorText = state.textFields.regNumberKkm.errorText,
            isError = state.textFields.regNumberKkm.isError,
            enabled = state.isFiscalization && state.isEditing,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            onValueChange = onRegNumberKkmChange
        )

        // TAXATION TYPES
        CashboxSelect(
            modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.TAXATION_TYPES_BUTTON),
            label = stringResource(id = R.string.correction_tax_type_new),
            value = state.textFields.taxationTypes,
            maxLines = 2,
            enabled = (state.isFiscalization || state.fiscalRegistrationType == FiscalRegistrationType.CHANGE_USER_ATTR || state.fiscalRegistrationType == FiscalRegistrationType.CHANGE_KKT_SETTINGS) && state.isEditing,
            onClick = onOsnClick
        )
        // The checkbox group is enabled only while editing during fiscalization or
        // CHANGE_KKT_SETTINGS, and shown disabled otherwise. The taxation select above also accepts
        // CHANGE_KKT_SETTINGS, in addition to the CHANGE_USER_ATTR rule, and allows two lines
        // because the value can list several types.
        FiscalRegistrationDialogCheckboxGroup(
            isEnabled = (state.isFiscalization || state.fiscalRegistrationType == FiscalRegistrationType.CHANGE_KKT_SETTINGS) && state.isEditing,
            isDisplayAdditionalFields = state.isDisplayAdditionalFields,
            isServiceChecked = state.checkBoxGroup.isUsingForService,
            isExciseChecked = state.checkBoxGroup.isExcise,
            isAgentChecked = state.checkBoxGroup.isAgent,
            isMarkChecked = state.checkBoxGroup.isMark,
            onServiceAreaSelectClick = onServiceAreaSelectClick,
            onExciseAreaSelectClick = onExciseAreaSelectClick,
            onMarkAreaSelectClick = onMarkAreaSelectClick,
            onAgentAreaSelectClick = onAgentAreaSelectClick,
        )
        // OFD
        CashboxSelect(
            modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.SELECT_OFD_BUTTON),
            label = stringResource(R.string.ofd_full),
            value = state.textFields.selectedOfd,
            enabled = (state.isFiscalization || state.fiscalRegistrationType == FiscalRegistrationType.CHANGE_OFD) && state.isEditing,
            onClick = onOfdChangeClick
        )
        // All four OFD controls (select, mail, host, port) are editable during fiscalization or
        // CHANGE_OFD. The mail field sets no keyboard type and records its position under
        // OFD_MAIL.
        CashboxTextField(
            modifier = Modifier
                .testTag(FiscalRegistrationDialogTestTags.OFD_MAIL_TEXT)
                .onGloballyPositioned { coords ->
                    elementCoordinates[ScrollingComponents.OFD_MAIL] = coords.positionInParent().y
                },
            value = state.textFields.ofdMail.value,
            labelText = stringResource(R.string.ofd_mail_address),
            errorText = state.textFields.ofdMail.errorText,
            isError = state.textFields.ofdMail.isError,
            enabled = (state.isFiscalization || state.fiscalRegistrationType == FiscalRegistrationType.CHANGE_OFD) && state.isEditing,
            onValueChange = onOfdMailChange
        )
        // The OFD host has no error state, so it is not stored in elementCoordinates.
        CashboxTextField(
            modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.OFD_HOST_TEXT),
            value = state.textFields.ofdService.host,
            labelText = stringResource(R.string.ofd_address),
            enabled = (state.isFiscalization || state.fiscalRegistrationType == FiscalRegistrationType.CHANGE_OFD) && state.isEditing,
            onValueChange = onOfdServiceHostChange
        )
        // The port is held as text inside a validated wrapper, not as a number. It uses the number
        // keyboard hint and records its position under OFD_SERVICE_PORT.
        CashboxTextField(
            modifier = Modifier
                .testTag(FiscalRegistrationDialogTestTags.OFD_PORT_TEXT)
                .onGloballyPositioned { coords ->
                    elementCoordinates[ScrollingComponents.OFD_SERVICE_PORT] =
                        coords.positionInParent().y
                },
            value = state.textFields.ofdService.port.value,
            labelText = stringResource(id = R.string.ofd_port),
            errorText = state.textFields.ofdService.port.errorText,
            isError = state.textFields.ofdService.port.isError,
            enabled = (state.isFiscalization || state.fiscalRegistrationType == FiscalRegistrationType.CHANGE_OFD) && state.isEditing,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            onValueChange = onOfdServicePortChange
        )

        // OFD Additional - OISM
        if (state.isDisplayAdditionalFields) {
            // The OISM and key-update fields are composed only when isDisplayAdditionalFields is
            // true, the same flag passed to the checkbox group. Their enabled rule checks only
            // isEditing and ignores the registration type. While they are hidden, no positions are
            // written for them, and nothing here removes entries stored earlier. The host value is
            // also set as the semantics text.
            CashboxTextField(
                modifier = Modifier
                    .testTag(FiscalRegistrationDialogTestTags.OISM_HOST_TEXT)
                    .semantics { text = AnnotatedString(state.textFields.oismService.host) },
                value = state.textFields.oismService.host,
                labelText = stringResource(R.string.oism_address),
                enabled = state.isEditing,
                onValueChange = onOismServiceHostChange
            )
            // Like the OISM host, it exposes its value as semantics text. It also attaches
            // errorText through testErrorText before recording its y position under
            // OISM_SERVICE_PORT.
            CashboxTextField(
                modifier = Modifier
                    .testTag(FiscalRegistrationDialogTestTags.OISM_PORT_TEXT)
                    .semantics { text = AnnotatedString(state.textFields.oismService.port.value) }
                    .testErrorText(state.textFields.oismService.port.errorText)
                    .onGloballyPositioned { coords ->
                        elementCoordinates[ScrollingComponents.OISM_SERVICE_PORT] =
                            coords.positionInParent().y
                    },
                value = state.textFields.oismService.port.value,
                labelText = stringResource(id = R.string.oism_port),
                errorText = state.textFields.oismService.port.errorText,
                isError = state.textFields.oismService.port.isError,
                enabled = state.isEditing,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChange = onOismServicePortChange
            )

            // Unlike the OISM host, the key-update host sets no semantics text and has no error
            // state.
            CashboxTextField(
                modifier = Modifier.testTag(FiscalRegistrationDialogTestTags.KEY_HOST_TEXT),
                value = state.textFields.keyService.host,
                labelText = stringResource(R.string.key_update_address),
                enabled = state.isEditing,
                onValueChange = onKeyServiceHostChange
            )
            // Attaches errorText through testErrorText and records its position under
            // KEY_SERVICE_PORT, the last coordinate key written in Content.
            CashboxTextField(
                modifier = Modifier
                    .testTag(FiscalRegistrationDialogTestTags.KEY_PORT_TEXT)
                    .testErrorText(state.textFields.keyService.port.errorText)
                    .onGloballyPositioned { coords ->
                        elementCoordinates[ScrollingComponents.KEY_SERVICE_PORT] =
                            coords.positionInParent().y
                    },
                value = state.textFields.keyService.port.value,
                labelText = stringResource(id = R.string.key_update_port),
                errorText = state.textFields.keyService.port.errorText,
                isError = state.textFields.keyService.port.isError,
                enabled = state.isEditing,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChange = onKeyServicePortChange
            )
        }

        // Control Button
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Buttons sit in their own column, placed at the top and start, with a 16 dp gap after
            // the last field. This gap is present in both modes.
            Spacer(modifier = Modifier.height(16.dp))
            // This check is the exact opposite of the one below, so exactly one button set is
            // shown. While editing, only the check button appears, and it is enabled only when
            // isActivationAvailable is true.
            if (state.isEditing) {
                CashboxButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationDialogTestTags.ACTIVATE_CHECK_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    enabled = state.isActivationAvailable,
                    onClick = onActivateButtonClick,
                ) {
                    Text(text = stringResource(R.string.fiscal_registration_check_button))
                }
            }
            // In confirmation mode the accept button gets no enabled argument, unlike the check
            // button. Whether it can be pressed therefore does not depend on
            // isActivationAvailable.
            if (!state.isEditing) {
                CashboxButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationDialogTestTags.ACTIVATE_ACCEPT_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onConfirmActivateButtonClick,
                ) {
                    Text(text = stringResource(R.string.fiscal_registration_accept_button))
                }
                // An 8 dp gap separates accept from cancel. Cancel uses the Default style rather
                // than Accent.
                Spacer(modifier = Modifier.height(8.dp))
                CashboxButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationDialogTestTags.CANCEL_ACCEPT_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onCancelActivateButtonClick,
                ) {
                    Text(text = stringResource(R.string.fiscal_registration_cancel_button))
                }
            }
        }
    }
}
