/*
 * Creates a SyncProgressInteractor for Toothpick through a no-argument constructor, so it needs
 * nothing from the scope.
 */
package ru.brirolor.cashbox.domain.interactor;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class SyncProgressInteractor__Factory implements Factory<SyncProgressInteractor> {
  @Override public SyncProgressInteractor createInstance(Scope scope) {
    // The scope argument is ignored. Because every flag below is false, each request produces a
    // separate instance, so this factory never shares progress state between consumers.
    return new SyncProgressInteractor();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
