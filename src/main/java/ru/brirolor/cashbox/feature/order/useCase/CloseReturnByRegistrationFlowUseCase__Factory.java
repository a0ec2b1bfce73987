/*
 * Supplies CloseReturnByRegistrationFlowUseCase to Toothpick by fetching its only dependency,
 * OrderFeature, from the requesting scope and handing it to the constructor.
 */
package ru.brirolor.cashbox.feature.order.useCase;

import ru.brirolor.cashbox.feature.order.OrderFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class CloseReturnByRegistrationFlowUseCase__Factory implements Factory<CloseReturnByRegistrationFlowUseCase> {
  @Override
  public CloseReturnByRegistrationFlowUseCase createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    // Resolved from the caller's scope or an ancestor; whether this is a shared OrderFeature
    // depends on how that type is bound there, not on this factory.
    OrderFeature orderFeature = parentScope.getInstance(OrderFeature.class);
    return new CloseReturnByRegistrationFlowUseCase(orderFeature);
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
