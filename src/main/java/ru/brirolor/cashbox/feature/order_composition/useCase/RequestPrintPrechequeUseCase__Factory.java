/*
 * Supplies RequestPrintPrechequeUseCase to Toothpick, passing in the OrderCompositionFeature that
 * the requesting scope resolves. The annotation methods all report false, so Toothpick treats the
 * class as unscoped and builds it again for each request.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class RequestPrintPrechequeUseCase__Factory implements Factory<RequestPrintPrechequeUseCase> {
  @Override
  public RequestPrintPrechequeUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    // Only one dependency is needed here, unlike RequestPrintCurrentTablePrechequeUseCase, which
    // also takes an OrderTableInteractor.
    return new RequestPrintPrechequeUseCase(orderCompositionFeature);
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
