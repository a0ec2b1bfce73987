/*
 * Loads one completed correction receipt by the injected id, turns it into display text for the
 * detail screen, and lets the user toggle a menu, print a copy or go back. The state starts as
 * Loading. On success, the subscription started from init stores the fiscal document number and
 * replaces the state with Default. The stored number is the only link between loading and
 * printing, so copyCorrection does nothing until a load has succeeded. Print failures go through
 * the fiscal device error handler, whose retry action calls copyCorrection again.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail

import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CompletedCorrectionOrderInteractor
import ru.brirolor.cashbox.domain.useCase.PrintCompletedOrderCopyUseCase
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.CorrectionChequeValuesMapper
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * ViewModel для подробной информации о чеке коррекции
 *
 * @property completedCorrectionOrderInteractor инерактор для получения информации о чеке
 * @property resManager для доступа к строковым ресурсам
 * @property correctionId id чека коррекции
 * @property settingsRouter для навигации
 * @property errorHandler обработчик ошибок фискального устройства
 * @property printCompletedOrderCopyUseCase usecase для печати копии чека
 */
internal class SettingsCorrectionDetailViewModel @Inject constructor(
    private val completedCorrectionOrderInteractor: CompletedCorrectionOrderInteractor,
    private val resManager: IResourceManager,
    @Named("ARG_CORRECTION_ID") private val correctionId: String,
    private val settingsRouter: SettingsRouter,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val printCompletedOrderCopyUseCase: PrintCompletedOrderCopyUseCase,
) : BaseStateViewModel<SettingsCorrectionDetailState, Unit>() {
    /**
     * Created once from the resource manager and reused for the mapped texts in the Default state.
     */
    private val correctionChequeValuesMapper = CorrectionChequeValuesMapper(resManager)

    /**
     * Номер ФД. Необходим для печати копии
     */
    private var correctionFDNumber: Int? = null

    /**
     * Loading begins at construction, so the screen needs no separate start call.
     */
    init {
        initObservers()
    }

    /**
     * On a load error only a log entry is written, so the state then stays Loading.
     */
    override fun createInitialState(): SettingsCorrectionDetailState {
        return SettingsCorrectionDetailState(SettingsCorrectionDetailScreenState.Loading)
    }

    /**
     * The method is public, so calling it again subscribes a second time; each emission overwrites
     * the fiscal number and rebuilds Default with the menu closed.
     */
    fun initObservers() {
        completedCorrectionOrderInteractor.getCompletedCorrectionOrderById(correctionId)
            .observeOnUi()
            .subscribe(
                { correction ->
                    correctionFDNumber = correction.registrationInfo.fiscalInfo.documentNumber
                    // Without a base document date this is an empty string; otherwise it is the
                    // base document number plus that date formatted with DD_MMMM_HH_MM.
                    val document = correction.baseDocumentDate?.let {
                        resManager.getString(
                            R.string.cheque_detail_document,
                            correction.baseDocumentNumber,
                            it.format(DateFormat.DD_MMMM_HH_MM)
                        )
                    } ?: ""
                    // The shown reason comes from the base document name, while the mapped reason
                    // type fills a separate field.
                    val defaultState = SettingsCorrectionDetailScreenState.Default(
                        menuOpened = false,
                        correctionCreationDate = correction.creationDateTime,
                        correctionType = correction.correctionType,
                        correctionReasonType = correctionChequeValuesMapper.getReasonType(
                            reasonType = correction.correctionReasonType
                        ),
                        document = document,
                        paymentMethod = correctionChequeValuesMapper.getPaymentMethod(correction),
                        correctionTaxType = correctionChequeValuesMapper.getTaxationType(
                            taxType = correction.registrationInfo.taxMode,
                        ),
                        correctionTax = correctionChequeValuesMapper.getTaxRate(
                            correction.taxRate
                        ),
                        sum = correctionChequeValuesMapper.getSumWithCurrency(
                            completedCorrectionOrder = correction
                        ),
                        correctionReason = correction.baseDocumentName,
                    )
                    // Only the screen state is replaced, and the menu starts closed.
                    setState {
                        copy(screenState = defaultState)
                    }
                },
                { ServerLog.e(it) },
            )
            .disposeLater()
    }

    /**
     * Печать копии чека коррекции
     */
    fun copyCorrection() {
        // The menu closes first, even when no fiscal number is known and nothing is printed.
        closeMenu()
        // The number stays null until a load succeeds, so before that the print is silently
        // skipped.
        correctionFDNumber?.let { fdNumber ->
            printCompletedOrderCopyUseCase(documentId = fdNumber)
                .observeOnUi()
                .subscribe(
                    {},
                    {
                        // The failure is handled as a non-fiscal operation; the callback gets the
                        // chosen action and ignores its second argument.
                        errorHandler.handleError(
                            throwable = it,
                            operationType = FiscalDeviceOperationType.NON_FISCAL
                        ) { action, _ ->
                            when (action) {
                                // Retry re-runs the whole method with the same stored number.
                                FiscalDeviceErrorUIAction.RETRY -> copyCorrection()
                                // Cancel and close end the flow; any other action is only logged
                                // as having no handler.
                                FiscalDeviceErrorUIAction.CANCEL, FiscalDeviceErrorUIAction.CLOSE -> {}
                                else -> ServerLog.e(
                                    IllegalStateException("Не назначен обработчик для действия ${action::class.java}.$action, операция ${FiscalDeviceOperationType.NON_FISCAL}")
                                )
                            }
                        }
                    }
                ).disposeLater()
        }
    }

    /**
     * Возврат на предыдущий экран
     */
    fun navigateBack() {
        // Navigation is delegated to the settings router, and no state is reset here.
        settingsRouter.back()
    }

    /**
     * Открыть или закрыть меню
     */
    fun openMenu() {
        (currentState.screenState as? SettingsCorrectionDetailScreenState.Default)?.let { screenState ->
            setState { copy(screenState = screenState.copy(menuOpened = !screenState.menuOpened)) }
        }
    }

    /**
     * Закрыть меню
     */
    private fun closeMenu() {
        (currentState.screenState as? SettingsCorrectionDetailScreenState.Default)?.let { screenState ->
            setState { copy(screenState = screenState.copy(menuOpened = false)) }
        }
    }
}
