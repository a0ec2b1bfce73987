package ru.brirolor.cashbox.feature.order_completing

import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult
import ru.brirolor.mobile.visualfsm.State

/**
 * Sealed, so a `when` over the states must cover every subclass, and adding a state forces each
 * exhaustive `when` to handle it. Most states pass fiscalDocumentsNumbers along as a List, so
 * order is kept and repeats stay, while tax modes travel as a Set. For example, registering modes
 * A then B gives a set of {A, B}, and a number listed twice stays twice.
 */
sealed class OrderCompletingFSMState : State {
    /**
     * Начальное состояние.
     */
    data object Initial : OrderCompletingFSMState()

    /**
     * Kept apart from AsyncWorkState. Its only member is a plain object rather than a data object,
     * so it carries no fields and its toString is not the readable form a data object gives.
     */
    sealed class BinderState : OrderCompletingFSMState() {
        /**
         * Ожидание перерасчета заказа из-за сертификата.
         */
        object OrderRecalculationCertificateWaiting : BinderState()
    }

    /**
     * Состояния, в которых выполняется асинхронная работа.
     */
    sealed class AsyncWorkState : OrderCompletingFSMState() {
        /**
         * Синхронизация заказа.
         *
         * @property fiscalDocumentsNumbers Номера фискализированных документов в рамках текущей обработки заказа.
         */
        data class OrderSyncStarting(
            val isTradeCompleted: Boolean,
            /**
             * Номера фискализированных документов в рамках текущей обработки заказа.
             */
            val fiscalDocumentsNumbers: List<Int>
        ) : AsyncWorkState()

        /**
         * Проверка заказа.
         *
         * @property orderTypeInfo Информация по заказу для регистрации которого применяется чек.
         */
        data class OrderChecking(
            val orderTypeInfo: OrderTypeInfo.Trade,
        ) : AsyncWorkState()

        /**
         * Перепроверка марок, если нужно.
         *
         * @property pointChequeInfo Информация о заказе для печати на чеке.
         */
        data class MarksRecheckingIfNeeded(
            val pointChequeInfo: PointChequeInfo,
        ) : AsyncWorkState()

        /**
         * Проверка налоговых режимов.
         *
         * @property registeredTaxModes Уже фискализированные налоговые режимы в рамках обработки текущего заказа.
         * @property pointChequeInfo Информация о заказе для печати на чеке.
         */
        data class TaxModeChecking(
            val registeredTaxModes: Set<TaxMode>,
            val pointChequeInfo: PointChequeInfo,
            val isTradeCompleted: Boolean,
            val fiscalDocumentsNumbers: List<Int>
        ) : AsyncWorkState()

        /**
         * Печать копии чека.
         */
        data class ReceiptCopyPrinting(
            val isTradeCompleted: Boolean,
            val fiscalDocumentsNumbers: List<Int>
        ) : AsyncWorkState()

        /**
         * Идет регистрация чека.
         *
         * @property operationContext Контекст текущей операции регистрации чека.
         * @property registeredTaxModes Уже фискализированные налоговые режимы в рамках обработки текущего заказа.
         * @property taxModeForRegister Текущий фискализируемый налоговый режим.
         * @property fiscalDocumentsNumbers Номера фискализированных документов в рамках текущей обработки заказа.
         */
        data class ReceiptRegistering(
            val operationContext: OperationExecutionContext<TradeReceiptPositionRegistrationResults>?,
            val pointChequeInfo: PointChequeInfo,
            val registeredTaxModes: Set<TaxMode>,
            val taxModeForRegister: TaxMode,
            val fiscalDocumentsNumbers: List<Int>
        ) : AsyncWorkState()

        /**
         * Сохранение информации о заказе и результате регистрации.
         *
         * @property result Результат регистрации чека.
         * @property registrationStatus Статус регистрации.
         * @property isTradeCompleted Завершен ли текущий заказ.
         * @property registeredTaxModes Уже фискализированные налоговые режимы в рамках обработки текущего заказа.
         * @property pointChequeInfo Информация о заказе для печати на чеке.
         * @property fiscalDocumentsNumbers Номера фискализированных документов в рамках текущей обработки заказа.
         */
        data class OrderAndRegistrationInfoSaving(
            val result: TradeReceiptRegistrationResult?,
            val registrationStatus: RegistrationStatus,
            val isTradeCompleted: Boolean,
            val registeredTaxModes: Set<TaxMode>,
            val registeredTaxMode: TaxMode,
            val pointChequeInfo: PointChequeInfo,
            val fiscalDocumentsNumbers: List<Int>
        ) : AsyncWorkState()

        /**
         * Печать предварительного чека.
         *
         * @property pointChequeInfo Информация о заказе для печати на чеке.
         */
        data class PreReceiptPrinting(
            val pointChequeInfo: PointChequeInfo
        ) : AsyncWorkState()

        /**
         * Идет начисление баллов.
         */
        object PointsCalculating : AsyncWorkState()

        /**
         * Печать слипов терминала.
         *
         * @property isTradeCompleted Завершен ли текущий заказ.
         * @property fiscalDocumentsNumbers Номера фискализированных документов в рамках текущей обработки заказа.
         */
        data class TerminalSlipsPrinting(
            val isTradeCompleted: Boolean,
            val fiscalDocumentsNumbers: List<Int>
        ) : AsyncWorkState()

        /**
         * Проверка необходимости печати QR кода программы лояльности.
         *
         * @property isTradeCompleted Завершен ли текущий заказ.
         * @property fiscalDocumentsNumbers Номера фискализированных документов в рамках текущей обработки заказа.
         */
        data class NeedToPrintLoyaltyProgramQrCodeChecking(
            val isTradeCompleted: Boolean,
            val fiscalDocumentsNumbers: List<Int>
        ) : AsyncWorkState()

        /**
         * Печать QR кода программы лояльности.
         *
         * @property fiscalDocumentsNumbers Номера фискализированных документов в рамках текущей обработки заказа.
         */
        data class LoyaltyProgramQrCodePrinting(
            val isTradeCompleted: Boolean,
            val fiscalDocumentsNumbers: List<Int>,
            val onlineRegistrationUrl: String
        ) : AsyncWorkState()

        /**
         * Печать талона электронной очереди.
         *
         * @property isTradeCompleted Завершен ли текущий заказ.
         * @property fiscalDocumentsNumbers Номера фискализированных документов в рамках текущей обработки заказа.
         */
        data class QueueNumberPrinting(
            val isTradeCompleted: Boolean,
            val fiscalDocumentsNumbers: List<Int>
        ) : AsyncWorkState()

        /**
         * Печать информации о статусе Sbp платежа.
         *
         * @property isTradeCompleted Завершен ли текущий заказ.
         * @property fiscalDocumentsNumbers Номера фискализированных документов в рамках текущей обработки заказа.
         */
        data class QuickPaymentInfoPrinting(
            val isTradeCompleted: Boolean,
            val fiscalDocumentsNumbers: List<Int>
        ) : AsyncWorkState()
    }

    /**
     * Ends the processing whatever isTradeCompleted says. A false flag here means the flow ended
     * without the trade being completed. The collected fiscalDocumentsNumbers are carried out
     * unchanged.
     */
    data class Completed(
        val isTradeCompleted: Boolean,
        val fiscalDocumentsNumbers: List<Int>,
    ) : OrderCompletingFSMState()

    /**
     * Превышение по сертификату заказа.
     *
     * @property isPointsCalculating Идет ли начисление баллов.
     */
    data class OrderCertificateOverdraft(
        val isPointsCalculating: Boolean
    ) : OrderCompletingFSMState()

    /**
     * Проверен заказ.
     *
     * @property pointChequeInfo Информация о заказе для печати на чеке.
     */
    data class OrderChecked(
        val pointChequeInfo: PointChequeInfo
    ) : OrderCompletingFSMState()

    /**
     * The receipt result is non-null here, while OrderAndRegistrationInfoSaving accepts a null
     * one. The single registeredTaxMode is held apart from the registeredTaxModes set. This state
     * has no isTradeCompleted or registrationStatus, so those must be supplied when moving on to
     * saving.
     */
    data class ReceiptRegistered(
        val registeredTaxModes: Set<TaxMode>,
        val registeredTaxMode: TaxMode,
        val tradeReceiptRegistrationResult: TradeReceiptRegistrationResult,
        val pointChequeInfo: PointChequeInfo,
        val fiscalDocumentsNumbers: List<Int>
    ) : OrderCompletingFSMState()

    // region errors
    data class CheckingError(
        val throwable: Throwable
    ) : OrderCompletingFSMState()

    /**
     * Состояние ошибки при регистрации чека.
     * @property registeredTaxModes Уже фискализированные налоговые режимы в рамках обработки текущего заказа.
     * @property taxModeForRegister Текущий фискализируемый налоговый режим.
     * @property operationContext Контекст текущей операции регистрации чека.
     * @property pointChequeInfo Информация о заказе для печати на чеке.
     * @property fiscalDocumentsNumbers Номера фискализированных документов в рамках текущей обработки заказа.
     */
    data class ReceiptRegisterError(
        val throwable: Throwable,
        val registeredTaxModes: Set<TaxMode>,
        val taxModeForRegister: TaxMode,
        val operationContext: OperationExecutionContext<TradeReceiptPositionRegistrationResults>?,
        val pointChequeInfo: PointChequeInfo,
        val fiscalDocumentsNumbers: List<Int>
    ) : OrderCompletingFSMState()

    /**
     * Holds only the throwable. The result, status, tax modes and document numbers of
     * OrderAndRegistrationInfoSaving are not kept, so that step cannot be rebuilt from this state
     * alone.
     */
    data class OrderAndRegistrationInfoSavingError(
        val throwable: Throwable
    ) : OrderCompletingFSMState()

    /**
     * Keeps the same pointChequeInfo as PreReceiptPrinting, so that state can be built again from
     * this one.
     */
    data class PreReceiptPrintingError(
        val throwable: Throwable,
        val pointChequeInfo: PointChequeInfo
    ) : OrderCompletingFSMState()

    /**
     * Mirrors ReceiptCopyPrinting field for field, so the completion flag and document numbers
     * survive the failure.
     */
    data class ReceiptCopyPrintingError(
        val throwable: Throwable,
        val isTradeCompleted: Boolean,
        val fiscalDocumentsNumbers: List<Int>
    ) : OrderCompletingFSMState()

    /**
     * Mirrors TerminalSlipsPrinting field for field, so the completion flag and document numbers
     * survive the failure.
     */
    data class TerminalSlipsPrintingError(
        val throwable: Throwable,
        val isTradeCompleted: Boolean,
        val fiscalDocumentsNumbers: List<Int>
    ) : OrderCompletingFSMState()

    /**
     * Also keeps onlineRegistrationUrl, which LoyaltyProgramQrCodePrinting needs besides the flag
     * and numbers.
     */
    data class LoyaltyProgramQrCodePrintingError(
        val throwable: Throwable,
        val isTradeCompleted: Boolean,
        val fiscalDocumentsNumbers: List<Int>,
        val onlineRegistrationUrl: String
    ) : OrderCompletingFSMState()

    /**
     * Mirrors QueueNumberPrinting field for field, so the completion flag and document numbers
     * survive the failure.
     */
    data class QueueNumberPrintingError(
        val throwable: Throwable,
        val isTradeCompleted: Boolean,
        val fiscalDocumentsNumbers: List<Int>
    ) : OrderCompletingFSMState()

    /**
     * Mirrors QuickPaymentInfoPrinting field for field, so the completion flag and document
     * numbers survive the failure.
     */
    data class QuickPaymentInfoPrintingError(
        val throwable: Throwable,
        val isTradeCompleted: Boolean,
        val fiscalDocumentsNumbers: List<Int>
    ) : OrderCompletingFSMState()
    // endregion errors
}
