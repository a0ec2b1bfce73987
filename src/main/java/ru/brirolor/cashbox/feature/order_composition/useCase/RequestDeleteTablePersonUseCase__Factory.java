/*
 * Builds RequestDeleteTablePersonUseCase for Toothpick from three lookups in the requesting scope:
 * a CashierInteractor, an IGetSingleCurrentOrderUseCase and an IDeleteCurrentTablePersonUseCase.
 * It asks for no OrderCompositionFeature. All annotation flags are false, so the use case itself
 * is created anew for each request.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class RequestDeleteTablePersonUseCase__Factory implements Factory<RequestDeleteTablePersonUseCase> {
  @Override
  public RequestDeleteTablePersonUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.domain.interactor.CashierInteractor cashierInteractor = (ru.brirolor.cashbox.domain.interactor.CashierInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class);
    // The two use-case dependencies are requested by interface, so which implementation arrives
    // depends on the bindings of the scope.
    ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase iGetSingleCurrentOrderUseCase = (ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase) targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase.class);
    ru.brirolor.cashbox.domain.useCase.IDeleteCurrentTablePersonUseCase iDeleteCurrentTablePersonUseCase = (ru.brirolor.cashbox.domain.useCase.IDeleteCurrentTablePersonUseCase) targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IDeleteCurrentTablePersonUseCase.class);
    // Arguments go in constructor order; the lookups above run top to bottom and stop at the first
    // one that throws.
    return new RequestDeleteTablePersonUseCase(cashierInteractor, iGetSingleCurrentOrderUseCase, iDeleteCurrentTablePersonUseCase);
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
  public boolean hasProvidesSingletonAnnotation() {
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
