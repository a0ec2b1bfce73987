/*
 * Creates an OfflineMarkCheckServiceAsyncWorker from the offline mark check repository resolved in
 * the requesting scope. No annotation flag is set, so each request for the worker yields a
 * separate instance, including the request made while building OfflineMarkCheckServiceFeature.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service;

import ru.brirolor.cashbox.domain.repository.IOfflineMarkCheckRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class OfflineMarkCheckServiceAsyncWorker__Factory implements Factory<OfflineMarkCheckServiceAsyncWorker> {
  @SuppressWarnings("unchecked")
  @Override public OfflineMarkCheckServiceAsyncWorker createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    // This repository is the worker's only dependency, and its interface must be bound in this
    // scope or a parent scope.
    IOfflineMarkCheckRepository iOfflineMarkCheckRepository = scope_.getInstance(IOfflineMarkCheckRepository.class);
    return new OfflineMarkCheckServiceAsyncWorker(iOfflineMarkCheckRepository);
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
