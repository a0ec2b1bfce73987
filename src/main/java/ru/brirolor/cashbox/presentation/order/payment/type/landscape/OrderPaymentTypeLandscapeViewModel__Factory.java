/*
 * Assembles an OrderPaymentTypeLandscapeViewModel for the Toothpick injector from forty-three
 * dependencies, each looked up in the scope that asks for it. createInstance resolves them one at
 * a time, in the same order they are later passed to the constructor, and then builds the view
 * model in a single call. No field carries state between calls. The five flag methods all answer
 * false and getTargetScope returns its argument, so Toothpick treats the view model as unscoped
 * and non-singleton. Each request therefore yields a new instance, wired to whatever that scope
 * currently binds.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.landscape;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Has no fields, so one factory object can serve any number of scopes and calls. Everything it
 * needs arrives through the Scope argument.
 */
public final class OrderPaymentTypeLandscapeViewModel__Factory implements Factory<OrderPaymentTypeLandscapeViewModel> {

	/**
	 * Resolves every dependency into a local before calling the constructor. If any lookup throws,
	 * for example because the scope cannot supply a type, the exception leaves createInstance
	 * before any view model is built, so no half-wired instance can exist.
	 */
	@Override
  @SuppressWarnings("unchecked")
  public OrderPaymentTypeLandscapeViewModel createInstance(Scope scope) {
    // Every lookup goes through getTargetScope(scope), which returns scope itself. All forty-three
    // instances therefore come from the scope the caller passed in, and a change to getTargetScope
    // would redirect every one of them together.
    ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler fiscalDeviceErrorHandler = (ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler.class);
    ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor currentOrderObservablesInteractor = (ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor.class);
    // Like its neighbours, this is a single getInstance call. Whether the result is the same
    // object another screen holds depends on how the scope binds CurrentOrderDiscountInteractor,
    // not on anything here.
    ru.brirolor.cashbox.domain.interactor.CurrentOrderDiscountInteractor currentOrderDiscountInteractor = (ru.brirolor.cashbox.domain.interactor.CurrentOrderDiscountInteractor) getTargetScope(scope).getInstance(ru.brirolor.cashbox.domain.interactor.CurrentOrderDiscountInteractor.class);
    ru.brirolor.cashbox.global.IResourceManager iResourceManager = (ru.brirolor.cashbox.global.IResourceManager) getTargetScope(scope).getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    // This is the only lookup that uses a class plus a name. It resolves just the Router binding
    // registered under exactly that name, which is kept apart from any unnamed Router binding in
    // the same scope. Renaming the binding on either side breaks this lookup at injection time,
    // not at compile time.
    com.github.terrakok.cicerone.Router paymentTypeRouter = (com.github.terrakok.cicerone.Router) getTargetScope(scope).getInstance(com.github.terrakok.cicerone.Router.class,"sale payment type router");
    ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator orderFlowObservableConfigurator = (ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator.class);
    ru.brirolor.cashbox.domain.interactor.CustomerInteractor customerInteractor = (ru.brirolor.cashbox.domain.interactor.CustomerInteractor) getTargetScope(scope).getInstance(ru.brirolor.cashbox.domain.interactor.CustomerInteractor.class);
    // The features are handed to the view model as they are. Whether several screens share one
    // OrderPaymentFeature or PointsFeature, or each gets its own, is decided by the scope's
    // binding for that class.
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature orderPaymentFeature = (ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    ru.brirolor.cashbox.feature.points.PointsFeature pointsFeature = (ru.brirolor.cashbox.feature.points.PointsFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.points.PointsFeature.class);
    // The requested type is an interface, and an interface cannot be constructed directly. The
    // scope therefore needs a binding from ICashboxSettingsPreferences to an implementation, or
    // this lookup fails and createInstance aborts.
    ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences cashboxSettingsPreferences = (ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences) getTargetScope(scope).getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    // This object comes from the quick-payment package but is resolved from the same scope as
    // everything else. The view model and any other consumer see one shared object only when the
    // scope binds it that way.
    ru.brirolor.cashbox.presentation.order.payment.quick.DiscardInputQrIdSharedModel discardInputQrIdSharedModel = (ru.brirolor.cashbox.presentation.order.payment.quick.DiscardInputQrIdSharedModel) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.quick.DiscardInputQrIdSharedModel.class);
    ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature orderCompletingFeature = (ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature.class);
    ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor cardTerminalPreferencesInteractor = (ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor) getTargetScope(scope).getInstance(ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor.class);
    ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor registrationInfoInteractor = (ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor) getTargetScope(scope).getInstance(ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor.class);
    ru.brirolor.cashbox.domain.interactor.CashierInteractor cashierInteractor = (ru.brirolor.cashbox.domain.interactor.CashierInteractor) getTargetScope(scope).getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class);
    // Both this use case and the next are requested by interface type. Each needs its own
    // interface-to-implementation binding in the scope.
    ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase observeIsChequeEditableUseCase = (ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase.class);
    ru.brirolor.cashbox.domain.useCase.ICloseTableUseCase closeTableUseCase = (ru.brirolor.cashbox.domain.useCase.ICloseTableUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.domain.useCase.ICloseTableUseCase.class);
    ru.brirolor.cashbox.feature.order_payment.useCase.RequestPaymentTypeChangeUseCase requestPaymentTypeChangeUseCase = (ru.brirolor.cashbox.feature.order_payment.useCase.RequestPaymentTypeChangeUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_payment.useCase.RequestPaymentTypeChangeUseCase.class);
    // The remaining lookups are concrete use-case classes. Each must still be obtainable from the
    // scope, and any one that cannot be supplied stops construction of the whole view model.
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePaymentScreenStateUseCase observePaymentScreenStateUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePaymentScreenStateUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePaymentScreenStateUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingOrderCompletingStateUseCase keepHandlingOrderCompletingStateUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingOrderCompletingStateUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingOrderCompletingStateUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.SelectDiscountUseCase selectDiscountUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.SelectDiscountUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.SelectDiscountUseCase.class);
    ru.brirolor.cashbox.feature.order_payment.useCase.CheckIsElectronicReceiptUseCase checkIsElectronicReceiptUseCase = (ru.brirolor.cashbox.feature.order_payment.useCase.CheckIsElectronicReceiptUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_payment.useCase.CheckIsElectronicReceiptUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.RequestCustomerUseCase requestCustomerUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.RequestCustomerUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.RequestCustomerUseCase.class);
    ru.brirolor.cashbox.feature.order_payment.useCase.ObserveQuickPaymentStartedUseCase observeQuickPaymentStartedUseCase = (ru.brirolor.cashbox.feature.order_payment.useCase.ObserveQuickPaymentStartedUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_payment.useCase.ObserveQuickPaymentStartedUseCase.class);
    ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase observeOrderReceiptPresentationToCustomerSettingsUseCase = (ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase.class);
    ru.brirolor.cashbox.feature.order_payment.useCase.ObserveIsCardPaymentLoadingUseCase observeIsCardPaymentLoadingUseCase = (ru.brirolor.cashbox.feature.order_payment.useCase.ObserveIsCardPaymentLoadingUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_payment.useCase.ObserveIsCardPaymentLoadingUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveIsPaymentCompleteAvailable observeIsPaymentCompleteAvailable = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveIsPaymentCompleteAvailable) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveIsPaymentCompleteAvailable.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceText observeBalanceText = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceText) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceText.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceColor observeBalanceColor = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceColor) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceColor.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePreparedRoundedCashPaymentText observePreparedRoundedCashPaymentText = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePreparedRoundedCashPaymentText) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePreparedRoundedCashPaymentText.class);
    // This lookup and the long-running handlers after it are only resolved here and passed to the
    // constructor. Nothing in this factory starts them or controls when they run.
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepManagingQuickPaymentAndCompletingFeaturesLifecycle keepManagingQuickPaymentAndCompletingFeaturesLifecycle = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepManagingQuickPaymentAndCompletingFeaturesLifecycle) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepManagingQuickPaymentAndCompletingFeaturesLifecycle.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal keepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase keepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase keepHandlingDialogEventsRefusePrintPaperReceiptUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderCheckingErrorUseCase keepHandlingDialogEventsOrderCheckingErrorUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderCheckingErrorUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderCheckingErrorUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsTooLateForLightAlcoholUseCase keepHandlingDialogEventsTooLateForLightAlcoholUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsTooLateForLightAlcoholUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsTooLateForLightAlcoholUseCase.class);
    // This handler comes from the global use-case package rather than the payment-type package. It
    // is resolved from the same injecting scope, so it needs a binding there like the others.
    ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase keepHandlingDialogEventsAccessErrorUseCase = (ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase keepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase keepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase keepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase.class);
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsNotEnoughCashForReturnUseCase keepHandlingDialogEventsNotEnoughCashForReturnUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsNotEnoughCashForReturnUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsNotEnoughCashForReturnUseCase.class);
    // This is the last of the forty-three lookups. Its local is passed as the final constructor
    // argument.
    ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase = (ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase) getTargetScope(scope).getInstance(ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase.class);
    // Arguments are passed positionally in the same order as the lookups above. Every local has a
    // different declared type, so an order that does not match the constructor is rejected by the
    // compiler rather than miswired at runtime. Adding a constructor parameter means adding a
    // lookup and an argument at the matching position.
    return new OrderPaymentTypeLandscapeViewModel(
        fiscalDeviceErrorHandler
        , currentOrderObservablesInteractor
        , currentOrderDiscountInteractor
        , iResourceManager
        , paymentTypeRouter
        , orderFlowObservableConfigurator
        , customerInteractor
        , orderPaymentFeature
        , pointsFeature
        , cashboxSettingsPreferences
        , discardInputQrIdSharedModel
        , orderCompletingFeature
        , cardTerminalPreferencesInteractor
        , registrationInfoInteractor
        , cashierInteractor
        , observeIsChequeEditableUseCase
        , closeTableUseCase
        , requestPaymentTypeChangeUseCase
        , observePaymentScreenStateUseCase
        , keepHandlingOrderCompletingStateUseCase
        , selectDiscountUseCase
        , checkIsElectronicReceiptUseCase
        , requestCustomerUseCase
        , observeQuickPaymentStartedUseCase
        , observeOrderReceiptPresentationToCustomerSettingsUseCase
        , observeIsCardPaymentLoadingUseCase
        , observeIsPaymentCompleteAvailable
        , observeBalanceText
        , observeBalanceColor
        , observePreparedRoundedCashPaymentText
        , keepManagingQuickPaymentAndCompletingFeaturesLifecycle
        , keepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal
        , keepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase
        , keepHandlingDialogEventsRefusePrintPaperReceiptUseCase
        , keepHandlingDialogEventsOrderCheckingErrorUseCase
        , keepHandlingDialogEventsTooLateForLightAlcoholUseCase
        , keepHandlingDialogEventsAccessErrorUseCase
        , keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase
        , keepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase
        , keepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase
        , keepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase
        , keepHandlingDialogEventsNotEnoughCashForReturnUseCase
        , keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase
    );
  }

  /**
   * False means the type carries no releasable marking. Because hasSingletonAnnotation is also
   * false, there is no cached instance for a scope release to clear.
   */
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * False means Toothpick does not keep the result. Each injection calls createInstance again and
   * gets a new view model with freshly resolved dependencies.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  /**
   * Returns the incoming scope unchanged. createInstance calls this once per dependency, so every
   * lookup starts from the injecting scope rather than from a scope fixed to the type.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False, matching hasSingletonAnnotation, so the type carries no marking that would make
   * Toothpick reuse one instance handed out through a provider.
   */
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  /**
   * False means the type is not tied to a particular scope. That is why getTargetScope can simply
   * return its argument, and why the view model can be created in whichever scope requests it.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * False, like hasReleasableAnnotation, so no release behaviour applies to instances obtained
   * through a provider either.
   */
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

}
