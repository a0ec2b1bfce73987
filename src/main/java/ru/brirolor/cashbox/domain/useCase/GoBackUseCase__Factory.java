/*
 * Wires a GoBackUseCase for Toothpick from fourteen dependencies taken from the requesting scope:
 * the app schedulers, the order-table and registration-info interactors, and use cases for
 * delivery order details, closing, the order menu, payment state and its previous data, the
 * current order, returning from payment to the order composition, cancelling payment for multiple
 * persons, starting a new current order and warning that payment is not complete. All lookups run
 * before the constructor, in the order of its parameters, and the scope passed in is used
 * unchanged.
 */
package ru.brirolor.cashbox.domain.useCase;

import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor;
import ru.brirolor.cashbox.domain.rx.IAppSchedulers;

import toothpick.Factory;
import toothpick.Scope;

public final class GoBackUseCase__Factory implements Factory<GoBackUseCase> {
  @Override
  public GoBackUseCase createInstance(Scope scope) {
    // Every dependency below resolves from this scope or its parents; the first one that cannot be
    // supplied makes getInstance fail and stops construction.
    Scope targetScope = getTargetScope(scope);
    IAppSchedulers appSchedulers = targetScope.getInstance(IAppSchedulers.class);
    OrderTableInteractor orderTableInteractor = targetScope.getInstance(OrderTableInteractor.class);
    RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(RegistrationInfoInteractor.class);
    IIsDeliveryOrderDetailsShowedUseCase isDeliveryOrderDetailsShowedUseCase = targetScope.getInstance(IIsDeliveryOrderDetailsShowedUseCase.class);
    ICloseDeliveryOrderDetailsUseCase closeDeliveryOrderDetailsUseCase = targetScope.getInstance(ICloseDeliveryOrderDetailsUseCase.class);
    ICloseUseCase closeUseCase = targetScope.getInstance(ICloseUseCase.class);
    IGoToOrderMenuUseCase goToOrderMenuUseCase = targetScope.getInstance(IGoToOrderMenuUseCase.class);
    IGetNullableOrderPaymentPreviousStateDataUseCase getOrderPaymentPreviousStateData = targetScope.getInstance(IGetNullableOrderPaymentPreviousStateDataUseCase.class);
    IGetNullableOrderPaymentStateUseCase getOrderPaymentState = targetScope.getInstance(IGetNullableOrderPaymentStateUseCase.class);
    IGetNullableCurrentOrderUseCase getCurrentOrder = targetScope.getInstance(IGetNullableCurrentOrderUseCase.class);
    IGoToOrderCompositionFromPaymentUseCase goToOrderStateFromPayment = targetScope.getInstance(IGoToOrderCompositionFromPaymentUseCase.class);
    ICancelPaymentForMultiplePersonsUseCase cancelPaymentForMultiplePersons = targetScope.getInstance(ICancelPaymentForMultiplePersonsUseCase.class);
    INewCurrentOrderUseCase newCurrentOrder = targetScope.getInstance(INewCurrentOrderUseCase.class);
    IWarnPaymentNotCompletedUseCase warnPaymentNotCompleted = targetScope.getInstance(IWarnPaymentNotCompletedUseCase.class);
    // Adding or removing a GoBackUseCase constructor parameter needs a matching getInstance call
    // above and an argument in the same position here.
    return new GoBackUseCase(appSchedulers, orderTableInteractor, registrationInfoInteractor, isDeliveryOrderDetailsShowedUseCase, closeDeliveryOrderDetailsUseCase, closeUseCase, goToOrderMenuUseCase, getOrderPaymentPreviousStateData, getOrderPaymentState, getCurrentOrder, goToOrderStateFromPayment, cancelPaymentForMultiplePersons, newCurrentOrder, warnPaymentNotCompleted);
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // Not cached, so each injection re-resolves all fourteen dependencies and builds a new
    // GoBackUseCase.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
