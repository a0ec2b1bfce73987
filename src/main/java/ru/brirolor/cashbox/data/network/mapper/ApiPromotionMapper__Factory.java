/*
 * Creates ApiPromotionMapper for Toothpick after resolving its single dependency,
 * ApiPromotionPeriodMapper, from the target scope. That dependency's own factory takes no
 * arguments, so the chain ends after one level.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiPromotionMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiPromotionMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiPromotionMapper createInstance(toothpick.Scope scope) {
    // The lookup goes through getTargetScope, which here returns the caller's scope unchanged.
    ru.brirolor.cashbox.data.network.mapper.ApiPromotionPeriodMapper periodMapper = getTargetScope(scope).getInstance(ru.brirolor.cashbox.data.network.mapper.ApiPromotionPeriodMapper.class);
    return new ru.brirolor.cashbox.data.network.mapper.ApiPromotionMapper(periodMapper);
  }
  public boolean hasReleasableAnnotation() {
    return false;
  }
  public boolean hasSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
  public boolean hasScopeAnnotation() {
    return false;
  }
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
