/*
 * Builds a ChangelogAsyncWorker for Toothpick by resolving its ChangelogInteractor from the given
 * scope and passing it to the constructor.
 */
package ru.brirolor.cashbox.feature.changelog;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("StaticFieldLeak")
public final class ChangelogAsyncWorker__Factory implements Factory<ChangelogAsyncWorker> {
  @Override
  public ChangelogAsyncWorker createInstance(Scope scope) {
    Scope getScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.interactor.ChangelogInteractor param1 = getScope.getInstance(ru.brirolor.cashbox.domain.interactor.ChangelogInteractor.class);
    // A fresh worker is created on every call, and the false annotation flags below mean Toothpick
    // does not keep it as a singleton.
    return new ChangelogAsyncWorker(param1);
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    // Uses the incoming scope as is.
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
