/*
 * Builds an OrderPaymentCompleteViewModel for the Toothpick injector from ten dependencies: two
 * features, a snackbar shared model, a formatter and several use cases, each resolved from the
 * scope given by getTargetScope. createInstance fetches them one by one and passes them
 * positionally, so each value has to reach the constructor parameter of its own type. The
 * remaining methods all return false, telling Toothpick the class carries no scope, singleton or
 * releasable annotation.
 */
package ru.brirolor.cashbox.presentation.order.payment.complete;

import ru.brirolor.cashbox.domain.useCase.ForwardDeliveryOrderToNextStatusUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase;
import ru.brirolor.cashbox.domain.useCase.ObserveCurrentTableOrdersExistenceUseCase;
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;
import ru.brirolor.cashbox.feature.order_payment.useCase.FinishPaymentUseCase;
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveCurrentOrderPersonNumbers;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;
import ru.brirolor.cashbox.presentation.order.payment.type.TablePersonNumbersFormatter;
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePaymentScreenStateUseCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"all"})
public final class OrderPaymentCompleteViewModel__Factory implements Factory<OrderPaymentCompleteViewModel> {
  @Override
  public OrderPaymentCompleteViewModel createInstance(Scope scope) {
    // getTargetScope returns the passed scope unchanged, so every lookup below starts at the scope
    // that requested the view model rather than at a narrower or wider one.
    Scope targetScope = getTargetScope(scope);
    Object param1 = targetScope.getInstance(OrderPaymentFeature.class);
    Object param2 = targetScope.getInstance(OrderCompletingFeature.class);
    Object param3 = targetScope.getInstance(SnackbarShowSharedModel.class);
    Object param4 = targetScope.getInstance(TablePersonNumbersFormatter.class);
    Object param5 = targetScope.getInstance(FinishPaymentUseCase.class);
    Object param6 = targetScope.getInstance(ObservePaymentScreenStateUseCase.class);
    Object param7 = targetScope.getInstance(ForwardDeliveryOrderToNextStatusUseCase.class);
    Object param8 = targetScope.getInstance(IGoToOrderMenuUseCase.class);
    Object param9 = targetScope.getInstance(ObserveCurrentOrderPersonNumbers.class);
    Object param10 = targetScope.getInstance(ObserveCurrentTableOrdersExistenceUseCase.class);
    // Each value comes back as Object and is cast to the type it was requested by; a cast paired
    // with the wrong paramN would still compile but throw ClassCastException when the view model
    // is created.
    return new OrderPaymentCompleteViewModel(
        (OrderPaymentFeature) param1,
        (OrderCompletingFeature) param2,
        (SnackbarShowSharedModel) param3,
        (TablePersonNumbersFormatter) param4,
        (FinishPaymentUseCase) param5,
        (ObservePaymentScreenStateUseCase) param6,
        (ForwardDeliveryOrderToNextStatusUseCase) param7,
        (IGoToOrderMenuUseCase) param8,
        (ObserveCurrentOrderPersonNumbers) param9,
        (ObserveCurrentTableOrdersExistenceUseCase) param10);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
