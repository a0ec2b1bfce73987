/*
 * Builds a CheckEditedOrderItemResultUseCase for Toothpick by resolving its two collaborators from
 * the scope it is asked in and passing them to the constructor. Every flag method answers false,
 * so the type carries no scope or singleton marking and each call makes a new object.
 */
package ru.brirolor.cashbox.feature.order.useCase;

import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase;
import ru.brirolor.cashbox.domain.useCase.SaveSuspiciousEventUseCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class CheckEditedOrderItemResultUseCase__Factory implements Factory<CheckEditedOrderItemResultUseCase> {
  @Override
  public CheckEditedOrderItemResultUseCase createInstance(Scope scope) {
    // The target scope is the one passed in, so both lookups run against the caller's scope and
    // then its ancestors.
    Scope parentScope = getTargetScope(scope);
    SaveSuspiciousEventUseCase saveSuspiciousEventUseCase = parentScope.getInstance(SaveSuspiciousEventUseCase.class);
    IGetCurrentOrderOrFakeUseCase getCurrentOrderUseCase = parentScope.getInstance(IGetCurrentOrderOrFakeUseCase.class);
    return new CheckEditedOrderItemResultUseCase(saveSuspiciousEventUseCase, getCurrentOrderUseCase);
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
  public boolean hasProvidesSingletonAnnotation() {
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
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
