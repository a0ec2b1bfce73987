/*
 * Builds an OrderEditionLandscapeViewModel for Toothpick. It resolves four dependencies by type in
 * the scope it is given and passes them straight to the constructor. The flag methods report no
 * annotations and getTargetScope returns its argument, so every request yields a fresh view model
 * tied to no particular scope.
 */
package ru.brirolor.cashbox.presentation.order.edition;

import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IKeepAddingOrderItemsByScannedCodeUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderEditionLandscapeViewModel__Factory implements Factory<OrderEditionLandscapeViewModel> {
  @Override
  public OrderEditionLandscapeViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShiftInteractor shiftInteractor = targetScope.getInstance(ShiftInteractor.class);
    IGetNullableCurrentOrderUseCase getNullableCurrentOrderUseCase = targetScope.getInstance(IGetNullableCurrentOrderUseCase.class);
    IKeepAddingOrderItemsByScannedCodeUseCase keepAddingOrderItemsByScannedCodeUseCase = targetScope.getInstance(IKeepAddingOrderItemsByScannedCodeUseCase.class);
    // The nullable-order getter and the emptiable-order observer are separate bindings fetched
    // independently. Whether they share state depends on how the scope binds them, not on this
    // factory.
    IObserveEmptiableCurrentOrderUseCase emptiableCurrentOrderUseCase = targetScope.getInstance(IObserveEmptiableCurrentOrderUseCase.class);
    // Parameters are filled by position in the order of the lookups above.
    return new OrderEditionLandscapeViewModel(shiftInteractor, getNullableCurrentOrderUseCase, keepAddingOrderItemsByScannedCodeUseCase, emptiableCurrentOrderUseCase);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
