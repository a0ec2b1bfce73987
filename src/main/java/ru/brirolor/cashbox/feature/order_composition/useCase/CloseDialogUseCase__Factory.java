/*
 * Supplies CloseDialogUseCase objects to the Toothpick injector. createInstance pulls two
 * collaborators from the target scope, the OrderCompositionFeature and an IIsDialogShownUseCase,
 * and passes them to the constructor in that order.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class CloseDialogUseCase__Factory implements Factory<CloseDialogUseCase> {
  @Override
  public CloseDialogUseCase createInstance(Scope scope) {
    // The target scope is computed once and reused, so both dependencies come from the same scope.
    Scope targetScope = getTargetScope(scope);
    OrderCompositionFeature feature = targetScope.getInstance(OrderCompositionFeature.class);
    IIsDialogShownUseCase isDialogShownUseCase = targetScope.getInstance(IIsDialogShownUseCase.class);
    // The argument order must match the constructor's parameter order, feature first and then the
    // dialog-shown check.
    return new CloseDialogUseCase(feature, isDialogShownUseCase);
  }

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
