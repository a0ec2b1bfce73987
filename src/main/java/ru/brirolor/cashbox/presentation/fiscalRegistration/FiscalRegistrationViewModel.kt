/*
 * Drives the fiscal registration form. It fills the fields either from key-server info plus shop
 * settings with default OFD values (REGISTER and REREGISTER) or from the current registration
 * information (all other types), lets the user edit text fields and checkboxes, validates them and
 * sends a RegistrationInformation to the fiscalization interactor. All screen data lives in one
 * FiscalRegistrationState that is changed only through setState copies, while one-shot events go
 * out as side effects or through the scroll channel. Taxation types and the selected OFD are held
 * in FiscalRegistrationSharedModel and mirrored into the state by two collectors started in init.
 * The expected order is load, edit, onActivateClicked (validation and leaving edit mode), then
 * onConfirmClicked, which starts the device registration and its retry loop.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.app_database.consts.OfdList
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor
import ru.brirolor.cashbox.domain.interactor.InnValidationInteractor
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.state.InnValidationResult
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.KeyServerInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.OperationMode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.RegCorrectionReason
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.global.Validator
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * fiscalRegistrationType decides at init which loading path runs, and later which
 * RegCorrectionReason is sent to the device.
 */
class FiscalRegistrationViewModel @Inject constructor(
    private val fiscalRegistrationType: FiscalRegistrationType,
    private val fiscalRegistrationSharedModel: FiscalRegistrationSharedModel,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val fiscalizationInteractor: FiscalizationInteractor,
    private val innValidationInteractor: InnValidationInteractor,
    private val rootFSMStateChanger: IRootFSMStateChanger,
    private val fiscalRegistrationResultSharedModel: FiscalRegistrationResultSharedModel,
    private val resourceManager: IResourceManager
) :
    BaseStateViewModel<FiscalRegistrationState, FiscalRegistrationSideEffect>(),
    ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate() {

    /**
     * Scroll targets go through a buffered channel, so a send from scrollToComponent suspends only
     * once the buffer is full. receiveAsFlow hands each value to a single collector exactly once,
     * so an event is not replayed when the screen subscribes again.
     */
    private val _mutableScrollSideEffect = Channel<ScrollingComponents>(Channel.BUFFERED)
    /**
     * The getter wraps the same channel on every call, so several collectors compete for events
     * rather than each receiving all of them.
     */
    val scrollSideEffect: Flow<ScrollingComponents>
        get() = _mutableScrollSideEffect.receiveAsFlow()

    /**
     * Order matters here. isFiscalization is set first because the branch below reads it back from
     * currentState. Both collectors start right after the loading request is subscribed, before
     * its result arrives.
     */
    init {
        // устанавливаем тип окна: для регистрации или перерегистрации
        setState { copy(isFiscalization = fiscalRegistrationType in arrayOf(FiscalRegistrationType.REGISTER, FiscalRegistrationType.REREGISTER)) }
        // REGISTER and REREGISTER start from shop settings and OFD defaults. CHANGE_OFD,
        // CHANGE_USER_ATTR, CHANGE_KKT_SETTINGS and CLOSE_FISCAL_MODE start from the current
        // registration information.
        if (currentState.isFiscalization) initForFiscalization()
        else initForNotFiscalization()
        collectTaxationTypes()
        collectChangeOfd()
    }

    /**
     * These are the starting values before any data arrives: the init loading dialog is shown,
     * editing is on, and selectedFfdVersion is UNKNOWN, which keeps isActivationAvailable false
     * until a known version is loaded or chosen. isFiscalization is recomputed in init from the
     * registration type.
     */
    override fun createInitialState() = FiscalRegistrationState(
        isFiscalization = true,
        dialog = FiscalRegistrationDialog.Hidden,
        loadingState = FiscalRegistrationLoadingState.InitLoadingDialog,
        isDisplayAdditionalFields = true,
        isActivationAvailable = false,
        isEditing = true,
        fiscalRegistrationType = fiscalRegistrationType,
        textFields = FiscalRegistrationTextFields(),
        checkBoxGroup = CheckBoxGroup(),
        selectedFfdVersion = FfdVersion.UNKNOWN,
    )

    /**
     * Keeps the displayed taxation-types text in step with the shared model for the life of
     * viewModelScope, so any update pushed to that model shows up in the field.
     */
    private fun collectTaxationTypes() {
        viewModelScope.launch {
            fiscalRegistrationSharedModel.taxationTypesStringStateFlow.collect { taxationTypesString ->
                setState {
                    copy(textFields = textFields.copy(taxationTypes = taxationTypesString))
                }
            }
        }
    }

    /**
     * Each emission of the selected OFD replaces the OFD name, the mail and both the OFD and OISM
     * service fields with that OFD's values. Manual edits to those fields are therefore lost
     * whenever a new OFD arrives.
     */
    private fun collectChangeOfd() {
        viewModelScope.launch {
            fiscalRegistrationSharedModel.selectedOfdStateFlow.collect {
                setState {
                    // orgTaxId and regNumberKkm get new ValidationField objects that carry only
                    // their current value, not the error fields set by isCorrect. A port of 0 is
                    // shown as an empty field: oismPort 0 gives "", while 7777 gives "7777".
                    copy(
                        textFields = textFields.copy(
                            selectedOfd = it.name,
                            orgTaxId = ValidationField(textFields.orgTaxId.value),
                            regNumberKkm = ValidationField(textFields.regNumberKkm.value),
                            ofdMail = ValidationField(it.receiptSenderEmail),
                            ofdService = ServiceValidationField(
                                host = it.host,
                                port = ValidationField(if (it.port == 0) "" else it.port.toString())
                            ),
                            oismService = ServiceValidationField(
                                host = it.oismHost,
                                port = ValidationField(if (it.oismPort == 0) "" else it.oismPort.toString())
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * The success callback receives the key-server result and the shop settings together as a
     * pair. The error callback only logs, so on failure loadingState stays InitLoadingDialog.
     */
    private fun initForFiscalization() {
        // fiscalRegistrationType = если текущий режим работы Регистрация/PerReg
        val disposable = RxTools.zip(
            fiscalizationInteractor.getKeyServerInformation(),
            fiscalizationInteractor.getSettingsRegistrationInfo()
        )
            .observeOnUi()
            .subscribe({ (keyInfo, settings) ->
                when (keyInfo) {
                    is EmptiableResult.Success -> {
                        // The key server address and port are filled only when the server returned
                        // data. On Empty, the key-service fields keep their previous values.
                        setState {
                            copy(
                                textFields = textFields.copy(
                                    keyService = textFields.keyService.copy(
                                        host = keyInfo.data.address,
                                        port = ValidationField(keyInfo.data.port.toString())
                                    )
                                )
                            )
                        }
                    }
                    is EmptiableResult.Empty -> Unit
                }
                // дополняем информацию, которая приходит с сервера, информацией по умолчанию
                setState {
                    // Shop settings supply the name, address and INN, and the OFD mail, host and
                    // ports come from OfdList.defaultOfd. Ports are stored as plain text here, so
                    // a default port of 0 would show as "0", not the empty string that
                    // collectChangeOfd uses.
                    copy(
                        textFields = textFields.copy(
                            orgName = settings.shopName,
                            orgAddress = settings.address,
                            orgTaxId = textFields.orgTaxId.copy(value = settings.inn),
                            ofdMail = textFields.ofdMail.copy(value = OfdList.defaultOfd.receiptSenderEmail),
                            ofdService = textFields.ofdService.copy(
                                host = OfdList.defaultOfd.host,
                                port = textFields.ofdService.port.copy(value = OfdList.defaultOfd.port.toString())
                            ),
                            oismService = textFields.oismService.copy(
                                host = OfdList.defaultOfd.oismHost,
                                port = textFields.oismService.port.copy(value = OfdList.defaultOfd.oismPort.toString())
                            )
                        )
                    )
                }
                // Publishes the default OFD to the shared model, so the displayed name, the OFD
                // tax id sent in onConfirmClicked and the OFD collector all work from the same
                // selection.
                fiscalRegistrationSharedModel.setSelectedOfd(OfdList.defaultOfd)
                // The name is read back from the shared model rather than from OfdList. Switching
                // loadingState closes the init loading dialog and shows the form.
                setState {
                    copy(
                        loadingState = FiscalRegistrationLoadingState.FiscalRegistrationDialog,
                        textFields = textFields.copy(
                            selectedOfd = fiscalRegistrationSharedModel.selectedOfdStateFlow.value.name
                        )
                    )
                }
            }, {
                ServerLog.e(it)
            })
        disposeLater(disposable)
    }

    /**
     * Loads the registration information and shows it as the starting form for change flows.
     * Errors are only logged, which leaves the init loading dialog in place.
     */
    private fun initForNotFiscalization() {
    val disposable = fiscalizationInteractor.getRegistrationInformation()
            .observeOnUi()
            .subscribe({ regInfo ->
                setState {
                    // Visibility and activation follow the loaded version the same way
                    // selectFfdVersion does: FFD_1_0_5 hides the additional fields, and UNKNOWN
                    // disables activation. A new FiscalRegistrationTextFields is built, copying
                    // only the mail and OFD-service objects from the current state. The
                    // registration number is trimmed so surrounding spaces do not fail the
                    // 16-character check. A null marking flag becomes false.
                    copy(
                        isDisplayAdditionalFields = regInfo.ffdVersion != FfdVersion.FFD_1_0_5,
                        isActivationAvailable = regInfo.ffdVersion != FfdVersion.UNKNOWN,
                        selectedFfdVersion = regInfo.ffdVersion,
                        textFields = FiscalRegistrationTextFields(
                            orgName = regInfo.orgName,
                            orgTaxId = ValidationField(regInfo.orgTaxId),
                            regUserName = regInfo.regUserName,
                            orgAddress = regInfo.orgAddress,
                            regNumberKkm = ValidationField(regInfo.regNumberKkm.trim()),
                            orgPlace = regInfo.orgPlace,
                            ofdMail = textFields.ofdMail.copy(value = regInfo.emailReceiptSender),
                            ofdService = textFields.ofdService.copy(
                                host = regInfo.ofdHost,
                                port = textFields.ofdService.port.copy(value = regInfo.ofdPort.toString())
                            ),
                            oismService = ServiceValidationField(
                                host = regInfo.oismHost,
                                port = ValidationField(regInfo.oismPort.toString()),
                            ),
                            keyService = ServiceValidationField(
                                host = regInfo.keyServerInformation.address,
                                port = ValidationField(regInfo.keyServerInformation.port.toString())
                            ),
                        ),
                        checkBoxGroup = CheckBoxGroup(
                            isUsingForService = OperationMode.SERVICE in regInfo.operationMode,
                            isExcise = regInfo.excise,
                            isAgent = FfdAgentType.ANOTHER in regInfo.agentType,
                            isMark = regInfo.markingCommoditySale ?: false,
                        )
                    )
                }
                // The five flags are positional, in the order COMMON, SIMPLIFIED,
                // SIMPLIFIED_WITH_EXPENSE, UNIFIED_AGRICULTURAL, PATENT. For example,
                // taxationTypes [COMMON, PATENT] gives true, false, false, false, true.
                fiscalRegistrationSharedModel.setTaxationTypes(
                    regInfo.taxationTypes.contains(FfdTaxationType.COMMON),
                    regInfo.taxationTypes.contains(FfdTaxationType.SIMPLIFIED),
                    regInfo.taxationTypes.contains(FfdTaxationType.SIMPLIFIED_WITH_EXPENSE),
                    regInfo.taxationTypes.contains(FfdTaxationType.UNIFIED_AGRICULTURAL),
                    regInfo.taxationTypes.contains(FfdTaxationType.PATENT)
                )
                // The OFD is matched by tax id in OfdList, and an unmatched tax id falls back to
                // the default OFD. Any emission this causes reaches collectChangeOfd, which
                // overwrites the mail and service fields just loaded with the list entry's values.
                fiscalRegistrationSharedModel.setSelectedOfd(
                    OfdList.list.firstOrNull { it.taxId == regInfo.ofdTaxId } ?: OfdList.defaultOfd
                )
                // This is the same final step as the fiscalization path: show the form with the
                // OFD name now held by the shared model.
                setState {
                    copy(
                        loadingState = FiscalRegistrationLoadingState.FiscalRegistrationDialog,
                        textFields = textFields.copy(
                            selectedOfd = fiscalRegistrationSharedModel.selectedOfdStateFlow.value.name
                        )
                    )
                }
            }, {
                ServerLog.e(it)
            })
        disposeLater(disposable)
    }

    /**
     * Each checkbox handler flips one flag of CheckBoxGroup and leaves the others untouched. The
     * flags are read only when onConfirmClicked builds the request.
     */
    fun usingForServiceChange() {
        setState { copy(checkBoxGroup = checkBoxGroup.copy(isUsingForService = !checkBoxGroup.isUsingForService)) }
    }

    fun usingForAgentChange() {
        setState { copy(checkBoxGroup = checkBoxGroup.copy(isAgent = !checkBoxGroup.isAgent)) }
    }

    /**
     * isMark reaches the request only when the selected version is not FFD_1_0_5. For that
     * version, null is sent instead.
     */
    fun usingForMarkChange() {
        setState { copy(checkBoxGroup = checkBoxGroup.copy(isMark = !checkBoxGroup.isMark)) }
    }

    /**
     * isExcise goes straight into the excise field of the request.
     */
    fun usingForExciseChange() {
        setState { copy(checkBoxGroup = checkBoxGroup.copy(isExcise = !checkBoxGroup.isExcise)) }
    }

    //region set textfields
    fun setOrgName(orgName: String) {
        // Plain string fields are stored as entered. Only fields wrapped in ValidationField are
        // checked, and only when isCorrect runs.
        setState { copy(textFields = textFields.copy(orgName = orgName)) }
    }

    fun setInn(inn: String) {
        // The INN is not validated as it is typed. InnValidationInteractor checks it only when
        // activation is attempted.
        setState { copy(textFields = textFields.copy(orgTaxId = ValidationField(inn))) }
    }

    fun setFio(fio: String) {
        setState { copy(textFields = textFields.copy(regUserName = fio)) }
    }

    fun setOrgAddress(orgAddress: String) {
        setState { copy(textFields = textFields.copy(orgAddress = orgAddress)) }
    }

    fun setOrgPlace(orgPlace: String) {
        setState { copy(textFields = textFields.copy(orgPlace = orgPlace)) }
    }

    fun setRegNumberKkm(kkmRegNumber: String) {
        // The value must be exactly 16 characters long to pass isCorrect.
        setState { copy(textFields = textFields.copy(regNumberKkm = ValidationField(kkmRegNumber))) }
    }

    fun setOfdMail(mail: String) {
        // Validator.isValidMail checks this value only in isCorrect.
        setState { copy(textFields = textFields.copy(ofdMail = ValidationField(mail))) }
    }
    //endregion set textfields

    // region ofd service
    fun setOfdServiceHost(host: String) {
        setState { copy(textFields = textFields.copy(ofdService = textFields.ofdService.copy(host = host))) }
    }

    /**
     * Input longer than PORT_MAX_LENGTH is ignored and the field keeps its previous value, so
     * "12345" is accepted and "123456" is dropped. Content is not checked here; that is left to
     * Validator.isValidPort in isCorrect.
     */
    fun setOfdServicePort(port: String) {
        if (port.length <= PORT_MAX_LENGTH)
            setState {
                copy(
                    textFields = textFields.copy(
                        ofdService = textFields.ofdService.copy(
                            port = ValidationField(port)
                        )
                    )
                )
            }
    }
    // endregion ofd service

    // region oism service
    fun setOismServiceHost(host: String) {
        setState { copy(textFields = textFields.copy(oismService = textFields.oismService.copy(host = host))) }
    }

    /**
     * The same five-character limit applies. The OISM port is validated only when FFD_1_2 is
     * selected.
     */
    fun setOismServicePort(port: String) {
        if (port.length <= PORT_MAX_LENGTH)
            setState {
                copy(
                    textFields = textFields.copy(
                        oismService = textFields.oismService.copy(
                            port = ValidationField(port)
                        )
                    )
                )
            }
    }
    // endregion oism service

    // region key service
    fun setKeyServiceHost(host: String) {
        setState { copy(textFields = textFields.copy(keyService = textFields.keyService.copy(host = host))) }
    }

    /**
     * The same limit applies. The key-server port is also validated only when FFD_1_2 is selected.
     */
    fun setKeyServicePort(port: String) {
        if (port.length <= PORT_MAX_LENGTH)
            setState {
                copy(
                    textFields = textFields.copy(
                        keyService = textFields.keyService.copy(
                            port = ValidationField(port)
                        )
                    )
                )
            }
    }
    // endregion key service

    fun finishFlow() {
        // Leaves the registration screen through the root state machine. This is the actual exit,
        // unlike close().
        rootFSMStateChanger.backFromFiscalRegistration()
    }

    fun taxationTypeClick() {
        // Only asks the UI to open the taxation picker; no result is handled here. The field
        // changes when the shared model's taxation text changes.
        callSideEffect(FiscalRegistrationSideEffect.TaxTypeDialog)
    }

    fun ofdClick() {
        // Only asks the UI to open the OFD list. The field values change through
        // selectedOfdStateFlow and collectChangeOfd.
        callSideEffect(FiscalRegistrationSideEffect.OfdDialog)
    }

    fun changeFfdVersionClicked() {
        // The dialog state carries the current version so it opens with that version preselected.
        setState { copy(dialog = FiscalRegistrationDialog.FiscalRegistrationSelectFfdVersionDialogState(selectedFfdVersion)) }
    }

    fun selectFfdVersion(newFfdVersion: FfdVersion) {
        // Picking the version that is already selected changes nothing, so the dialog stays open.
        // A different version closes the dialog and recomputes both flags: FFD_1_2 shows the
        // additional fields and enables activation, while FFD_1_0_5 hides them.
        if (newFfdVersion != currentState.selectedFfdVersion) {
            setState {
                copy(
                    isDisplayAdditionalFields = newFfdVersion != FfdVersion.FFD_1_0_5,
                    isActivationAvailable = newFfdVersion != FfdVersion.UNKNOWN,
                    dialog = FiscalRegistrationDialog.Hidden,
                    selectedFfdVersion = newFfdVersion
                )
            }
        }
    }

    /**
     * Hides whatever dialog the state holds, including the cancel dialog shown by close().
     */
    fun closeOpenedDialogs() {
        setState { copy(dialog = FiscalRegistrationDialog.Hidden) }
    }

    fun onActivateClicked() {
        // Stops if any validated field is in error. By then isCorrect has already marked the
        // fields and requested a scroll.
        if (!isCorrect()) return
        scrollToComponent(ScrollingComponents.DESCRIPTION_TEXT)
        // Leaving editing mode is the step before onConfirmClicked. onCancelClicked switches back
        // and scrolls to the top.
        setState { copy(isEditing = false) }
    }

    fun onCancelClicked() {
        scrollToComponent(ScrollingComponents.TOP)
        setState { copy(isEditing = true) }
    }

    fun onConfirmClicked() {
        // Service is the only operation mode this form can add, so the list is either empty or
        // holds just SERVICE.
        val operationMode = mutableListOf<OperationMode>().apply {
            if (currentState.checkBoxGroup.isUsingForService)
                add(OperationMode.SERVICE)
        }

        // Translates the screen type into the reason sent to the device. CLOSE_FISCAL_MODE throws
        // at this point.
        val fiscalRegistrationType = getFiscalRegistrationType(this.fiscalRegistrationType)
        // The agent type list is likewise either empty or holds just ANOTHER.
        val agentType = mutableListOf<FfdAgentType>().apply {
            if (currentState.checkBoxGroup.isAgent)
                add(FfdAgentType.ANOTHER)
        }
        // Gambling and lottery are always false, and fnsHost is fixed. Blank ports become 0, and
        // OISM or key ports that do not parse also become 0, so "" gives 0 and "8080" gives 8080.
        // Taxation types and the OFD tax id come from the shared model, not from the state. The
        // first call passes null as the execution context; only the retry path supplies one.
        fiscalDeviceRegistration(
            RegistrationInformation(
                ffdVersion = currentState.selectedFfdVersion,
                reason = fiscalRegistrationType,
                regUserName = currentState.textFields.regUserName,
                orgTaxId = currentState.textFields.orgTaxId.value,
                regNumberKkm = currentState.textFields.regNumberKkm.value,
                taxationTypes = fiscalRegistrationSharedModel.taxationTypesStateFlow.value,
                operationMode = operationMode,
                gambling = false,
                lottery = false,
                markingCommoditySale = if (currentState.selectedFfdVersion == FfdVersion.FFD_1_0_5) null
                else currentState.checkBoxGroup.isMark,
                agentType = agentType,
                orgName = currentState.textFields.orgName,
                orgAddress = currentState.textFields.orgAddress,
                orgPlace = currentState.textFields.orgPlace,
                emailReceiptSender = currentState.textFields.ofdMail.value,
                fnsHost = "www.nalog.gov.ru",
                ofdName = currentState.textFields.selectedOfd,
                ofdHost = currentState.textFields.ofdService.host,
                ofdPort = if (currentState.textFields.ofdService.port.value.isBlank()) 0
                else currentState.textFields.ofdService.port.value.toInt(),
                ofdTaxId = fiscalRegistrationSharedModel.selectedOfdStateFlow.value.taxId,
                oismHost = currentState.textFields.oismService.host,
                oismPort = if (currentState.textFields.oismService.port.value.isBlank()) 0
                else currentState.textFields.oismService.port.value.toIntOrNull() ?: 0,
                keyServerInformation = KeyServerInformation(
                    address = currentState.textFields.keyService.host,
                    port = if (currentState.textFields.keyService.port.value.isBlank()) 0
                    else currentState.textFields.keyService.port.value.toIntOrNull() ?: 0
                ),
                excise = currentState.checkBoxGroup.isExcise
            ), null
        )
    }

    /**
     * Runs every check, marks each failing field with an error text and collects its scroll
     * target. The result is read from the isError flags in state rather than from this call's
     * checks, so error flags left from earlier calls also count. This includes the OISM and key
     * ports after switching away from FFD_1_2.
     */
    private fun isCorrect(): Boolean {
        val values = mutableListOf<ScrollingComponents>()
        // валидация ИНН
        if (innValidationInteractor.getInnStateValidity(currentState.textFields.orgTaxId.value) !=
            InnValidationResult.Valid
        ) {
            // Nested copies set only the error fields, so the value the user typed stays in place.
            setState {
                copy(
                    textFields = textFields.copy(
                        orgTaxId = textFields.orgTaxId.copy(
                            isError = true,
                            errorText = resourceManager.getString(R.string.wrong_orgTaxId)
                        )
                    )
                )
            }
            // Each failing check adds its scroll target. The order of adding does not matter
            // because the lowest ordinal is taken below.
            values.add(ScrollingComponents.INN)
        }
        // валидация кккр
        if (currentState.textFields.regNumberKkm.value.length != 16) {
            // Exactly 16 characters are required, so 15 or 17 both fail. No character content is
            // checked here.
            setState {
                copy(
                    textFields = textFields.copy(
                        regNumberKkm = textFields.regNumberKkm.copy(
                            isError = true,
                            errorText = resourceManager.getString(R.string.wrong_kkm_reg_number)
                        )
                    )
                )
            }
            values.add(ScrollingComponents.KKM_REG_NUMBER)
        }
        // валидация почты
        if (!Validator.isValidMail(currentState.textFields.ofdMail.value)) {
            setState {
                copy(
                    textFields = textFields.copy(
                        ofdMail = textFields.ofdMail.copy(
                            isError = true,
                            errorText = resourceManager.getString(R.string.wrong_email)
                        )
                    )
                )
            }
            values.add(ScrollingComponents.OFD_MAIL)
        }
        // валидация порта оф
        if (!Validator.isValidPort(currentState.textFields.ofdService.port.value)) {
            // The OFD port is checked whatever the selected version.
            setState {
                copy(
                    textFields = textFields.copy(
                        ofdService = textFields.ofdService.copy(
                            port = textFields.ofdService.port.copy(
                                isError = true,
                                errorText = resourceManager.getString(R.string.wrong_port)
                            )
                        )
                    )
                )
            }
            values.add(ScrollingComponents.OFD_SERVICE_PORT)
        }
        // валидация порта оисм если версия формата фд 1.2
        if (!Validator.isValidPort(currentState.textFields.oismService.port.value)
            && currentState.selectedFfdVersion == FfdVersion.FFD_1_2
        ) {
            // For versions other than FFD_1_2, an invalid OISM port passes here and is sent as
            // onConfirmClicked parses it, which gives 0 when blank or non-numeric.
            setState {
                copy(
                    textFields = textFields.copy(
                        oismService = textFields.oismService.copy(
                            port = textFields.oismService.port.copy(
                                isError = true,
                                errorText = resourceManager.getString(R.string.wrong_port)
                            )
                        )
                    )
                )
            }
            values.add(ScrollingComponents.OISM_SERVICE_PORT)
        }
        // валидация порта кс если версия формата фд 1.2
        if (!Validator.isValidPort(currentState.textFields.keyService.port.value)
            && currentState.selectedFfdVersion == FfdVersion.FFD_1_2
        ) {
            // The same version rule applies to the key-server port.
            setState {
                copy(
                    textFields = textFields.copy(
                        keyService = textFields.keyService.copy(
                            port = textFields.keyService.port.copy(
                                isError = true,
                                errorText = resourceManager.getString(R.string.wrong_port)
                            )
                        )
                    )
                )
            }
            values.add(ScrollingComponents.KEY_SERVICE_PORT)
        }

        if (values.isNotEmpty()) {
            // values is non-empty here, so this picks the component declared first in
            // ScrollingComponents. If both INN and OFD_MAIL fail, whichever has the lower ordinal
            // wins.
            val component = values.minByOrNull { it.ordinal }!!
            scrollToComponent(component)
        }

        return !(currentState.textFields.orgTaxId.isError
                || currentState.textFields.regNumberKkm.isError
                || currentState.textFields.ofdMail.isError
                || currentState.textFields.ofdService.port.isError
                || currentState.textFields.oismService.port.isError
                || currentState.textFields.keyService.port.isError)
    }

    /**
     * send suspends, so it runs in viewModelScope. Once that scope is cancelled, no more scroll
     * events go out.
     */
    private fun scrollToComponent(component: ScrollingComponents) {
        viewModelScope.launch {
            _mutableScrollSideEffect.send(component)
        }
    }

    /**
     * Runs the registration on the device. The progress dialog appears on subscription, and the
     * form returns after success or error because doAfterTerminate runs on both.
     */
    private fun fiscalDeviceRegistration(
        regInfo: RegistrationInformation,
        executionContext: OperationExecutionContext<Unit>?
    ) {
        val disposable = fiscalizationInteractor.fiscalDeviceRegistration(regInfo, executionContext)
            .observeOnUi()
            .doOnSubscribe { setState { copy(loadingState = FiscalRegistrationLoadingState.RegistrationProgressDialog) } }
            .doAfterTerminate { setState { copy(loadingState = FiscalRegistrationLoadingState.FiscalRegistrationDialog) } }
            .subscribe({
                // The result model is confirmed before the success dialog side effect is raised.
                fiscalRegistrationResultSharedModel.confirmFiscalRegistrationSuccess()
                callSideEffect(FiscalRegistrationSideEffect.SuccessDialog)
                // A non-critical driver error still counts as success. It is only passed to the
                // error handler after the success dialog.
                it.kkmDriverErrorInfo?.let { nonCriticalError ->
                    errorHandler.handleNonCriticalError(FiscalDeviceOperationType.FISCAL_DEVICE_REGISTRATION, nonCriticalError)
                }
            }, {
                // The handler reports the user's choice through the callback. RETRY repeats the
                // same request with the handler's operation context, CLOSE and CANCEL do nothing,
                // and any other action is logged as unhandled.
                errorHandler.handleError(it, FiscalDeviceOperationType.FISCAL_DEVICE_REGISTRATION) { errorUiAction, _ ->
                    when (errorUiAction) {
                        // The retry recurses with the same regInfo, so the form is not validated
                        // again and any edits made meanwhile are not included.
                        FiscalDeviceErrorUIAction.RETRY -> fiscalDeviceRegistration(
                            regInfo,
                            errorHandler.getOperationContext()
                        )
                        FiscalDeviceErrorUIAction.CLOSE, FiscalDeviceErrorUIAction.CANCEL -> Unit
                        else -> ServerLog.e(
                            IllegalStateException(
                                "Не назначен обработчик для действия " +
                                        "${errorUiAction.javaClass}.${errorUiAction}, метод fiscalDeviceRegistration"
                            )
                        )
                    }
                }
            })
        disposeLater(disposable)
    }

    /**
     * REREGISTER maps to CHANGE_FN; the other types map to the reason of the same name.
     */
    private fun getFiscalRegistrationType(fiscalRegistrationType: FiscalRegistrationType): RegCorrectionReason {
        return when (fiscalRegistrationType) {
            FiscalRegistrationType.REGISTER -> RegCorrectionReason.REGISTER
            FiscalRegistrationType.REREGISTER -> RegCorrectionReason.CHANGE_FN
            FiscalRegistrationType.CHANGE_OFD -> RegCorrectionReason.CHANGE_OFD
            FiscalRegistrationType.CHANGE_USER_ATTR -> RegCorrectionReason.CHANGE_USER_ATTR
            FiscalRegistrationType.CHANGE_KKT_SETTINGS -> RegCorrectionReason.CHANGE_KKT_SETTINGS
            // CLOSE_FISCAL_MODE has no registration reason, so confirming with this type throws.
            FiscalRegistrationType.CLOSE_FISCAL_MODE -> throw IllegalStateException("Can't close fiscal mode in registration mode")
        }
    }

    /**
     * Closing shows the cancel dialog and asks for confirmation instead of leaving. finishFlow is
     * what actually leaves.
     */
    override fun close() {
        setState { copy(dialog = FiscalRegistrationDialog.FiscalRegistrationCancelDialog) }
    }

    private companion object {
        /**
         * The maximum number of characters accepted in any port field; 65535, the highest port
         * number, has five digits.
         */
        const val PORT_MAX_LENGTH = 5
    }
}
