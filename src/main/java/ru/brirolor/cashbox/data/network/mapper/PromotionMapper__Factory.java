/*
 * Creates a PromotionMapper for Toothpick after fetching its one dependency,
 * ApiPromotionPeriodMapper, from the target scope, which here is the requesting scope itself.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class PromotionMapper__Factory implements Factory<PromotionMapper> {
  @Override
  public PromotionMapper createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    // This lookup may run the ApiPromotionPeriodMapper factory first, so a failure while building
    // that mapper propagates out of this call before PromotionMapper is constructed.
    ApiPromotionPeriodMapper apiPromotionPeriodMapper = parentScope.getInstance(ApiPromotionPeriodMapper.class);
    return new PromotionMapper(apiPromotionPeriodMapper);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
