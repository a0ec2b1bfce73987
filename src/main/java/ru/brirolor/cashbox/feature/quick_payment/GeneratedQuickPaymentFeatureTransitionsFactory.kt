/*
 * Maps each quick-payment action to the state-machine transitions it can trigger. create checks
 * the runtime type of the action, builds one transition object per allowed edge through the action
 * itself, and sets each edge's source and target state classes before returning the list. Nothing
 * is cached, so every call allocates fresh transition objects. The edges run from Initial to Sale
 * or Refund, then through QR loading, checking, cancelling and refunding, with error states that
 * can be retried or cancelled.
 */
package ru.brirolor.cashbox.feature.quick_payment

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
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

/**
 * Holds no fields and no state, so one instance can serve any number of create calls.
 */
class GeneratedQuickPaymentFeatureTransitionsFactory :
    TransitionsFactory<QuickPaymentFSMState, QuickPaymentFSMAction> {
  /**
   * Returns every edge the given action may take, whatever the current state, because the list is
   * not filtered here. For example, CancelPayment always yields three transitions, from Confirmed,
   * QrLoaded and Checking, and all three end in Cancelling.
   */
  override fun create(
    action: QuickPaymentFSMAction
  ): List<Transition<out QuickPaymentFSMState, out QuickPaymentFSMState>> = when (action) {
      is CancelAfterError -> {
        // Each transition is constructed on the action instance, so it is tied to that action
        // object, and apply assigns its endpoints right after construction.
        listOf(
          action.QrLoadingErrorToSaleTransition().apply {
            // _fromState and _toState hold KClass references, not state instances, so this edge
            // names the QrLoadingError class as a whole and not any particular value of it.
            _fromState = QuickPaymentFSMState.QrLoadingError::class
            _toState = QuickPaymentFSMState.Sale::class
          },
          action.CheckingErrorToCancellingTransition().apply {
            // The same action leads to different targets depending on the source: after a checking
            // error it moves to Cancelling, while after a QR loading error it returns to Sale.
            _fromState = QuickPaymentFSMState.CheckingError::class
            _toState = QuickPaymentFSMState.AsyncWorkState.Cancelling::class
          },
          action.RefundingErrorToRefundWithQrIdTransition().apply {
            // A cancelled refunding error goes back to RefundWithQrId rather than to the start, so
            // the refund can be started again with RefundPayment.
            _fromState = QuickPaymentFSMState.RefundingError::class
            _toState = QuickPaymentFSMState.RefundWithQrId::class
          },
          action.ErrorQrExpiredToSaleTransition().apply {
            _fromState = QuickPaymentFSMState.ErrorQrExpired::class
            _toState = QuickPaymentFSMState.Sale::class
          }
        )
      }
      is CancelPayment -> {
        listOf(
          action.ConfirmedToCancellingTransition().apply {
            _fromState = QuickPaymentFSMState.Confirmed::class
            _toState = QuickPaymentFSMState.AsyncWorkState.Cancelling::class
          },
          action.QrLoadedToCancellingTransition().apply {
            _fromState = QuickPaymentFSMState.QrLoaded::class
            _toState = QuickPaymentFSMState.AsyncWorkState.Cancelling::class
          },
          action.CheckingToCancellingTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.Checking::class
            _toState = QuickPaymentFSMState.AsyncWorkState.Cancelling::class
          }
        )
      }
      is CheckPayment -> {
        // Checking can only begin from QrLoaded, and StopCheckingPayment returns from Checking to
        // QrLoaded, so these two actions switch back and forth between those states.
        listOf(
          action.QrLoadedToCheckingTransition().apply {
            _fromState = QuickPaymentFSMState.QrLoaded::class
            _toState = QuickPaymentFSMState.AsyncWorkState.Checking::class
          }
        )
      }
      is CheckRefundType -> {
        // Refund leads to CheckingRefundType, which RefundWithQrId or RefundWithoutQrId then
        // resolves into one of two refund states.
        listOf(
          action.RefundToCheckingRefundTypeTransition().apply {
            _fromState = QuickPaymentFSMState.Refund::class
            _toState = QuickPaymentFSMState.AsyncWorkState.CheckingRefundType::class
          }
        )
      }
      is Close -> {
        // Both Confirmed and Refunded lead back to Initial, where HandleOrderTypeToInit starts the
        // next order.
        listOf(
          action.ConfirmedToInitial().apply {
            _fromState = QuickPaymentFSMState.Confirmed::class
            _toState = QuickPaymentFSMState.Initial::class
          },
          action.RefundedToInitial().apply {
            _fromState = QuickPaymentFSMState.Refunded::class
            _toState = QuickPaymentFSMState.Initial::class
          }
        )
      }
      is ConfirmCancelPayment -> {
        // Cancelled is left only through GetQr, which loads a new QR code.
        listOf(
          action.CancellingToCancelledTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.Cancelling::class
            _toState = QuickPaymentFSMState.Cancelled::class
          }
        )
      }
      is ConfirmPayment -> {
        listOf(
          action.CheckingToConfirmedTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.Checking::class
            _toState = QuickPaymentFSMState.Confirmed::class
          }
        )
      }
      is ConfirmRefundPayment -> {
        listOf(
          action.RefundingToRefundedTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.Refunding::class
            _toState = QuickPaymentFSMState.Refunded::class
          }
        )
      }
      is GetQr -> {
        // GetQr accepts two sources, Sale and Cancelled, and both end in QrLoading.
        listOf(
          action.SaleToQrLoadingTransition().apply {
            _fromState = QuickPaymentFSMState.Sale::class
            _toState = QuickPaymentFSMState.AsyncWorkState.QrLoading::class
          },
          action.CancelledToQrLoadingTransition().apply {
            _fromState = QuickPaymentFSMState.Cancelled::class
            _toState = QuickPaymentFSMState.AsyncWorkState.QrLoading::class
          }
        )
      }
      is HandleError -> {
        // Every asynchronous work state except CheckingRefundType has its own error target here; a
        // HandleError while in CheckingRefundType finds no matching edge in this list.
        listOf(
          action.CheckingToCheckingErrorTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.Checking::class
            _toState = QuickPaymentFSMState.CheckingError::class
          },
          action.QrLoadingToQrLoadingErrorTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.QrLoading::class
            _toState = QuickPaymentFSMState.QrLoadingError::class
          },
          action.CancellingToCancellingErrorTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.Cancelling::class
            _toState = QuickPaymentFSMState.CancellingError::class
          },
          action.RefundingToRefundingErrorTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.Refunding::class
            _toState = QuickPaymentFSMState.RefundingError::class
          }
        )
      }
      is HandleOrderTypeToInit -> {
        // All three edges start from Initial, so the source class alone does not tell them apart.
        // The list carries all three, and the choice among Sale, Refund and WithoutCredential is
        // made outside this method.
        listOf(
          action.InitialToSaleTransition().apply {
            _fromState = QuickPaymentFSMState.Initial::class
            _toState = QuickPaymentFSMState.Sale::class
          },
          action.InitialToRefundTransition().apply {
            _fromState = QuickPaymentFSMState.Initial::class
            _toState = QuickPaymentFSMState.Refund::class
          },
          action.InitialToWithoutCredentialTransition().apply {
            _fromState = QuickPaymentFSMState.Initial::class
            _toState = QuickPaymentFSMState.WithoutCredential::class
          }
        )
      }
      is HandleQr -> {
        listOf(
          action.QrLoadingToQrLoadedTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.QrLoading::class
            _toState = QuickPaymentFSMState.QrLoaded::class
          }
        )
      }
      is HandleQrExpiredError -> {
        // A QR expiry during checking gets its own state, ErrorQrExpired, separate from
        // CheckingError, and RepeatAfterError from there reloads the QR.
        listOf(
          action.CheckingToErrorQrExpiredTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.Checking::class
            _toState = QuickPaymentFSMState.ErrorQrExpired::class
          }
        )
      }
      is HandleQrIdToRefund -> {
        // RefundWithoutQrId reaches RefundWithQrId once a QR id is handled, after which
        // RefundPayment can start Refunding.
        listOf(
          action.RefundWithoutQrIdToRefundWithQrIdTransition().apply {
            _fromState = QuickPaymentFSMState.RefundWithoutQrId::class
            _toState = QuickPaymentFSMState.RefundWithQrId::class
          }
        )
      }
      is HandleSingleCallComplete -> {
        // Source and target are both QrLoaded, so the state class stays the same after this
        // action.
        listOf(
          action.QrLoadedToQrLoadedTransition().apply {
            _fromState = QuickPaymentFSMState.QrLoaded::class
            _toState = QuickPaymentFSMState.QrLoaded::class
          }
        )
      }
      is HandleSingleCallPaymentComplete -> {
        // Like the QrLoaded edge above, Confirmed maps to itself here and Refunded does the same
        // below.
        listOf(
          action.ConfirmedToConfirmedTransaction().apply {
            _fromState = QuickPaymentFSMState.Confirmed::class
            _toState = QuickPaymentFSMState.Confirmed::class
          }
        )
      }
      is HandleSingleCallRefundComplete -> {
        listOf(
          action.RefundedToRefundedTransition().apply {
            _fromState = QuickPaymentFSMState.Refunded::class
            _toState = QuickPaymentFSMState.Refunded::class
          }
        )
      }
      is RefundPayment -> {
        listOf(
          action.RefundWithQrIdToRefundingTransition().apply {
            _fromState = QuickPaymentFSMState.RefundWithQrId::class
            _toState = QuickPaymentFSMState.AsyncWorkState.Refunding::class
          }
        )
      }
      is RefundWithQrId -> {
        listOf(
          action.CheckingRefundTypeToRefundWithQrIdTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.CheckingRefundType::class
            _toState = QuickPaymentFSMState.RefundWithQrId::class
          }
        )
      }
      is RefundWithoutQrId -> {
        listOf(
          action.CheckingRefundTypeToRefundWithoutQrTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.CheckingRefundType::class
            _toState = QuickPaymentFSMState.RefundWithoutQrId::class
          }
        )
      }
      is RepeatAfterError -> {
        // These are retry edges: each error state returns to the work state that failed, so
        // QrLoadingError goes back to QrLoading, CancellingError to Cancelling and RefundingError
        // to Refunding. ErrorQrExpired restarts QR loading instead of checking.
        listOf(
          action.QrLoadingErrorToQrLoadingTransition().apply {
            _fromState = QuickPaymentFSMState.QrLoadingError::class
            _toState = QuickPaymentFSMState.AsyncWorkState.QrLoading::class
          },
          action.CheckingErrorToCheckingTransition().apply {
            _fromState = QuickPaymentFSMState.CheckingError::class
            _toState = QuickPaymentFSMState.AsyncWorkState.Checking::class
          },
          action.CheckingErrorToQrLoadingTransition().apply {
            _fromState = QuickPaymentFSMState.CheckingError::class
            _toState = QuickPaymentFSMState.AsyncWorkState.QrLoading::class
          },
          action.CancellingErrorToCancellingTransition().apply {
            _fromState = QuickPaymentFSMState.CancellingError::class
            _toState = QuickPaymentFSMState.AsyncWorkState.Cancelling::class
          },
          action.RefundingErrorToRefundingTransition().apply {
            _fromState = QuickPaymentFSMState.RefundingError::class
            _toState = QuickPaymentFSMState.AsyncWorkState.Refunding::class
          },
          action.ErrorQrExpiredToQrLoadingTransition().apply {
            _fromState = QuickPaymentFSMState.ErrorQrExpired::class
            _toState = QuickPaymentFSMState.AsyncWorkState.QrLoading::class
          }
        )
      }
      is StopCheckingPayment -> {
        // Any action type without a branch of its own falls to the final else, which calls error()
        // and throws IllegalStateException, so each new action subclass needs a branch here or
        // create fails at run time.
        listOf(
          action.CheckingToQrLoadedTransition().apply {
            _fromState = QuickPaymentFSMState.AsyncWorkState.Checking::class
            _toState = QuickPaymentFSMState.QrLoaded::class
          }
        )
      }
      else -> error("Code generation error. Not all actions were processed in the when block.")
    }
}
