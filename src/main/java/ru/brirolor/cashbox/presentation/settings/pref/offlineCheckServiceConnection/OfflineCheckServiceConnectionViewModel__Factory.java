/*
 * Builds OfflineCheckServiceConnectionViewModel for Toothpick and passes in the
 * OfflineMarkCheckServiceFeature resolved from the scope that requested it. All annotation flags
 * are false, so the view model is neither a singleton nor tied to a scope, and each createInstance
 * call produces a new one.
 */
package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceConnection;

import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class OfflineCheckServiceConnectionViewModel__Factory implements Factory<OfflineCheckServiceConnectionViewModel> {
  @Override public OfflineCheckServiceConnectionViewModel createInstance(Scope scope) {
    // getTargetScope returns its argument, so this lookup runs directly against the caller's
    // scope.
    OfflineMarkCheckServiceFeature offlineMarkCheckServiceFeature = getTargetScope(scope).getInstance(OfflineMarkCheckServiceFeature.class);
    return new OfflineCheckServiceConnectionViewModel(offlineMarkCheckServiceFeature);
  }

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
