/*
 * Turns each start-flow action into the list of state transitions that action may perform, and
 * tags every transition with the class of the state it leaves and the class of the state it
 * enters. create is the only entry point: it branches on the action's runtime type, obtains that
 * action's transition objects from the action instance, and stamps _fromState and _toState on each
 * through apply. Together the edges chain the startup path. It runs from Initial through screen
 * selection, authentication, catalog loading, billing and notification checks, and cashier
 * selection. It then passes the shift-expiry, fiscal device, fiscalization and shift-state checks,
 * and ends in OrderFlow, SettingsFlow or Feedback. The factory has no fields, and each call builds
 * fresh transition objects.
 */
package ru.brirolor.cashbox.feature.start

import ru.brirolor.cashbox.feature.start.action.Back
import ru.brirolor.cashbox.feature.start.action.CheckBilling
import ru.brirolor.cashbox.feature.start.action.CheckFiscalization
import ru.brirolor.cashbox.feature.start.action.CheckIsNeedFiscalDeviceConfiguration
import ru.brirolor.cashbox.feature.start.action.CheckIsShiftExpired
import ru.brirolor.cashbox.feature.start.action.CheckNotification
import ru.brirolor.cashbox.feature.start.action.CheckShiftState
import ru.brirolor.cashbox.feature.start.action.HandleAuthenticationError
import ru.brirolor.cashbox.feature.start.action.HandleBillingCheckError
import ru.brirolor.cashbox.feature.start.action.HandleFiscalizationError
import ru.brirolor.cashbox.feature.start.action.HandleShiftExpired
import ru.brirolor.cashbox.feature.start.action.OpenFeedback
import ru.brirolor.cashbox.feature.start.action.RestartStartFlow
import ru.brirolor.cashbox.feature.start.action.SelectInitialScreen
import ru.brirolor.cashbox.feature.start.action.SelectScreenAfterAuthentication
import ru.brirolor.cashbox.feature.start.action.SkipUpdate
import ru.brirolor.cashbox.feature.start.action.StartAuthentication
import ru.brirolor.cashbox.feature.start.action.StartFiscalRegistrationType
import ru.brirolor.cashbox.feature.start.action.StartFlowFSMAction
import ru.brirolor.cashbox.feature.start.action.StartOrderFlow
import ru.brirolor.cashbox.feature.start.action.StartSettingFlow
import ru.brirolor.cashbox.feature.start.action.ToAppUpdate
import ru.brirolor.cashbox.feature.start.action.ToBillingAlert
import ru.brirolor.cashbox.feature.start.action.ToFiscalization
import ru.brirolor.cashbox.feature.start.action.ToLoginCashiers
import ru.brirolor.cashbox.feature.start.action.ToLoginIntro
import ru.brirolor.cashbox.feature.start.action.ToLoginLoadCatalogs
import ru.brirolor.cashbox.feature.start.action.ToLoginWarning
import ru.brirolor.cashbox.feature.start.action.ToOpenShift
import ru.brirolor.cashbox.feature.start.action.ToSelectFiscalDevice
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

/**
 * Implements TransitionsFactory for StartFlowFSMState and StartFlowFSMAction; with no fields to
 * share, one instance can serve any number of create calls.
 */
class GeneratedStartFlowFeatureTransitionsFactory : TransitionsFactory<StartFlowFSMState, StartFlowFSMAction> {
    /**
     * Returns every transition the action declares, not just the one valid now, since nothing here
     * reads the current state. Example: a Back action yields four transitions; if the machine is
     * in OpenShift, only BackFromLoginOpenShift has a matching _fromState, and it leads to
     * SelectCashier. Some branches list several transitions from the same source, so choosing
     * among them must rely on more than _fromState.
     */
    override fun create(action: StartFlowFSMAction): List<Transition<out StartFlowFSMState, out StartFlowFSMState>> {
        // Branches with is checks on the action's runtime type. A StartFlowFSMAction subtype with
        // no branch here falls to the else arm, where error() throws IllegalStateException, so
        // each new action class needs its own branch listing its transitions.
        return when (action) {
            is Back -> {
                listOf(
                    action.BackFromFiscalization().apply {
                        // Each transition object is obtained from the action instance itself.
                        // _fromState and _toState are assigned in apply only after that, so any
                        // code that runs while the object is being obtained sees them before these
                        // assignments.
                        _fromState = StartFlowFSMState.Fiscalization::class
                        _toState = StartFlowFSMState.SelectCashier::class
                    },
                    action.BackFromSelectFiscalDevice().apply {
                        _fromState = StartFlowFSMState.SelectFiscalDevice::class
                        _toState = StartFlowFSMState.SelectCashier::class
                    },
                    action.BackFromLoginOpenShift().apply {
                        _fromState = StartFlowFSMState.OpenShift::class
                        _toState = StartFlowFSMState.SelectCashier::class
                    },
                    action.BackFromFiscalizationFlow().apply {
                        _fromState = StartFlowFSMState.FiscalizationFlow::class
                        // The other three Back edges return to SelectCashier, but leaving
                        // FiscalizationFlow goes to ShiftStateChecking.
                        // CheckShiftStateAfterFiscalizationFlow, under CheckShiftState, declares
                        // the same source and target pair.
                        _toState = StartFlowFSMState.AsyncWorkState.ShiftStateChecking::class
                    }
                )
            }
            is CheckBilling -> {
                // Billing is checked from three places: right after initial screen selection,
                // after catalogs load, and as a retry from BillingCheckError. All three end in
                // BillingStateChecking, whose own exits are NotificationsChecking, BillingAlert
                // and BillingCheckError.
                listOf(
                    action.InitialCheckBilling().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.InitialScreenSelecting::class
                        _toState = StartFlowFSMState.AsyncWorkState.BillingStateChecking::class
                    },
                    action.CheckBillingAfterLoadCatalogs().apply {
                        _fromState = StartFlowFSMState.AuthLoadCatalog::class
                        _toState = StartFlowFSMState.AsyncWorkState.BillingStateChecking::class
                    },
                    action.RetryBillingCheckAfterError().apply {
                        _fromState = StartFlowFSMState.BillingCheckError::class
                        _toState = StartFlowFSMState.AsyncWorkState.BillingStateChecking::class
                    }
                )
            }
            is CheckFiscalization -> {
                // FiscalizationChecking is entered from FiscalDeviceConfigurationNeededChecking or
                // from SelectFiscalDevice. The former's other exit, ToSelectFiscalDevice, leads to
                // SelectFiscalDevice, so both paths meet here.
                listOf(
                    action.CheckFiscaliztionAfterFiscalDeviceConfigurationCheck().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking::class
                        _toState = StartFlowFSMState.AsyncWorkState.FiscalizationChecking::class
                    },
                    action.CheckFiscalizationAfterFiscalDeviceConnected().apply {
                        _fromState = StartFlowFSMState.SelectFiscalDevice::class
                        _toState = StartFlowFSMState.AsyncWorkState.FiscalizationChecking::class
                    }
                )
            }
            is CheckIsNeedFiscalDeviceConfiguration -> {
                // Three sources reach the configuration check: the shift-expiry check, a retry
                // from FiscalizationError, and the ShiftExpired screen. FiscalizationError also
                // retries into ShiftExpiredChecking under CheckIsShiftExpired, so which check
                // reruns depends on the action dispatched.
                listOf(
                    action.CheckNeedFiscalDeviceConfigurationAfterShiftExpiredChecking().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.ShiftExpiredChecking::class
                        _toState = StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking::class
                    },
                    action.RetryCheckNeedFiscalDeviceConfigurationAfterFiscalizationError().apply {
                        _fromState = StartFlowFSMState.FiscalizationError::class
                        _toState = StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking::class
                    },
                    action.CheckNeedFiscalDeviceConfigurationAfterSkipDialogExpired().apply {
                        _fromState = StartFlowFSMState.ShiftExpired::class
                        _toState = StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking::class
                    }
                )
            }
            is CheckIsShiftExpired -> {
                // The chain after cashier selection starts here: from SelectCashier this action
                // enters ShiftExpiredChecking. That check then goes either to ShiftExpired or on
                // to the fiscal device configuration check.
                listOf(
                    action.CheckIfShiftExpired().apply {
                        _fromState = StartFlowFSMState.SelectCashier::class
                        _toState = StartFlowFSMState.AsyncWorkState.ShiftExpiredChecking::class
                    },
                    action.RetryCheckIfShiftExpired().apply {
                        _fromState = StartFlowFSMState.FiscalizationError::class
                        _toState = StartFlowFSMState.AsyncWorkState.ShiftExpiredChecking::class
                    }
                )
            }
            is CheckNotification -> {
                // Notifications are checked either right after billing or after the BillingAlert
                // screen. BillingAlert's only exit in this factory is
                // CheckNotificationAfterBilling, so passing through it delays this step but does
                // not skip it. NotificationsChecking then leads to SelectCashier or Warning.
                listOf(
                    action.CheckLoginNotifications().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.BillingStateChecking::class
                        _toState = StartFlowFSMState.AsyncWorkState.NotificationsChecking::class
                    },
                    action.CheckNotificationAfterBilling().apply {
                        _fromState = StartFlowFSMState.BillingAlert::class
                        _toState = StartFlowFSMState.AsyncWorkState.NotificationsChecking::class
                    }
                )
            }
            is CheckShiftState -> {
                // ShiftStateChecking is reached from three states. Its exits are OrderFlow through
                // StartOrderFlow and OpenShift through ToOpenShift.
                listOf(
                    action.CheckShiftStateAfterFiscalizationChecking().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.FiscalizationChecking::class
                        _toState = StartFlowFSMState.AsyncWorkState.ShiftStateChecking::class
                    },
                    action.CheckShiftStateAfterFiscalRegistration().apply {
                        _fromState = StartFlowFSMState.Fiscalization::class
                        _toState = StartFlowFSMState.AsyncWorkState.ShiftStateChecking::class
                    },
                    action.CheckShiftStateAfterFiscalizationFlow().apply {
                        _fromState = StartFlowFSMState.FiscalizationFlow::class
                        _toState = StartFlowFSMState.AsyncWorkState.ShiftStateChecking::class
                    }
                )
            }
            is HandleAuthenticationError -> {
                // Each Handle action below has a single edge, from an async checking state to the
                // matching error or result screen. Dispatching one in any other state finds no
                // transition whose _fromState matches.
                listOf(
                    action.HandleAuthenticationError().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.Authentication::class
                        _toState = StartFlowFSMState.AuthenticationError::class
                    }
                )
            }
            is HandleBillingCheckError -> {
                // BillingCheckError is left through RetryBillingCheckAfterError under
                // CheckBilling, which re-enters BillingStateChecking.
                listOf(
                    action.HandleBillingCheckError().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.BillingStateChecking::class
                        _toState = StartFlowFSMState.BillingCheckError::class
                    }
                )
            }
            is HandleFiscalizationError -> {
                // FiscalizationError can be left by two retries: into
                // FiscalDeviceConfigurationNeededChecking, or into ShiftExpiredChecking.
                listOf(
                    action.HandleFiscalDeviceCheckingError().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.FiscalizationChecking::class
                        _toState = StartFlowFSMState.FiscalizationError::class
                    }
                )
            }
            is HandleShiftExpired -> {
                // From ShiftExpired the flow continues either to the configuration check or back
                // to InitialScreenSelecting through SelectInitialScreenAfterShiftExpired.
                listOf(
                    action.HandleShiftExpiredAfterChecking().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.ShiftExpiredChecking::class
                        _toState = StartFlowFSMState.ShiftExpired::class
                    }
                )
            }
            is OpenFeedback -> {
                // Feedback is reached only after OpenShift passes through
                // NeedToShowFeedbackScreenChecking via CheckFeedbackSent. From Feedback, the only
                // exit is ToOrderFlowAfterFeedback.
                listOf(
                    action.OpenFeedbackAfterOpenShift().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.NeedToShowFeedbackScreenChecking::class
                        _toState = StartFlowFSMState.Feedback::class
                    }
                )
            }
            is RestartStartFlow -> {
                // Both restarts return to InitialScreenSelecting, rerunning the whole selection
                // from either SelectCashier or AuthLoadCatalog.
                listOf(
                    action.RestartAfterLoginCashier().apply {
                        _fromState = StartFlowFSMState.SelectCashier::class
                        _toState = StartFlowFSMState.AsyncWorkState.InitialScreenSelecting::class
                    },
                    action.RestartAfterLoadCatalogs().apply {
                        _fromState = StartFlowFSMState.AuthLoadCatalog::class
                        _toState = StartFlowFSMState.AsyncWorkState.InitialScreenSelecting::class
                    }
                )
            }
            is SelectInitialScreen -> {
                // Four of the six edges leave Initial, going to InitialScreenSelecting,
                // Fiscalization, OpenShift or SelectCashier, so the source state alone cannot
                // decide which one applies. The other two edges re-enter InitialScreenSelecting
                // from FiscalizationFlow and from ShiftExpired.
                listOf(
                    action.InitialToDefaultScreen().apply {
                        _fromState = StartFlowFSMState.Initial::class
                        _toState = StartFlowFSMState.AsyncWorkState.InitialScreenSelecting::class
                    },
                    action.SelectInitialScreenAfterFiscalizationFlow().apply {
                        _fromState = StartFlowFSMState.FiscalizationFlow::class
                        _toState = StartFlowFSMState.AsyncWorkState.InitialScreenSelecting::class
                    },
                    action.SelectInitialScreenAfterShiftExpired().apply {
                        _fromState = StartFlowFSMState.ShiftExpired::class
                        _toState = StartFlowFSMState.AsyncWorkState.InitialScreenSelecting::class
                    },
                    action.InitialToFiscalization().apply {
                        _fromState = StartFlowFSMState.Initial::class
                        _toState = StartFlowFSMState.Fiscalization::class
                    },
                    action.InitialToOpenShift().apply {
                        _fromState = StartFlowFSMState.Initial::class
                        _toState = StartFlowFSMState.OpenShift::class
                    },
                    action.InitialToSelectCashier().apply {
                        _fromState = StartFlowFSMState.Initial::class
                        _toState = StartFlowFSMState.SelectCashier::class
                    }
                )
            }
            is SelectScreenAfterAuthentication -> {
                // All three edges leave Authentication, going to AppUpdate, AuthLoadCatalog or
                // BillingStateChecking. As with Initial, telling them apart needs more than the
                // source state. Authentication failures take HandleAuthenticationError instead.
                listOf(
                    action.UpdateAppAfterLoginIntro().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.Authentication::class
                        _toState = StartFlowFSMState.AppUpdate::class
                    },
                    action.LoadCatalogsAfterLoginIntro().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.Authentication::class
                        _toState = StartFlowFSMState.AuthLoadCatalog::class
                    },
                    action.CheckBillingAfterLoginIntro().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.Authentication::class
                        _toState = StartFlowFSMState.AsyncWorkState.BillingStateChecking::class
                    }
                )
            }
            is SkipUpdate -> {
                // Skipping the update moves from AppUpdate to AuthLoadCatalog or straight to
                // BillingStateChecking. These are two of the three targets reachable after
                // Authentication.
                listOf(
                    action.LoadCatalogsAfterSkipUpdate().apply {
                        _fromState = StartFlowFSMState.AppUpdate::class
                        _toState = StartFlowFSMState.AuthLoadCatalog::class
                    },
                    action.CheckBillingAfterSkipUpdate().apply {
                        _fromState = StartFlowFSMState.AppUpdate::class
                        _toState = StartFlowFSMState.AsyncWorkState.BillingStateChecking::class
                    }
                )
            }
            is StartAuthentication -> {
                // Authentication starts from AuthIntro, or again from AuthenticationError.
                // AuthenticationError has no other exit in this factory, so leaving it always
                // means retrying.
                listOf(
                    action.AuthIntroToAuthentication().apply {
                        _fromState = StartFlowFSMState.AuthIntro::class
                        _toState = StartFlowFSMState.AsyncWorkState.Authentication::class
                    },
                    action.RestartAuthenticationAfterError().apply {
                        _fromState = StartFlowFSMState.AuthenticationError::class
                        _toState = StartFlowFSMState.AsyncWorkState.Authentication::class
                    }
                )
            }
            is StartFiscalRegistrationType -> {
                // Fiscalization has three exits in total: this edge into FiscalizationFlow,
                // CheckShiftStateAfterFiscalRegistration, and BackFromFiscalization to
                // SelectCashier.
                listOf(
                    action.FiscalizationToFiscalizationFlow().apply {
                        _fromState = StartFlowFSMState.Fiscalization::class
                        _toState = StartFlowFSMState.FiscalizationFlow::class
                    }
                )
            }
            is StartOrderFlow -> {
                // OrderFlow is entered both directly and in stages. ShiftStateChecking and
                // Feedback go straight there, while OpenShift first passes through
                // NeedToShowFeedbackScreenChecking. That check then continues to OrderFlow, or to
                // Feedback under OpenFeedback.
                listOf(
                    action.ToOrderFlowAfterShiftStateChecking().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.ShiftStateChecking::class
                        _toState = StartFlowFSMState.OrderFlow::class
                    },
                    action.CheckFeedbackSent().apply {
                        _fromState = StartFlowFSMState.OpenShift::class
                        _toState = StartFlowFSMState.AsyncWorkState.NeedToShowFeedbackScreenChecking::class
                    },
                    action.SkipFeedbackAndOpenOrder().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.NeedToShowFeedbackScreenChecking::class
                        _toState = StartFlowFSMState.OrderFlow::class
                    },
                    action.ToOrderFlowAfterFeedback().apply {
                        _fromState = StartFlowFSMState.Feedback::class
                        _toState = StartFlowFSMState.OrderFlow::class
                    }
                )
            }
            is StartSettingFlow -> {
                // OpenShift has three exits in this factory: BackFromLoginOpenShift,
                // CheckFeedbackSent, and this edge to SettingsFlow. None of them goes to OrderFlow
                // directly.
                listOf(
                    action.StartSettingsFlow().apply {
                        _fromState = StartFlowFSMState.OpenShift::class
                        _toState = StartFlowFSMState.SettingsFlow::class
                    }
                )
            }
            is ToAppUpdate -> {
                // InitialScreenSelecting has five exits, each under a different action:
                // InitialCheckBilling, AppUpdateAvailable here, ShiftWasOpened, RequestNewToken
                // and LoadCatalogs. Unlike Initial, here the action type alone fixes the target.
                listOf(
                    action.AppUpdateAvailable().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.InitialScreenSelecting::class
                        _toState = StartFlowFSMState.AppUpdate::class
                    }
                )
            }
            is ToBillingAlert -> {
                // BillingStateChecking has three outcomes, each under its own action:
                // NotificationsChecking, BillingCheckError, and BillingAlert here.
                listOf(
                    action.BillingLocked().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.BillingStateChecking::class
                        _toState = StartFlowFSMState.BillingAlert::class
                    }
                )
            }
            is ToFiscalization -> {
                // FiscalizationChecking has three exits: Fiscalization here, FiscalizationError
                // under HandleFiscalizationError, and ShiftStateChecking under CheckShiftState.
                listOf(
                    action.ToFiscalizationAfterFiscalizationNeededCheck().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.FiscalizationChecking::class
                        _toState = StartFlowFSMState.Fiscalization::class
                    }
                )
            }
            is ToLoginCashiers -> {
                // SelectCashier is entered from seven states across Back, SelectInitialScreen and
                // this action. The three edges here cover the screen-selection, notification and
                // warning paths.
                listOf(
                    action.ShiftWasOpened().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.InitialScreenSelecting::class
                        _toState = StartFlowFSMState.SelectCashier::class
                    },
                    action.NotificationsChecked().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.NotificationsChecking::class
                        _toState = StartFlowFSMState.SelectCashier::class
                    },
                    action.LoginWarningShown().apply {
                        _fromState = StartFlowFSMState.Warning::class
                        _toState = StartFlowFSMState.SelectCashier::class
                    }
                )
            }
            is ToLoginIntro -> {
                // AuthIntro's only exit in this factory is AuthIntroToAuthentication, so this path
                // always continues into Authentication.
                listOf(
                    action.RequestNewToken().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.InitialScreenSelecting::class
                        _toState = StartFlowFSMState.AuthIntro::class
                    }
                )
            }
            is ToLoginLoadCatalogs -> {
                // AuthLoadCatalog is left either to BillingStateChecking or back to
                // InitialScreenSelecting through RestartAfterLoadCatalogs.
                listOf(
                    action.LoadCatalogs().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.InitialScreenSelecting::class
                        _toState = StartFlowFSMState.AuthLoadCatalog::class
                    }
                )
            }
            is ToLoginWarning -> {
                // Warning is left only through LoginWarningShown, which leads to SelectCashier.
                listOf(
                    action.ToWarningAfterNotificationCheck().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.NotificationsChecking::class
                        _toState = StartFlowFSMState.Warning::class
                    }
                )
            }
            is ToOpenShift -> {
                // The other way into OpenShift is InitialToOpenShift, straight from Initial.
                listOf(
                    action.OpenShiftAfterShiftStateCheck().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.ShiftStateChecking::class
                        _toState = StartFlowFSMState.OpenShift::class
                    }
                )
            }
            is ToSelectFiscalDevice -> {
                // SelectFiscalDevice is left either back to SelectCashier or forward to
                // FiscalizationChecking through CheckFiscalizationAfterFiscalDeviceConnected.
                listOf(
                    action.ToSelectFiscalDeviceAfterFiscalDeviceConfigurationCheck().apply {
                        _fromState = StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking::class
                        _toState = StartFlowFSMState.SelectFiscalDevice::class
                    }
                )
            }
            else -> error("Code generation error. Not all actions were processed in the when block.")
        }
    }
}
