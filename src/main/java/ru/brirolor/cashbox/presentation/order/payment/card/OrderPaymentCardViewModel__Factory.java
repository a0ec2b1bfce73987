/*
 * Builds an OrderPaymentCardViewModel, the payment view model with the most collaborators. Like
 * the cash variant, it takes the order observables, shared payment logic, order payment feature,
 * flow configurator, terminal preferences and orientation provider. On top of those it pulls the
 * terminal payment feature, the terminal exchange and slip printing interactors, three error
 * handlers, a resource manager and the action dialog shared model. All fourteen are resolved from
 * the requesting scope, one call each, and passed by position to the constructor.
 */
package ru.brirolor.cashbox.presentation.order.payment.card;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor;
import ru.brirolor.cashbox.domain.interactor.PaymentTerminalExchangeInteractor;
import ru.brirolor.cashbox.domain.interactor.PrintTerminalSlipInteractor;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler;
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceGetSlipErrorHandler;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.payment.OrderPaymentViewModelLogic;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Factory class for {@link OrderPaymentCardViewModel}.
 */
public final class OrderPaymentCardViewModel__Factory implements Factory<OrderPaymentCardViewModel> {
  @Override public OrderPaymentCardViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CurrentOrderObservablesInteractor currentOrderObservablesInteractor = targetScope.getInstance(CurrentOrderObservablesInteractor.class);
    // The logic object comes from the scope rather than being created here, so whether other
    // payment screens share it depends on that scope's binding. Its own factory gives a new one
    // per lookup.
    OrderPaymentViewModelLogic paymentViewModelLogic = targetScope.getInstance(OrderPaymentViewModelLogic.class);
    TerminalPaymentFeature terminalPaymentFeature = targetScope.getInstance(TerminalPaymentFeature.class);
    OrderPaymentFeature orderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    PaymentTerminalExchangeInteractor paymentTerminalExchangeInteractor = targetScope.getInstance(PaymentTerminalExchangeInteractor.class);
    PaymentDeviceErrorHandler paymentDeviceErrorHandler = targetScope.getInstance(PaymentDeviceErrorHandler.class);
    // Slip retrieval errors get their own handler type, separate from the general payment device
    // handler resolved just above, and fiscal device errors get a third.
    PaymentDeviceGetSlipErrorHandler getSlipErrorHandler = targetScope.getInstance(PaymentDeviceGetSlipErrorHandler.class);
    OrderFlowObservableConfigurator orderFlowObservableConfigurator = targetScope.getInstance(OrderFlowObservableConfigurator.class);
    PrintTerminalSlipInteractor printTerminalSlipInteractor = targetScope.getInstance(PrintTerminalSlipInteractor.class);
    FiscalDeviceErrorHandler fiscalDeviceErrorHandler = targetScope.getInstance(FiscalDeviceErrorHandler.class);
    IResourceManager resourceManager = targetScope.getInstance(IResourceManager.class);
    ActionDialogSharedModel dialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    CardTerminalPreferencesInteractor terminalPreferencesInteractor = targetScope.getInstance(CardTerminalPreferencesInteractor.class);
    IOrientationProvider orientationProvider = targetScope.getInstance(IOrientationProvider.class);
    // The constructor takes fourteen arguments by position. When adding or reordering one, change
    // the lookup and this argument list together, because the order here must match the
    // constructor, not the order of the lookups above.
    return new OrderPaymentCardViewModel(currentOrderObservablesInteractor, paymentViewModelLogic, terminalPaymentFeature, orderPaymentFeature, paymentTerminalExchangeInteractor, paymentDeviceErrorHandler, getSlipErrorHandler, orderFlowObservableConfigurator, printTerminalSlipInteractor, fiscalDeviceErrorHandler, resourceManager, dialogSharedModel, terminalPreferencesInteractor, orientationProvider);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
}
