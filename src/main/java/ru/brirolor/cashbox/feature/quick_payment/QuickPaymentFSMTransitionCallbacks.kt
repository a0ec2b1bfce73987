/*
 * Turns quick-payment state machine actions and states into log strings, and builds the error
 * raised when an action has no transition from the current state. The base transition-callback
 * class receives this object's coverage logger, logger and build info, and calls the three
 * overrides while the machine runs. Each `when` lists every action or state subtype with no else
 * branch. Adding a subtype therefore fails to compile until it is given a formatting and error
 * case here.
 */
package ru.brirolor.cashbox.feature.quick_payment

import javax.inject.Inject
import kotlin.reflect.KClass

import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.quick_payment.action.CancelAfterError
import ru.brirolor.cashbox.feature.quick_payment.action.CancelPayment
import ru.brirolor.cashbox.feature.quick_payment.action.CheckPayment
import ru.brirolor.cashbox.feature.quick_payment.action.CheckRefundType
import ru.brirolor.cashbox.feature.quick_payment.action.Close
import ru.brirolor.cashbox.feature.quick_payment.action.ConfirmCancelPayment
import ru.brirolor.cashbox.feature.quick_payment.action.ConfirmPayment
import ru.brirolor.cashbox.feature.quick_payment.action.ConfirmRefundPayment
import ru.brirolor.cashbox.feature.quick_payment.action.GetQr
import ru.brirolor.cashbox.feature.quick_payment.action.HandleError
import ru.brirolor.cashbox.feature.quick_payment.action.HandleOrderTypeToInit
import ru.brirolor.cashbox.feature.quick_payment.action.HandleQr
import ru.brirolor.cashbox.feature.quick_payment.action.HandleQrExpiredError
import ru.brirolor.cashbox.feature.quick_payment.action.HandleQrIdToRefund
import ru.brirolor.cashbox.feature.quick_payment.action.HandleSingleCallComplete
import ru.brirolor.cashbox.feature.quick_payment.action.HandleSingleCallPaymentComplete
import ru.brirolor.cashbox.feature.quick_payment.action.HandleSingleCallRefundComplete
import ru.brirolor.cashbox.feature.quick_payment.action.QuickPaymentFSMAction
import ru.brirolor.cashbox.feature.quick_payment.action.RefundPayment
import ru.brirolor.cashbox.feature.quick_payment.action.RefundWithQrId
import ru.brirolor.cashbox.feature.quick_payment.action.RefundWithoutQrId
import ru.brirolor.cashbox.feature.quick_payment.action.RepeatAfterError
import ru.brirolor.cashbox.feature.quick_payment.action.StopCheckingPayment
import ru.brirolor.mobile.visualfsm.Action

/**
 * The three constructor dependencies are only handed to the base class and are not kept in fields
 * here.
 */
class QuickPaymentFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo
) : BaseTransitionCallbacks<QuickPaymentFSMState>(fsmCoverageLogger, fsmLogger, appBuildInfo) {

    /**
     * Gives the base class the root state type as a KClass, so it can work with the state
     * hierarchy without a reified generic.
     */
    override val baseStateClass: KClass<QuickPaymentFSMState> = QuickPaymentFSMState::class

    override fun formatAction(action: Action<QuickPaymentFSMState>): String {
        // The unchecked cast throws ClassCastException for any Action that is not a
        // QuickPaymentFSMAction. For the rest, HandleOrderTypeToInit is built by
        // buildLogStringForClass with only a reference to its quickPaymentCredential property.
        // Every other action falls back to its own toString.
        return when (val quickPaymentAction = action as QuickPaymentFSMAction) {
            is HandleOrderTypeToInit -> buildLogStringForClass(
                quickPaymentAction,
                quickPaymentAction::quickPaymentCredential
            )
            is HandleError,
            is GetQr,
            is CheckPayment,
            is RefundPayment,
            is CancelPayment,
            is Close,
            is RepeatAfterError,
            is HandleQr,
            is RefundWithQrId,
            is RefundWithoutQrId,
            is ConfirmCancelPayment,
            is StopCheckingPayment,
            is ConfirmPayment,
            is ConfirmRefundPayment,
            is HandleQrExpiredError,
            is CheckRefundType,
            is CancelAfterError,
            is HandleQrIdToRefund,
            is HandleSingleCallRefundComplete,
            is HandleSingleCallPaymentComplete,
            is HandleSingleCallComplete -> quickPaymentAction.toString()
        }
    }

    override fun formatState(state: QuickPaymentFSMState): String {
        // AsyncWorkState goes through buildLogStringForClass with no property references, while
        // all other states use toString. Initial and WithoutCredential are matched by equality
        // rather than `is`, because they are singleton objects.
        return when (state) {
            is QuickPaymentFSMState.AsyncWorkState -> buildLogStringForClass(state)
            is QuickPaymentFSMState.CheckingError,
            is QuickPaymentFSMState.Cancelled,
            is QuickPaymentFSMState.CancellingError,
            is QuickPaymentFSMState.Confirmed,
            is QuickPaymentFSMState.QrLoadingError,
            is QuickPaymentFSMState.QrLoaded,
            is QuickPaymentFSMState.RefundingError,
            is QuickPaymentFSMState.Refunded,
            is QuickPaymentFSMState.RefundWithoutQrId,
            is QuickPaymentFSMState.RefundWithQrId,
            is QuickPaymentFSMState.Refund,
            is QuickPaymentFSMState.Sale,
            is QuickPaymentFSMState.ErrorQrExpired,
            QuickPaymentFSMState.Initial,
            QuickPaymentFSMState.WithoutCredential -> state.toString()
        }
    }

    /**
     * The base class calls this when the current state has no transition for the action, and uses
     * the exception it returns.
     */
    override fun getNoTransitionError(
        action: Action<QuickPaymentFSMState>,
        currentState: QuickPaymentFSMState
    ): IllegalStateException {
        // Every action currently maps to the same IllegalStateException carrying the base class's
        // transition-not-found message. The list exists so that each new action forces an explicit
        // choice here, and a different exception type can be split out per action later.
        return when (action as QuickPaymentFSMAction) {
            is GetQr,
            is RefundPayment,
            is StopCheckingPayment,
            is RefundWithQrId,
            is RefundWithoutQrId,
            is CheckRefundType,
            is Close,
            is HandleOrderTypeToInit,
            is HandleError,
            is HandleQr,
            is HandleQrExpiredError,
            is HandleSingleCallComplete,
            is HandleSingleCallPaymentComplete,
            is HandleSingleCallRefundComplete,
            is CancelAfterError,
            is CheckPayment,
            is RepeatAfterError,
            is CancelPayment,
            is ConfirmRefundPayment,
            is ConfirmPayment,
            is ConfirmCancelPayment,
            is HandleQrIdToRefund -> IllegalStateException(
                getTransitionNotFoundErrorMessage(action, currentState)
            )
        }
    }
}
