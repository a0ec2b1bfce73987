/*
 * Assembles OfflineMarkCheckServiceFeature from three parts taken from the requesting scope: its
 * async worker, its FSM transition callbacks and the cashbox preferences. Unlike the
 * marking-queue-remove feature, it also receives the preferences object directly. With every flag
 * false, each injection builds a new feature, and with it a new worker and callbacks unless the
 * scope binds those types otherwise.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class OfflineMarkCheckServiceFeature__Factory implements Factory<OfflineMarkCheckServiceFeature> {
  @SuppressWarnings("unchecked")
  @Override public OfflineMarkCheckServiceFeature createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    OfflineMarkCheckServiceAsyncWorker offlineMarkCheckServiceAsyncWorker = scope_.getInstance(OfflineMarkCheckServiceAsyncWorker.class);
    OfflineMarkCheckServiceFSMTransitionCallbacks offlineMarkCheckServiceFSMTransitionCallbacks = scope_.getInstance(OfflineMarkCheckServiceFSMTransitionCallbacks.class);
    // Preferences are resolved last, so a missing preferences binding shows up only after the
    // worker and callbacks have already been built.
    ICashboxPreferences iCashboxPreferences = scope_.getInstance(ICashboxPreferences.class);
    return new OfflineMarkCheckServiceFeature(offlineMarkCheckServiceAsyncWorker,offlineMarkCheckServiceFSMTransitionCallbacks,iCashboxPreferences);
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
