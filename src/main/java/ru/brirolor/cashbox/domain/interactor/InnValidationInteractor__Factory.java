/*
 * Returns a new InnValidationInteractor from its no-argument constructor. The scope is not
 * consulted, and every annotation flag reports false, so the result is neither scoped nor
 * singleton.
 */
package ru.brirolor.cashbox.domain.interactor;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class InnValidationInteractor__Factory implements Factory<InnValidationInteractor> {
  @Override
  public InnValidationInteractor createInstance(Scope scope) {
    // Nothing is resolved, so the passed scope plays no part in building this object.
    return new InnValidationInteractor();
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
