/*
 * Supplies IsDialogShownUseCase to Toothpick: createInstance resolves the target scope, asks it
 * for an OrderCompositionFeature and passes that to the constructor. Every flag method answers
 * false, so the object is neither scoped nor a singleton and each request gets its own instance.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class IsDialogShownUseCase__Factory implements Factory<IsDialogShownUseCase> {
  @Override
  public IsDialogShownUseCase createInstance(Scope scope) {
    // Because getTargetScope returns its argument, the dependency lookup starts from the scope
    // that requested the use case rather than from some other scope.
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new IsDialogShownUseCase(orderCompositionFeature);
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
