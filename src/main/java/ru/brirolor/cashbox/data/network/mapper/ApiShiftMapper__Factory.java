/*
 * Builds ApiShiftMapper for Toothpick from a ShiftOpenInfoMapper and a ShiftCloseInfoMapper, both
 * looked up in the target scope before the constructor runs. Both lookups use one resolved target
 * scope, and since getTargetScope returns its argument, that is the caller's scope.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiShiftMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiShiftMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiShiftMapper createInstance(toothpick.Scope scope) {
    // The open-info mapper is resolved before the close-info one. If the first lookup fails, the
    // second is never requested and no shift mapper is created.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.data.network.mapper.ShiftOpenInfoMapper shiftOpenInfoMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ShiftOpenInfoMapper.class);
    ru.brirolor.cashbox.data.network.mapper.ShiftCloseInfoMapper shiftCloseInfoMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ShiftCloseInfoMapper.class);
    return new ru.brirolor.cashbox.data.network.mapper.ApiShiftMapper(shiftOpenInfoMapper, shiftCloseInfoMapper);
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
