/*
 * Builds ApiDiscountMapper for Toothpick with its empty constructor. The factory reports no
 * annotations, so instances are neither cached nor released by the injector.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiDiscountMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiDiscountMapper> {
  @Override
  public ApiDiscountMapper createInstance(Scope scope) {
    // Nothing is taken from the scope, so this call cannot fail for a missing binding.
    return new ApiDiscountMapper();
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
