/*
 * Maps each order-completing action to the transitions it may fire, and tags each transition with
 * the state class it leaves and the one it enters. create takes an action and picks a branch by
 * the action's runtime type. It then builds fresh transition objects as inner classes of that
 * action, so each can use the action's data, and sets each one's source and target classes before
 * returning the list. Read together, the branches form the checkout flow: order check,
 * pre-receipt, marks recheck, tax-mode check, receipt registration and saving, sync start, then
 * queue number, loyalty QR code, quick payment info and terminal slip printing, ending in
 * Completed. Error states along the way can be retried, skipped or cancelled.
 */
package ru.brirolor.cashbox.feature.order_completing

import ru.brirolor.cashbox.feature.order_completing.action.CalculatePoints
import ru.brirolor.cashbox.feature.order_completing.action.CancelOrderCompleting
import ru.brirolor.cashbox.feature.order_completing.action.CheckNeedPrintingLoyaltyProgramQrCode
import ru.brirolor.cashbox.feature.order_completing.action.CheckOrder
import ru.brirolor.cashbox.feature.order_completing.action.CheckTaxMode
import ru.brirolor.cashbox.feature.order_completing.action.Close
import ru.brirolor.cashbox.feature.order_completing.action.CompleteOrderAfterError
import ru.brirolor.cashbox.feature.order_completing.action.HandleCertificateOverdraft
import ru.brirolor.cashbox.feature.order_completing.action.HandleCertificateRecalculated
import ru.brirolor.cashbox.feature.order_completing.action.HandleCheckingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleNeedToPrintLoyaltyProgramQrCodeChecked
import ru.brirolor.cashbox.feature.order_completing.action.HandleOrderCheckingFinished
import ru.brirolor.cashbox.feature.order_completing.action.HandlePointsCalculatingFinished
import ru.brirolor.cashbox.feature.order_completing.action.HandlePreReceiptError
import ru.brirolor.cashbox.feature.order_completing.action.HandlePrintingCompleted
import ru.brirolor.cashbox.feature.order_completing.action.HandleProgramLoyaltyQrCodePrintingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleQueueNumberPrintingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleQuickPaymentInfoPrintingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleReceiptCopyPrintingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleReceiptRegistrationError
import ru.brirolor.cashbox.feature.order_completing.action.HandleReceiptRegistrationResult
import ru.brirolor.cashbox.feature.order_completing.action.HandleRegistrationInfoSavingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleSyncStarted
import ru.brirolor.cashbox.feature.order_completing.action.HandleTaxModeChecked
import ru.brirolor.cashbox.feature.order_completing.action.HandleTerminalSlipsPrintingError
import ru.brirolor.cashbox.feature.order_completing.action.OrderCompletingFSMAction
import ru.brirolor.cashbox.feature.order_completing.action.PrintPreReceipt
import ru.brirolor.cashbox.feature.order_completing.action.PrintQuickPaymentInfo
import ru.brirolor.cashbox.feature.order_completing.action.PrintReceiptCopy
import ru.brirolor.cashbox.feature.order_completing.action.PrintTerminalSlips
import ru.brirolor.cashbox.feature.order_completing.action.RecheckMarksIfNeeded
import ru.brirolor.cashbox.feature.order_completing.action.RepeatAfterError
import ru.brirolor.cashbox.feature.order_completing.action.ResetCheckingError
import ru.brirolor.cashbox.feature.order_completing.action.RetryRegisterAfterError
import ru.brirolor.cashbox.feature.order_completing.action.SaveRegistrationInfo
import ru.brirolor.cashbox.feature.order_completing.action.SetCompletedState
import ru.brirolor.cashbox.feature.order_completing.action.WaitCertificateRecalculating
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

/**
 * Holds no fields, so one instance can serve any number of create calls, and every result depends
 * only on the action passed in.
 */
class GeneratedOrderCompletingFeatureTransitionsFactory : TransitionsFactory<OrderCompletingFSMState, OrderCompletingFSMAction> {

    /**
     * Returns a new list on every call, because each branch constructs its transitions afresh. The
     * setters applied in one call never touch transitions returned by another. Since transitions
     * are built as action.X(), each is bound to the exact action instance given here.
     */
    override fun create(action: OrderCompletingFSMAction): List<Transition<out OrderCompletingFSMState, out OrderCompletingFSMState>> {
        // Branches match by an is-check on the action's class. An action whose type is not listed
        // reaches the else branch, where error throws IllegalStateException instead of returning
        // an empty list, so a new action subclass needs its own branch here.
        return when (action) {
            is CalculatePoints -> {
                // Two ways into points calculation: straight from order checking, or after a
                // certificate overdraft has been reported.
                listOf(
                    action.OrderCheckingToCalculatingPointsTransition().apply {
                        // Source and target are set through setters after the object is built, not
                        // passed to its constructor, so both calls have to stay inside apply for
                        // every entry.
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.OrderChecking::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.PointsCalculating::class)
                    },
                    action.OrderCertificateOverdraftToCalculatingPointsTransition().apply {
                        // Same target as the entry above and only the source differs, so the
                        // result of this action depends on which of the two states it is
                        // dispatched from.
                        set_fromState(OrderCompletingFSMState.OrderCertificateOverdraft::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.PointsCalculating::class)
                    },
                )
            }
            is CancelOrderCompleting -> {
                // Cancelling returns to Initial from three points: the pre-receipt error, the
                // registration error and the certificate overdraft. From any other state, no entry
                // in this list has a matching source.
                listOf(
                    action.PreReceiptPrintingErrorToInitialTransition().apply {
                        set_fromState(OrderCompletingFSMState.PreReceiptPrintingError::class)
                        set_toState(OrderCompletingFSMState.Initial::class)
                    },
                    action.ReceiptRegisterErrorToInitialTransition().apply {
                        set_fromState(OrderCompletingFSMState.ReceiptRegisterError::class)
                        set_toState(OrderCompletingFSMState.Initial::class)
                    },
                    action.CancelCertificateOverdraft().apply {
                        // Cancelling an overdraft drops the whole attempt and goes back to the
                        // first state, not to OrderChecked.
                        set_fromState(OrderCompletingFSMState.OrderCertificateOverdraft::class)
                        set_toState(OrderCompletingFSMState.Initial::class)
                    },
                )
            }
            is CheckNeedPrintingLoyaltyProgramQrCode -> {
                // Both entries lead to the loyalty QR code check, so that check is reached after a
                // successful queue number print and also after a failed one.
                listOf(
                    action.NeedPrintingLoyaltyProgramQrCode().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.QueueNumberPrinting::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking::class)
                    },
                    action.AfterErrorNeedPrintingLoyaltyProgramQrCode().apply {
                        // The source here is the error state, not QueueNumberPrinting.
                        // RepeatAfterError is the other way out of QueueNumberPrintingError, and
                        // this entry skips the queue number instead of retrying it.
                        set_fromState(OrderCompletingFSMState.QueueNumberPrintingError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking::class)
                    },
                )
            }
            is CheckOrder -> {
                // Initial starts the check. CheckingError can start it again, while
                // ResetCheckingError sends the same error back to Initial instead.
                listOf(
                    action.StartOrderChecking().apply {
                        set_fromState(OrderCompletingFSMState.Initial::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.OrderChecking::class)
                    },
                    action.CheckingErrorToOrderCheckingTransition().apply {
                        // Re-entering OrderChecking from CheckingError can fail the same way again
                        // and lead back to CheckingError, so this loop has no bound in the
                        // transitions themselves.
                        set_fromState(OrderCompletingFSMState.CheckingError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.OrderChecking::class)
                    },
                )
            }
            is CheckTaxMode -> {
                // TaxModeChecking is entered twice on the full path: first after the marks
                // recheck, then again after the registration info is saved (see the example path
                // at HandleTaxModeChecked).
                listOf(
                    action.MarksRecheckedToTaxModeChecking().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.MarksRecheckingIfNeeded::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.TaxModeChecking::class)
                    },
                    action.OrderAndRegistrationInfoSavingToTaxModeCheckingTransition().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.TaxModeChecking::class)
                    },
                )
            }
            is Close -> {
                // Close is the only action here that leads from Completed to Initial.
                // PrintReceiptCopy is the only other action that leaves Completed.
                listOf(
                    action.CompletedToInitial().apply {
                        set_fromState(OrderCompletingFSMState.Completed::class)
                        set_toState(OrderCompletingFSMState.Initial::class)
                    },
                )
            }
            is CompleteOrderAfterError -> {
                // Lets a terminal slip failure end the flow as Completed with no further print
                // attempt. RepeatAfterError offers the retry instead.
                listOf(
                    action.TerminalSlipsPrintingErrorToCompletedTransition().apply {
                        set_fromState(OrderCompletingFSMState.TerminalSlipsPrintingError::class)
                        set_toState(OrderCompletingFSMState.Completed::class)
                    },
                )
            }
            is HandleCertificateOverdraft -> {
                // Overdraft is entered only from OrderChecking. From OrderCertificateOverdraft the
                // flow may go on through CalculatePoints, PrintPreReceipt,
                // WaitCertificateRecalculating or CancelOrderCompleting.
                listOf(
                    action.OrderCheckingToOrderCertificateOverdraftTransition().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.OrderChecking::class)
                        set_toState(OrderCompletingFSMState.OrderCertificateOverdraft::class)
                    },
                )
            }
            is HandleCertificateRecalculated -> {
                listOf(
                    action.HandleCertificateRecalculated().apply {
                        // The BinderState source is entered only through
                        // WaitCertificateRecalculating. After recalculation the flow rejoins the
                        // main path at marks rechecking, which skips pre-receipt printing.
                        set_fromState(OrderCompletingFSMState.BinderState.OrderRecalculationCertificateWaiting::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.MarksRecheckingIfNeeded::class)
                    },
                )
            }
            is HandleCheckingError -> {
                // A failure while checking moves to CheckingError. That state is left through
                // CheckOrder, which checks again, or through ResetCheckingError, which returns to
                // Initial.
                listOf(
                    action.ErrorDuringChecking().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.OrderChecking::class)
                        set_toState(OrderCompletingFSMState.CheckingError::class)
                    },
                )
            }
            is HandleNeedToPrintLoyaltyProgramQrCodeChecked -> {
                // Both entries leave NeedToPrintLoyaltyProgramQrCodeChecking, one for QR code
                // printing and one straight to quick payment info, so the source class alone does
                // not tell them apart.
                listOf(
                    action.NeedToPrintLoyaltyProgramQrCodeCheckingToLoyaltyProgramQrCodePrintingTransition().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.LoyaltyProgramQrCodePrinting::class)
                    },
                    action.NeedToPrintLoyaltyProgramQrCodeCheckingToQuickPaymentInfoPrintingTransition().apply {
                        // This entry skips QR code printing entirely and reaches the same
                        // QuickPaymentInfoPrinting state that PrintQuickPaymentInfo reaches after
                        // the QR code.
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.QuickPaymentInfoPrinting::class)
                    },
                )
            }
            is HandleOrderCheckingFinished -> {
                // Both order checking and points calculating end in OrderChecked, so points
                // calculation is an optional detour before the pre-receipt step.
                listOf(
                    action.OrderCheckingCompleted().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.OrderChecking::class)
                        set_toState(OrderCompletingFSMState.OrderChecked::class)
                    },
                )
            }
            is HandlePointsCalculatingFinished -> {
                listOf(
                    action.PointsCalculatingCompleted().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.PointsCalculating::class)
                        set_toState(OrderCompletingFSMState.OrderChecked::class)
                    },
                )
            }
            is HandlePreReceiptError -> {
                // A pre-receipt failure waits in PreReceiptPrintingError, which is left through
                // RepeatAfterError or CancelOrderCompleting.
                listOf(
                    action.ErrorDuringPreReceiptPrinting().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.PreReceiptPrinting::class)
                        set_toState(OrderCompletingFSMState.PreReceiptPrintingError::class)
                    },
                )
            }
            is HandlePrintingCompleted -> {
                // One action finishes two different prints: terminal slips, the last step of the
                // main flow, and the optional receipt copy started from Completed. Both land on
                // Completed.
                listOf(
                    action.TerminalSlipsPrintingToCompletedTransition().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.TerminalSlipsPrinting::class)
                        set_toState(OrderCompletingFSMState.Completed::class)
                    },
                    action.ReceiptCopyPrintingToCompletedTransition().apply {
                        // The receipt copy loop is Completed → ReceiptCopyPrinting → Completed, so
                        // a copy can be printed any number of times before Close.
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.ReceiptCopyPrinting::class)
                        set_toState(OrderCompletingFSMState.Completed::class)
                    },
                )
            }
            is HandleProgramLoyaltyQrCodePrintingError -> {
                // A QR code failure does not stop the flow. PrintQuickPaymentInfo can continue
                // from the error state, or RepeatAfterError can retry the QR code.
                listOf(
                    action.LoyaltyProgramQrCodePrintingToLoyaltyProgramQrCodePrintingError().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.LoyaltyProgramQrCodePrinting::class)
                        set_toState(OrderCompletingFSMState.LoyaltyProgramQrCodePrintingError::class)
                    },
                )
            }
            is HandleQueueNumberPrintingError -> {
                // This error state is left through RepeatAfterError, or through
                // CheckNeedPrintingLoyaltyProgramQrCode, which moves on without the queue number.
                listOf(
                    action.ErrorDuringQueueNumberPrinting().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.QueueNumberPrinting::class)
                        set_toState(OrderCompletingFSMState.QueueNumberPrintingError::class)
                    },
                )
            }
            is HandleQuickPaymentInfoPrintingError -> {
                // This error state is left through RepeatAfterError, or through
                // PrintTerminalSlips, which continues without the quick payment info.
                listOf(
                    action.ErrorDuringQuickPaymentInfoPrinting().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.QuickPaymentInfoPrinting::class)
                        set_toState(OrderCompletingFSMState.QuickPaymentInfoPrintingError::class)
                    },
                )
            }
            is HandleReceiptCopyPrintingError -> {
                // Of the branches here, only RepeatAfterError has ReceiptCopyPrintingError as its
                // source.
                listOf(
                    action.ErrorDuringReceiptCopyPrinting().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.ReceiptCopyPrinting::class)
                        set_toState(OrderCompletingFSMState.ReceiptCopyPrintingError::class)
                    },
                )
            }
            is HandleReceiptRegistrationError -> {
                // A registration failure moves to ReceiptRegisterError, which has three exits:
                // RetryRegisterAfterError, SaveRegistrationInfo and CancelOrderCompleting.
                listOf(
                    action.ErrorDuringReceiptRegistering().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering::class)
                        set_toState(OrderCompletingFSMState.ReceiptRegisterError::class)
                    },
                )
            }
            is HandleReceiptRegistrationResult -> {
                // A successful registration waits in ReceiptRegistered until SaveRegistrationInfo
                // starts the saving step.
                listOf(
                    action.ReceiptRegistrationCompleted().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering::class)
                        set_toState(OrderCompletingFSMState.ReceiptRegistered::class)
                    },
                )
            }
            is HandleRegistrationInfoSavingError -> {
                // A saving failure gets its own error state, separate from ReceiptRegisterError.
                listOf(
                    action.ErrorDuringOrderAndRegistrationInfoSaving().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving::class)
                        set_toState(OrderCompletingFSMState.OrderAndRegistrationInfoSavingError::class)
                    },
                )
            }
            is HandleSyncStarted -> {
                // After sync starts, the flow either prints a queue number first or goes straight
                // to the loyalty QR code check. Both entries share the source OrderSyncStarting.
                listOf(
                    action.OrderSyncStartingToQueueNumberPrinting().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.QueueNumberPrinting::class)
                    },
                    action.OrderSyncStartingToPrintLoyaltyProgramQrCodeChecking().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking::class)
                    },
                )
            }
            is HandleTaxModeChecked -> {
                // TaxModeChecking has two exits: one to ReceiptRegistering and one, via
                // CompleteOrder, to OrderSyncStarting. Example path through the branches:
                // MarksRecheckingIfNeeded → TaxModeChecking → ReceiptRegistering →
                // ReceiptRegistered → OrderAndRegistrationInfoSaving → TaxModeChecking →
                // OrderSyncStarting.
                listOf(
                    action.TaxModeCheckingToReceiptRegisteringTransition().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.TaxModeChecking::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering::class)
                    },
                    action.CompleteOrder().apply {
                        // No other entry has OrderSyncStarting as its target, so the queue number,
                        // QR code, quick payment info and terminal slip steps are reachable only
                        // through this transition.
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.TaxModeChecking::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting::class)
                    },
                )
            }
            is HandleTerminalSlipsPrintingError -> {
                // A slip failure is the last error point of the main flow. It ends through a retry
                // or through CompleteOrderAfterError.
                listOf(
                    action.ErrorDuringTerminalSlipsPrinting().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.TerminalSlipsPrinting::class)
                        set_toState(OrderCompletingFSMState.TerminalSlipsPrintingError::class)
                    },
                )
            }
            is PrintPreReceipt -> {
                // Pre-receipt printing can start from OrderChecked or straight from a certificate
                // overdraft, which bypasses points calculation.
                listOf(
                    action.OrderCheckedToPreReceiptPrintingTransition().apply {
                        set_fromState(OrderCompletingFSMState.OrderChecked::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.PreReceiptPrinting::class)
                    },
                    action.OrderCertificateOverdraftToPreReceiptPrintingTransition().apply {
                        // Leaving the overdraft state this way goes on with the order as it
                        // stands, unlike WaitCertificateRecalculating, which first waits for
                        // recalculation.
                        set_fromState(OrderCompletingFSMState.OrderCertificateOverdraft::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.PreReceiptPrinting::class)
                    },
                )
            }
            is PrintQuickPaymentInfo -> {
                // Quick payment info is reached after the QR code step, whether that print
                // succeeded or failed.
                listOf(
                    action.LoyaltyProgramQrCodePrintingErrorToPrintQuickPaymentInfo().apply {
                        set_fromState(OrderCompletingFSMState.LoyaltyProgramQrCodePrintingError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.QuickPaymentInfoPrinting::class)
                    },
                    action.LoyaltyProgramQrCodePrintingToPrintQuickPaymentInfo().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.LoyaltyProgramQrCodePrinting::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.QuickPaymentInfoPrinting::class)
                    },
                )
            }
            is PrintReceiptCopy -> {
                // Copy printing starts only from Completed, and HandlePrintingCompleted returns it
                // there.
                listOf(
                    action.StartReceiptCopyPrinting().apply {
                        set_fromState(OrderCompletingFSMState.Completed::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.ReceiptCopyPrinting::class)
                    },
                )
            }
            is PrintTerminalSlips -> {
                // Terminal slips follow quick payment info, whether that print succeeded or
                // failed.
                listOf(
                    action.StartTerminalSlipsPrinting().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.QuickPaymentInfoPrinting::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.TerminalSlipsPrinting::class)
                    },
                    action.QuickPaymentInfoPrintingErrorToTerminalSlipsPrinting().apply {
                        set_fromState(OrderCompletingFSMState.QuickPaymentInfoPrintingError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.TerminalSlipsPrinting::class)
                    },
                )
            }
            is RecheckMarksIfNeeded -> {
                // Marks rechecking follows the pre-receipt print, or starts straight from
                // OrderChecked, which skips the pre-receipt print.
                listOf(
                    action.PreReceiptPrintingToMarksRecheckingIfNeeded().apply {
                        set_fromState(OrderCompletingFSMState.AsyncWorkState.PreReceiptPrinting::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.MarksRecheckingIfNeeded::class)
                    },
                    action.OrderCheckedToMarksRecheckingIfNeeded().apply {
                        set_fromState(OrderCompletingFSMState.OrderChecked::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.MarksRecheckingIfNeeded::class)
                    },
                )
            }
            is RepeatAfterError -> {
                // One retry action serves six error states. Each entry maps one error state back
                // to the async state that failed, for example PreReceiptPrintingError →
                // PreReceiptPrinting. No two entries share a source, so the state the action is
                // dispatched from matches at most one entry.
                listOf(
                    action.PreReceiptPrintingErrorToPreReceiptPrintingTransition().apply {
                        set_fromState(OrderCompletingFSMState.PreReceiptPrintingError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.PreReceiptPrinting::class)
                    },
                    action.QueueNumberPrintingErrorToQueueNumberPrintingErrorTransition().apply {
                        set_fromState(OrderCompletingFSMState.QueueNumberPrintingError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.QueueNumberPrinting::class)
                    },
                    action.QuickPaymentInfoPrintingErrorToQuickPaymentPrintingErrorTransition().apply {
                        set_fromState(OrderCompletingFSMState.QuickPaymentInfoPrintingError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.QuickPaymentInfoPrinting::class)
                    },
                    action.TerminalSlipsPrintingErrorToTerminalSlipsPrinting().apply {
                        set_fromState(OrderCompletingFSMState.TerminalSlipsPrintingError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.TerminalSlipsPrinting::class)
                    },
                    action.ReceiptCopyPrintingErrorToReceiptCopyPrintingTransition().apply {
                        set_fromState(OrderCompletingFSMState.ReceiptCopyPrintingError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.ReceiptCopyPrinting::class)
                    },
                    action.LoyaltyProgramQrCodePrintingErrorToLoyaltyProgramQrCodePrintingTransition().apply {
                        set_fromState(OrderCompletingFSMState.LoyaltyProgramQrCodePrintingError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.LoyaltyProgramQrCodePrinting::class)
                    },
                )
            }
            is ResetCheckingError -> {
                // Returns to Initial from CheckingError without checking again. CheckOrder is the
                // alternative that retries the check.
                listOf(
                    action.HandleCheckingErrorWasHandled().apply {
                        set_fromState(OrderCompletingFSMState.CheckingError::class)
                        set_toState(OrderCompletingFSMState.Initial::class)
                    },
                )
            }
            is RetryRegisterAfterError -> {
                // Retries registration from ReceiptRegisterError. SaveRegistrationInfo also leaves
                // that error state, but goes on to saving without a new registration.
                listOf(
                    action.ReceiptRegistrationErrorToReceiptRegisteringTransition().apply {
                        set_fromState(OrderCompletingFSMState.ReceiptRegisterError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering::class)
                    },
                )
            }
            is SaveRegistrationInfo -> {
                // Saving starts after a successful registration, or, through the second entry,
                // straight from ReceiptRegisterError.
                listOf(
                    action.StartOrderAndRegistrationInfoSaving().apply {
                        set_fromState(OrderCompletingFSMState.ReceiptRegistered::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving::class)
                    },
                    action.ReceiptRegistrationErrorToOrderAndRegistrationInfoSavingTransition().apply {
                        set_fromState(OrderCompletingFSMState.ReceiptRegisterError::class)
                        set_toState(OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving::class)
                    },
                )
            }
            is SetCompletedState -> {
                // A direct jump from Initial to Completed that skips every checking, printing and
                // registration step.
                listOf(
                    action.InitialToCompletedTransition().apply {
                        set_fromState(OrderCompletingFSMState.Initial::class)
                        set_toState(OrderCompletingFSMState.Completed::class)
                    },
                )
            }
            is WaitCertificateRecalculating -> {
                // The only entry whose target is the BinderState waiting state.
                // HandleCertificateRecalculated is the only entry that leaves it.
                listOf(
                    action.OrderCertificateOverdraftToOrderRecalculationCertificateWaiting().apply {
                        set_fromState(OrderCompletingFSMState.OrderCertificateOverdraft::class)
                        set_toState(OrderCompletingFSMState.BinderState.OrderRecalculationCertificateWaiting::class)
                    },
                )
            }

            else -> error("Code generation error. Not all actions were processed in the when block.")
        }
    }

}
