/*
 * Hands Toothpick a fresh DeliverySettingsObservableInteractor through its no-argument
 * constructor. No lookup is made, so the scope argument is ignored. Every flag reports false, so
 * nothing marks the result as scoped or singleton.
 */
package ru.brirolor.cashbox.domain.interactor;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DeliverySettingsObservableInteractor__Factory implements Factory<DeliverySettingsObservableInteractor> {
  @Override
  public DeliverySettingsObservableInteractor createInstance(Scope scope) {
    // There are no dependencies, so this succeeds regardless of what the scope contains.
    return new DeliverySettingsObservableInteractor();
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
  public boolean hasSingletonAnnotation() {
    return false;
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
