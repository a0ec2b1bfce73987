/*
 * Builds ApiServiceInfoMapper for Toothpick, injecting an IClock resolved by type from the target
 * scope. ApiShortOrderMapper__Factory requests IClock the same way, so one IClock binding sets the
 * time source for both mappers.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiServiceInfoMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiServiceInfoMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiServiceInfoMapper createInstance(toothpick.Scope scope) {
    ru.brirolor.cashbox.core_common.IClock clock = getTargetScope(scope).getInstance(ru.brirolor.cashbox.core_common.IClock.class);
    return new ru.brirolor.cashbox.data.network.mapper.ApiServiceInfoMapper(clock);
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
