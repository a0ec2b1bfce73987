/*
 * Assembles a MarkingQueueRemoveFeature from its async worker and its FSM transition callbacks,
 * both taken from the same requesting scope. The factories for those two types in this package
 * also report no scope annotations. So, unless the scope binds them differently, each new feature
 * comes with its own new worker and callbacks object.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class MarkingQueueRemoveFeature__Factory implements Factory<MarkingQueueRemoveFeature> {
  @SuppressWarnings("unchecked")
  @Override public MarkingQueueRemoveFeature createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    // The worker is resolved before the callbacks, matching the constructor's parameter order.
    MarkingQueueRemoveAsyncWorker markingQueueRemoveAsyncWorker = scope_.getInstance(MarkingQueueRemoveAsyncWorker.class);
    MarkingQueueRemoveFSMTransitionCallbacks markingQueueRemoveFSMTransitionCallbacks = scope_.getInstance(MarkingQueueRemoveFSMTransitionCallbacks.class);
    return new MarkingQueueRemoveFeature(markingQueueRemoveAsyncWorker,markingQueueRemoveFSMTransitionCallbacks);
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
