/*
 * Builds MarkingQueueAddFeature from its async worker and transition callbacks, both resolved from
 * the given scope. When the scope lacks explicit bindings for them, Toothpick falls back to their
 * own factories. One request here then fans out into the barcode and queue use cases, the two FSM
 * loggers and AppBuildInfo.
 */
package ru.brirolor.cashbox.feature.marking_queue_add;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class MarkingQueueAddFeature__Factory implements Factory<MarkingQueueAddFeature> {
  @Override
  public MarkingQueueAddFeature createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The worker is resolved before the callbacks. A failure anywhere in the worker's chain leaves
    // the callbacks unresolved and no feature built.
    MarkingQueueAddAsyncWorker markingQueueAddAsyncWorker00 = (MarkingQueueAddAsyncWorker) targetScope.getInstance(MarkingQueueAddAsyncWorker.class);
    MarkingQueueAddFSMTransitionCallbacks markingQueueAddFSMTransitionCallbacks1 = (MarkingQueueAddFSMTransitionCallbacks) targetScope.getInstance(MarkingQueueAddFSMTransitionCallbacks.class);
    MarkingQueueAddFeature markingQueueAddFeature = new MarkingQueueAddFeature(markingQueueAddAsyncWorker00, markingQueueAddFSMTransitionCallbacks1);
    return markingQueueAddFeature;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
