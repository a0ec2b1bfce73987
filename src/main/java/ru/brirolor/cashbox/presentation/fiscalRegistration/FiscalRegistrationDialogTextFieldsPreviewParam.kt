/*
 * Supplies seven FiscalRegistrationState values to the dialog preview through PreviewParams, and
 * each becomes its own preview. All seven use the FiscalRegistrationDialog loading state. They
 * vary the registration type, the open dialog, the FFD version, the check box flags and the
 * positional booleans. Only the second uses CHANGE_USER_ATTR and FFD_1_2, and only it builds its
 * own text fields, giving each validation field true and a message so that error display can be
 * seen. The others reuse getTextFields. The third and fourth open the version selector and the
 * cancel dialog.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * The states are passed by position, so the argument order must match the FiscalRegistrationState
 * constructor. If that constructor were reordered among parameters of the same type, this would
 * still compile but put values in the wrong fields. The first boolean is false only in the fifth
 * and seventh states, and isMark is false in all seven. The fifth and sixth states differ only in
 * that first boolean, so they show the same form under both settings.
 */
internal class FiscalRegistrationDialogTextFieldsPreviewParam :
    PreviewParams(
        FiscalRegistrationState(
            FiscalRegistrationLoadingState.FiscalRegistrationDialog,
            true,
            FiscalRegistrationType.CHANGE_OFD,
            false,
            false,
            true,
            FiscalRegistrationDialog.Hidden,
            FfdVersion.UNKNOWN,
            getTextFields(),
            CheckBoxGroup(
                isUsingForService = true,
                isExcise = false,
                isAgent = true,
                isMark = false
            )
        ),
        FiscalRegistrationState(
            FiscalRegistrationLoadingState.FiscalRegistrationDialog,
            true,
            FiscalRegistrationType.CHANGE_USER_ATTR,
            true,
            false,
            false,
            FiscalRegistrationDialog.Hidden,
            FfdVersion.FFD_1_2,
            FiscalRegistrationTextFields(
                "ООО \"Ромашка\"",
                "Иван Иванов",
                "г. Примерск, ул. Тестовая, 1",
                "1102",
                "ОСН, ЕНВД",
                "1.2",
                ValidationField(
                    "123956828414",
                    true,
                    "Некорректный ИНН"
                ),
                ValidationField(
                    "13958295812",
                    true,
                    "Некорректный регистрационный номер"
                ),
                ValidationField(
                    "mi",
                    true,
                    "Неправильный адрес"
                ),
                ServiceValidationField(
                    "ofd@mail.com",
                    ValidationField(
                        "1111",
                        true,
                        "Введите значение от 0 до 65535"
                    )
                ),
                ServiceValidationField(
                    "oism@mail.com",
                    ValidationField(
                        "2222",
                        true,
                        "Введите значение от 0 до 65535"
                    )
                ),
                ServiceValidationField(
                    "key@mail.com",
                    ValidationField(
                        "3333",
                        true,
                        "Введите значение от 0 до 65535"
                    )
                )
            ),
            CheckBoxGroup(
                isUsingForService = true,
                isExcise = true,
                isAgent = true,
                isMark = false
            )
        ),
        FiscalRegistrationState(
            FiscalRegistrationLoadingState.FiscalRegistrationDialog,
            true,
            FiscalRegistrationType.CHANGE_OFD,
            false,
            false,
            false,
            FiscalRegistrationDialog.FiscalRegistrationSelectFfdVersionDialogState(),
            FfdVersion.UNKNOWN,
            getTextFields(),
            CheckBoxGroup(
                isUsingForService = true,
                isExcise = false,
                isAgent = true,
                isMark = false
            )
        ),
        FiscalRegistrationState(
            FiscalRegistrationLoadingState.FiscalRegistrationDialog,
            true,
            FiscalRegistrationType.CHANGE_OFD,
            false,
            false,
            false,
            FiscalRegistrationDialog.FiscalRegistrationCancelDialog,
            FfdVersion.UNKNOWN,
            getTextFields(),
            CheckBoxGroup(
                isUsingForService = true,
                isExcise = false,
                isAgent = true,
                isMark = false
            )
        ),
        FiscalRegistrationState(
            FiscalRegistrationLoadingState.FiscalRegistrationDialog,
            false,
            FiscalRegistrationType.CHANGE_OFD,
            false,
            false,
            false,
            FiscalRegistrationDialog.Hidden,
            FfdVersion.UNKNOWN,
            getTextFields(),
            CheckBoxGroup(
                isUsingForService = true,
                isExcise = true,
                isAgent = true,
                isMark = false
            )
        ),
        FiscalRegistrationState(
            FiscalRegistrationLoadingState.FiscalRegistrationDialog,
            true,
            FiscalRegistrationType.CHANGE_OFD,
            false,
            false,
            false,
            FiscalRegistrationDialog.Hidden,
            FfdVersion.UNKNOWN,
            getTextFields(),
            CheckBoxGroup(
                isUsingForService = true,
                isExcise = true,
                isAgent = true,
                isMark = false
            )
        ),
        FiscalRegistrationState(
            FiscalRegistrationLoadingState.FiscalRegistrationDialog,
            false,
            FiscalRegistrationType.CHANGE_OFD,
            true,
            false,
            true,
            FiscalRegistrationDialog.Hidden,
            FfdVersion.UNKNOWN,
            getTextFields(),
            CheckBoxGroup(
                isUsingForService = true,
                isExcise = false,
                isAgent = true,
                isMark = false
            )
        )
    )
