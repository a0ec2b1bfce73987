/*
 * Constructs SelectPersonsForPaymentUseCase for the Toothpick injector, supplying the
 * OrderSelectionFeature resolved from the scope passed in. Each flag query answers false, so the
 * use case is unscoped and not held as a singleton or releasable instance.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SelectPersonsForPaymentUseCase__Factory implements Factory<SelectPersonsForPaymentUseCase> {
  @Override
  public SelectPersonsForPaymentUseCase createInstance(Scope scope) {
    // Resolution uses the incoming scope directly, because getTargetScope returns its argument
    // without change.
    SelectPersonsForPaymentUseCase target = new SelectPersonsForPaymentUseCase(getTargetScope(scope).getInstance(OrderSelectionFeature.class));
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
