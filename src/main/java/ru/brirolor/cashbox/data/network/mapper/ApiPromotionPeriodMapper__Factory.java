/*
 * Supplies ApiPromotionPeriodMapper, the dependency that ApiPromotionMapper__Factory resolves from
 * the scope. createInstance needs nothing and returns a new mapper from the no-argument
 * constructor. All flag methods answer false, and getTargetScope passes the scope through
 * unchanged.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiPromotionPeriodMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiPromotionPeriodMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiPromotionPeriodMapper createInstance(toothpick.Scope scope) {
    return new ru.brirolor.cashbox.data.network.mapper.ApiPromotionPeriodMapper();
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
