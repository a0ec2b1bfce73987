/*
 * Assembles CustomerFeature from a CustomerAsyncWorker and a CustomerFSMTransitionCallbacks. Both
 * are looked up in the same scope, and their own factories above build them when the scope has no
 * other binding for them.
 */
package ru.brirolor.cashbox.feature.customer;

import toothpick.Factory;
import toothpick.Scope;

public final class CustomerFeature__Factory implements Factory<CustomerFeature> {
  @Override public CustomerFeature createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // The worker is resolved first and then the callbacks, matching the constructor's order.
    CustomerFeature customerFeature = new CustomerFeature(
      scope.getInstance(CustomerAsyncWorker.class),
      scope.getInstance(CustomerFSMTransitionCallbacks.class));
    return customerFeature;
   }
  /**
   * Returning the given scope keeps both parts in the caller's scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
