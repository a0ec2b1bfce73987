/*
 * Creates RequestPrintPrechequeUseCase for Toothpick, handing it the OrderSelectionFeature found
 * in the scope passed to createInstance. Because every annotation flag is false, the injector
 * treats it as unscoped and does not cache it as a singleton.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestPrintPrechequeUseCase__Factory implements Factory<RequestPrintPrechequeUseCase> {
  @Override
  public RequestPrintPrechequeUseCase createInstance(Scope scope) {
    // The dependency is looked up in whatever scope the request arrived on, since getTargetScope
    // returns its argument as is.
    RequestPrintPrechequeUseCase target = new RequestPrintPrechequeUseCase(getTargetScope(scope).getInstance(OrderSelectionFeature.class));
    return target;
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
  public boolean hasReleasableAnnotation() {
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
