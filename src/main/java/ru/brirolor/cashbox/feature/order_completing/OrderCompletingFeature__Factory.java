/*
 * Wires OrderCompletingFeature for Toothpick from an OrderCompletingAsyncWorker and an
 * OrderCompletingFSMTransitionCallbacks, both resolved in the requesting scope.
 */
package ru.brirolor.cashbox.feature.order_completing;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class OrderCompletingFeature__Factory implements Factory<OrderCompletingFeature> {
  @Override
  public OrderCompletingFeature createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    // Resolving the worker runs its own twenty lookups when Toothpick builds it through
    // OrderCompletingAsyncWorker__Factory, so a missing binding there surfaces here.
    OrderCompletingAsyncWorker orderCompletingAsyncWorker = parentScope.getInstance(OrderCompletingAsyncWorker.class);
    OrderCompletingFSMTransitionCallbacks orderCompletingFSMCallbacks = parentScope.getInstance(OrderCompletingFSMTransitionCallbacks.class);
    // Worker first, callbacks second, matching the constructor.
    return new OrderCompletingFeature(orderCompletingAsyncWorker, orderCompletingFSMCallbacks);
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
