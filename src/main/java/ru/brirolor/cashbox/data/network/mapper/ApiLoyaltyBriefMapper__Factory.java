/*
 * Supplies ApiLoyaltyBriefMapper to Toothpick. The constructor has no arguments, and the factory
 * reports no scope, singleton or releasable annotation.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiLoyaltyBriefMapper__Factory implements Factory<ru.brirolor.cashbox.data.network.mapper.ApiLoyaltyBriefMapper> {
  @Override
  public ApiLoyaltyBriefMapper createInstance(Scope scope) {
    return new ApiLoyaltyBriefMapper();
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
    // Without a scope annotation, getTargetScope's pass-through decides where the mapper lives: in
    // the scope of the request.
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
