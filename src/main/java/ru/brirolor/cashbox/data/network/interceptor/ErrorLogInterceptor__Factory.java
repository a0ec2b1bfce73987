/*
 * Builds ErrorLogInterceptor for Toothpick with a no-argument constructor. No lookup is done in
 * the scope, and no annotation-driven caching or releasing applies.
 */
package ru.brirolor.cashbox.data.network.interceptor;

import toothpick.Factory;
import toothpick.Scope;

public final class ErrorLogInterceptor__Factory implements Factory<ru.brirolor.cashbox.data.network.interceptor.ErrorLogInterceptor> {
  @Override
  public ErrorLogInterceptor createInstance(Scope scope) {
    return new ErrorLogInterceptor();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    // With no releasable annotation reported, Toothpick has nothing to discard from this factory
    // when memory is released.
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
