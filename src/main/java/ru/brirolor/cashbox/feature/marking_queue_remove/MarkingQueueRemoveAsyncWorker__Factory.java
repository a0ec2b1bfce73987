/*
 * Supplies MarkingQueueRemoveAsyncWorker instances to the injector by resolving a
 * RemoveMarkFromQueueUseCase from the requesting scope and wrapping it in a new worker. All five
 * flag methods return false, so nothing ties the worker to a scope or makes it a singleton.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove;

import ru.brirolor.cashbox.feature.marking_queue_remove.useCase.RemoveMarkFromQueueUseCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class MarkingQueueRemoveAsyncWorker__Factory implements Factory<MarkingQueueRemoveAsyncWorker> {
  @SuppressWarnings("unchecked")
  @Override public MarkingQueueRemoveAsyncWorker createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    // Because the use case is resolved through the scope, a binding in that scope, such as a test
    // double, decides which implementation the worker receives.
    RemoveMarkFromQueueUseCase removeMarkFromQueueUseCase = scope_.getInstance(RemoveMarkFromQueueUseCase.class);
    return new MarkingQueueRemoveAsyncWorker(removeMarkFromQueueUseCase);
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
