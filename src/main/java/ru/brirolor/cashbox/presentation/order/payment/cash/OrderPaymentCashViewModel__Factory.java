/*
 * Builds an OrderPaymentCashViewModel from six scope lookups, a subset of what the card variant
 * takes. It has no terminal payment feature, no exchange or slip interactors, no error handlers,
 * no resource manager and no dialog model. It still receives the card terminal preferences
 * interactor alongside the order observables, shared payment logic, order payment feature, flow
 * configurator and orientation provider.
 */
package ru.brirolor.cashbox.presentation.order.payment.cash;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.payment.OrderPaymentViewModelLogic;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Factory class for {@link OrderPaymentCashViewModel}.
 */
public final class OrderPaymentCashViewModel__Factory implements Factory<OrderPaymentCashViewModel> {
  @Override public OrderPaymentCashViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CurrentOrderObservablesInteractor currentOrderObservablesInteractor = targetScope.getInstance(CurrentOrderObservablesInteractor.class);
    OrderPaymentViewModelLogic paymentViewModelLogic = targetScope.getInstance(OrderPaymentViewModelLogic.class);
    OrderPaymentFeature orderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    OrderFlowObservableConfigurator orderFlowObservableConfigurator = targetScope.getInstance(OrderFlowObservableConfigurator.class);
    CardTerminalPreferencesInteractor terminalPreferencesInteractor = targetScope.getInstance(CardTerminalPreferencesInteractor.class);
    IOrientationProvider orientationProvider = targetScope.getInstance(IOrientationProvider.class);
    // Arguments follow the same relative order as the matching ones in the card view model, ending
    // with terminal preferences and then the orientation provider.
    return new OrderPaymentCashViewModel(currentOrderObservablesInteractor, paymentViewModelLogic, orderPaymentFeature, orderFlowObservableConfigurator, terminalPreferencesInteractor, orientationProvider);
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
    // With every flag false, the view model is neither cached nor tied to a named scope, so each
    // resolution constructs a new one.
    return false;
  }
}
