/*
 * Builds OrderPaymentTypePortraitViewModel objects for the Toothpick injection library.
 * createInstance resolves each of the view model's fifty-five dependencies from a scope, one
 * getInstance call apiece, then hands them to the constructor in the same order. The scope used is
 * exactly the one the caller supplies, because getTargetScope returns its argument unchanged. The
 * five annotation flags all report false, so Toothpick is told the view model is neither tied to a
 * named scope nor kept as a singleton or releasable instance. The class keeps no state between
 * calls; each call to createInstance runs a complete set of lookups and one constructor call.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.portrait;

import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.CurrentOrderDiscountInteractor;
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor;
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.ForwardDeliveryOrderToNextStatusUseCase;
import ru.brirolor.cashbox.domain.useCase.GoBackUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase;
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.ObserveCurrentTableOrdersExistenceUseCase;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;
import ru.brirolor.cashbox.feature.order_payment.useCase.CheckIsElectronicReceiptUseCase;
import ru.brirolor.cashbox.feature.order_payment.useCase.FinishPaymentUseCase;
import ru.brirolor.cashbox.feature.order_payment.useCase.GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase;
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveCanClickMenuButtonFromPaymentUseCase;
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveCurrentOrderPersonNumbers;
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveIsCardPaymentLoadingUseCase;
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase;
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveQuickPaymentStartedUseCase;
import ru.brirolor.cashbox.feature.order_payment.useCase.RequestPaymentTypeChangeUseCase;
import ru.brirolor.cashbox.feature.points.PointsFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel;
import ru.brirolor.cashbox.presentation.order.itemList.OrderTitleAndSubtitleMapper;
import ru.brirolor.cashbox.presentation.order.payment.quick.DiscardInputQrIdSharedModel;
import ru.brirolor.cashbox.presentation.order.payment.type.TablePersonNumbersFormatter;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsNotEnoughCashForReturnUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderCheckingErrorUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsTooLateForLightAlcoholUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingOrderCompletingStateUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepManagingQuickPaymentAndCompletingFeaturesLifecycle;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceColor;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceText;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveIsPaymentCompleteAvailable;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePaymentScreenStateUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePreparedRoundedCashPaymentText;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.RequestCustomerUseCase;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.SelectDiscountUseCase;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Holds no fields, so a single factory object can serve any number of createInstance calls, from
 * any scope, without one call affecting another.
 */
public final class OrderPaymentTypePortraitViewModel__Factory implements Factory<OrderPaymentTypePortraitViewModel> {
  /**
   * Every constructor argument is fetched before the constructor runs. If any lookup throws, for
   * example because an interface type has no binding anywhere in the scope chain, the exception
   * leaves this method before a view model exists. No half-initialised instance is ever returned
   * or handed out.
   */
  @Override
  public OrderPaymentTypePortraitViewModel createInstance(Scope scope) {
    // Because getTargetScope below returns the scope it is given, every lookup here goes to the
    // caller's scope. Anything not bound there is then searched for through that scope's parents,
    // following Toothpick's normal resolution. Moving the view model to another scope therefore
    // changes which bindings it receives, with no change needed in this factory.
    Scope targetScope = getTargetScope(scope);
    // One lookup per constructor parameter, in parameter order. Interface-typed dependencies such
    // as IResourceManager, ICashboxSettingsPreferences and the I-prefixed use cases cannot be
    // created by Toothpick on their own. They resolve only if a module somewhere in the scope
    // chain binds them to an implementation.
    IResourceManager iResourceManager = targetScope.getInstance(IResourceManager.class);
    CurrentOrderObservablesInteractor currentOrderObservablesInteractor = targetScope.getInstance(CurrentOrderObservablesInteractor.class);
    OrderTitleAndSubtitleMapper orderTitleAndSubtitleMapper = targetScope.getInstance(OrderTitleAndSubtitleMapper.class);
    FiscalDeviceErrorHandler fiscalDeviceErrorHandler = targetScope.getInstance(FiscalDeviceErrorHandler.class);
    CurrentOrderDiscountInteractor currentOrderDiscountInteractor = targetScope.getInstance(CurrentOrderDiscountInteractor.class);
    OrderFlowObservableConfigurator orderFlowObservableConfigurator = targetScope.getInstance(OrderFlowObservableConfigurator.class);
    // Whether these shared-model and feature objects are the same instances other screens receive
    // depends entirely on how the scope binds them. This factory adds no caching or sharing of its
    // own; it returns whatever getInstance yields.
    OrderPostponeSharedModel orderPostponeSharedModel = targetScope.getInstance(OrderPostponeSharedModel.class);
    CustomerInteractor customerInteractor = targetScope.getInstance(CustomerInteractor.class);
    OrderPaymentFeature orderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    ObserveCanClickMenuButtonFromPaymentUseCase observeCanClickMenuButtonFromPaymentUseCase = targetScope.getInstance(ObserveCanClickMenuButtonFromPaymentUseCase.class);
    PointsFeature pointsFeature = targetScope.getInstance(PointsFeature.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    DiscardInputQrIdSharedModel discardInputQrIdSharedModel = targetScope.getInstance(DiscardInputQrIdSharedModel.class);
    OrderCompletingFeature orderCompletingFeature = targetScope.getInstance(OrderCompletingFeature.class);
    CardTerminalPreferencesInteractor cardTerminalPreferencesInteractor = targetScope.getInstance(CardTerminalPreferencesInteractor.class);
    SnackbarShowSharedModel snackbarShowSharedModel = targetScope.getInstance(SnackbarShowSharedModel.class);
    RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(RegistrationInfoInteractor.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    TablePersonNumbersFormatter tablePersonNumbersFormatter = targetScope.getInstance(TablePersonNumbersFormatter.class);
    IGoToOrderMenuUseCase iGoToOrderMenuUseCase = targetScope.getInstance(IGoToOrderMenuUseCase.class);
    ForwardDeliveryOrderToNextStatusUseCase forwardDeliveryOrderToNextStatusUseCase = targetScope.getInstance(ForwardDeliveryOrderToNextStatusUseCase.class);
    IObserveIsChequeEditableUseCase iObserveIsChequeEditableUseCase = targetScope.getInstance(IObserveIsChequeEditableUseCase.class);
    // The use cases fetched from here down are ordinary lookups like the ones above. Their
    // relative order only matters if building one of them has side effects, since they are
    // resolved strictly top to bottom before construction.
    FinishPaymentUseCase finishPaymentUseCase = targetScope.getInstance(FinishPaymentUseCase.class);
    IRequestPrintPrechequeUseCase iRequestPrintPrechequeUseCase = targetScope.getInstance(IRequestPrintPrechequeUseCase.class);
    ISelectPersonsForPaymentUseCase iSelectPersonsForPaymentUseCase = targetScope.getInstance(ISelectPersonsForPaymentUseCase.class);
    GoBackUseCase goBackUseCase = targetScope.getInstance(GoBackUseCase.class);
    RequestPaymentTypeChangeUseCase requestPaymentTypeChangeUseCase = targetScope.getInstance(RequestPaymentTypeChangeUseCase.class);
    ObserveCurrentTableOrdersExistenceUseCase observeCurrentTableOrdersExistenceUseCase = targetScope.getInstance(ObserveCurrentTableOrdersExistenceUseCase.class);
    ObservePaymentScreenStateUseCase observePaymentScreenStateUseCase = targetScope.getInstance(ObservePaymentScreenStateUseCase.class);
    KeepHandlingOrderCompletingStateUseCase keepHandlingOrderCompletingStateUseCase = targetScope.getInstance(KeepHandlingOrderCompletingStateUseCase.class);
    SelectDiscountUseCase selectDiscountUseCase = targetScope.getInstance(SelectDiscountUseCase.class);
    CheckIsElectronicReceiptUseCase checkIsElectronicReceiptUseCase = targetScope.getInstance(CheckIsElectronicReceiptUseCase.class);
    RequestCustomerUseCase requestCustomerUseCase = targetScope.getInstance(RequestCustomerUseCase.class);
    ObserveCurrentOrderPersonNumbers observeCurrentOrderPersonNumbers = targetScope.getInstance(ObserveCurrentOrderPersonNumbers.class);
    GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase getCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase = targetScope.getInstance(GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase.class);
    ObserveQuickPaymentStartedUseCase observeQuickPaymentStartedUseCase = targetScope.getInstance(ObserveQuickPaymentStartedUseCase.class);
    ObserveOrderReceiptPresentationToCustomerSettingsUseCase observeOrderReceiptPresentationToCustomerSettingsUseCase = targetScope.getInstance(ObserveOrderReceiptPresentationToCustomerSettingsUseCase.class);
    ObserveIsCardPaymentLoadingUseCase observeIsCardPaymentLoadingUseCase = targetScope.getInstance(ObserveIsCardPaymentLoadingUseCase.class);
    ObserveIsPaymentCompleteAvailable observeIsPaymentCompleteAvailable = targetScope.getInstance(ObserveIsPaymentCompleteAvailable.class);
    ObserveBalanceText observeBalanceText = targetScope.getInstance(ObserveBalanceText.class);
    ObserveBalanceColor observeBalanceColor = targetScope.getInstance(ObserveBalanceColor.class);
    ObservePreparedRoundedCashPaymentText observePreparedRoundedCashPaymentText = targetScope.getInstance(ObservePreparedRoundedCashPaymentText.class);
    // The long-running Keep* objects are only resolved here, not started. Starting, subscribing or
    // disposing them is left to the view model that receives them, so this factory places no
    // lifecycle order on them.
    KeepManagingQuickPaymentAndCompletingFeaturesLifecycle keepManagingQuickPaymentAndCompletingFeaturesLifecycle = targetScope.getInstance(KeepManagingQuickPaymentAndCompletingFeaturesLifecycle.class);
    KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal keepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal = targetScope.getInstance(KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal.class);
    KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase keepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase = targetScope.getInstance(KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase.class);
    KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase keepHandlingDialogEventsRefusePrintPaperReceiptUseCase = targetScope.getInstance(KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase.class);
    KeepHandlingDialogEventsOrderCheckingErrorUseCase keepHandlingDialogEventsOrderCheckingErrorUseCase = targetScope.getInstance(KeepHandlingDialogEventsOrderCheckingErrorUseCase.class);
    KeepHandlingDialogEventsTooLateForLightAlcoholUseCase keepHandlingDialogEventsTooLateForLightAlcoholUseCase = targetScope.getInstance(KeepHandlingDialogEventsTooLateForLightAlcoholUseCase.class);
    KeepHandlingDialogEventsAccessErrorUseCase keepHandlingDialogEventsAccessErrorUseCase = targetScope.getInstance(KeepHandlingDialogEventsAccessErrorUseCase.class);
    KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase = targetScope.getInstance(KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase.class);
    KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase keepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase = targetScope.getInstance(KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase.class);
    KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase keepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase = targetScope.getInstance(KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase.class);
    KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase keepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase = targetScope.getInstance(KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase.class);
    KeepHandlingDialogEventsNotEnoughCashForReturnUseCase keepHandlingDialogEventsNotEnoughCashForReturnUseCase = targetScope.getInstance(KeepHandlingDialogEventsNotEnoughCashForReturnUseCase.class);
    KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase = targetScope.getInstance(KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase.class);
    // Arguments are passed by position in the same order they were fetched. Adding, removing or
    // reordering a parameter in the view model's constructor therefore needs a matching lookup and
    // argument change here. Each argument currently has a distinct declared type, so a misplaced
    // argument usually stops compilation rather than silently wiring the wrong object. Every call
    // builds a fresh view model; nothing here reuses an earlier instance.
    return new OrderPaymentTypePortraitViewModel(iResourceManager, currentOrderObservablesInteractor, orderTitleAndSubtitleMapper, fiscalDeviceErrorHandler, currentOrderDiscountInteractor, orderFlowObservableConfigurator, orderPostponeSharedModel, customerInteractor, orderPaymentFeature, observeCanClickMenuButtonFromPaymentUseCase, pointsFeature, iCashboxSettingsPreferences, discardInputQrIdSharedModel, orderCompletingFeature, cardTerminalPreferencesInteractor, snackbarShowSharedModel, registrationInfoInteractor, cashierInteractor, tablePersonNumbersFormatter, iGoToOrderMenuUseCase, forwardDeliveryOrderToNextStatusUseCase, iObserveIsChequeEditableUseCase, finishPaymentUseCase, iRequestPrintPrechequeUseCase, iSelectPersonsForPaymentUseCase, goBackUseCase, requestPaymentTypeChangeUseCase, observeCurrentTableOrdersExistenceUseCase, observePaymentScreenStateUseCase, keepHandlingOrderCompletingStateUseCase, selectDiscountUseCase, checkIsElectronicReceiptUseCase, requestCustomerUseCase, observeCurrentOrderPersonNumbers, getCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase, observeQuickPaymentStartedUseCase, observeOrderReceiptPresentationToCustomerSettingsUseCase, observeIsCardPaymentLoadingUseCase, observeIsPaymentCompleteAvailable, observeBalanceText, observeBalanceColor, observePreparedRoundedCashPaymentText, keepManagingQuickPaymentAndCompletingFeaturesLifecycle, keepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal, keepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase, keepHandlingDialogEventsRefusePrintPaperReceiptUseCase, keepHandlingDialogEventsOrderCheckingErrorUseCase, keepHandlingDialogEventsTooLateForLightAlcoholUseCase, keepHandlingDialogEventsAccessErrorUseCase, keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase, keepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase, keepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase, keepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase, keepHandlingDialogEventsNotEnoughCashForReturnUseCase, keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase);
  }

  /**
   * Returns the incoming scope rather than walking up to a particular ancestor. This matches
   * hasScopeAnnotation reporting false: the view model is not pinned to one named scope and is
   * built in whichever scope asks for it. If it were ever pinned, this method and that flag would
   * have to agree on the ancestor to use.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False means Toothpick does not treat the created instance as releasable. A scope's release
   * operation therefore has no cached copy of this view model to drop.
   */
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * False means the view model class carries no scope annotation. That is why getTargetScope can
   * simply return the scope it receives instead of searching for a matching ancestor.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * False means the factory is not marked as one whose products Toothpick should remember.
   * Repeated requests for this type, as opposed to for a binding that caches it, each reach
   * createInstance again.
   */
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  /**
   * False means no releasable-provider marking applies, consistent with the other flags that keep
   * this view model free of any scope-level caching.
   */
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  /**
   * False means the view model is not a singleton. Each createInstance call yields a new object
   * with its own copies of whatever state it builds from the dependencies it was given.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
