/*
 * Creates FinishPaymentUseCase from seven scope-resolved dependencies. They are the app schedulers
 * and six use case interfaces covering closing the table, reading the current order (possibly
 * null), navigating to the order composition or menu, starting a new current order and selecting
 * persons for payment. Unlike the other use cases in this package, it does not depend on
 * OrderPaymentFeature. Each call builds a fresh instance.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.domain.rx.IAppSchedulers;
import ru.brirolor.cashbox.domain.useCase.ICloseTableUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase;
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class FinishPaymentUseCase__Factory
    implements Factory<FinishPaymentUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.FinishPaymentUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookups follow constructor parameter order; the first one that throws aborts the rest and no
    // use case is created.
    IAppSchedulers sourceIAppSchedulers = targetScope.getInstance(IAppSchedulers.class);
    // Each of these types is an interface, so every one needs an implementation bound in the scope
    // or an ancestor scope.
    ICloseTableUseCase sourceICloseTableUseCase = targetScope.getInstance(ICloseTableUseCase.class);
    IGetNullableCurrentOrderUseCase sourceIGetNullableCurrentOrderUseCase = targetScope.getInstance(IGetNullableCurrentOrderUseCase.class);
    IGoToOrderCompositionFromPaymentUseCase sourceIGoToOrderCompositionFromPaymentUseCase = targetScope.getInstance(IGoToOrderCompositionFromPaymentUseCase.class);
    IGoToOrderMenuUseCase sourceIGoToOrderMenuUseCase = targetScope.getInstance(IGoToOrderMenuUseCase.class);
    INewCurrentOrderUseCase sourceINewCurrentOrderUseCase = targetScope.getInstance(INewCurrentOrderUseCase.class);
    ISelectPersonsForPaymentUseCase sourceISelectPersonsForPaymentUseCase = targetScope.getInstance(ISelectPersonsForPaymentUseCase.class);
    // Argument order must match the constructor's parameter order exactly; several parameters are
    // interfaces of similar shape, so a swap would be easy to miss.
    return new FinishPaymentUseCase(sourceIAppSchedulers, sourceICloseTableUseCase, sourceIGetNullableCurrentOrderUseCase, sourceIGoToOrderCompositionFromPaymentUseCase, sourceIGoToOrderMenuUseCase, sourceINewCurrentOrderUseCase, sourceISelectPersonsForPaymentUseCase);
  }

  // Lookups use the caller's scope as is, so all seven dependencies must be visible from where
  // this use case is requested.
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
