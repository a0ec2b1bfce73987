/*
 * Supplies Toothpick with FiscalEnumDescriptionManager instances, each built around the
 * IResourceManager found in the scope passed to createInstance. All annotation checks return
 * false, so the factory neither caches nor moves the instance to another scope, and repeated calls
 * yield separate managers.
 */
package ru.brirolor.cashbox.presentation.settings.pref.descriptionManager;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalEnumDescriptionManager__Factory implements Factory<FiscalEnumDescriptionManager> {
  @Override public FiscalEnumDescriptionManager createInstance(Scope scope) {
    IResourceManager resourceManager = getTargetScope(scope).getInstance(IResourceManager.class);
    return new FiscalEnumDescriptionManager(resourceManager);
  }

  /**
   * An identity mapping: the dependency and the result both live in the requesting scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
