/*
 * Creates RequestPrintCurrentTablePrechequeUseCase for Toothpick from two dependencies looked up
 * in the requesting scope, an OrderCompositionFeature first and an OrderTableInteractor second,
 * passed to the constructor in that order. All five annotation flags return false, so every
 * injection constructs a new use case.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class RequestPrintCurrentTablePrechequeUseCase__Factory implements Factory<RequestPrintCurrentTablePrechequeUseCase> {
  @Override
  public RequestPrintCurrentTablePrechequeUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    // Fetched after the feature; a failure in the first lookup means this one is never reached.
    ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor orderTableInteractor = (ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor.class);
    // Constructor order is feature then interactor, matching the order of the lookups above.
    return new RequestPrintCurrentTablePrechequeUseCase(orderCompositionFeature, orderTableInteractor);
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
