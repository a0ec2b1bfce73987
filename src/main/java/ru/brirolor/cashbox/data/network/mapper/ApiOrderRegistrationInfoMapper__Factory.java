/*
 * Builds ApiOrderRegistrationInfoMapper for Toothpick by looking up ApiCashierMapper and
 * ApiFiscalInfoMapper in the target scope, then passing both to the constructor.
 * ApiOrderMapper__Factory requests this mapper, so building an ApiOrderMapper can trigger these
 * two lookups as well.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiOrderRegistrationInfoMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiOrderRegistrationInfoMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiOrderRegistrationInfoMapper createInstance(toothpick.Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both lookups finish before the constructor runs, so if either mapper cannot be supplied, no
    // registration-info mapper is created.
    ru.brirolor.cashbox.data.network.mapper.ApiCashierMapper cashierMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ApiCashierMapper.class);
    ru.brirolor.cashbox.data.network.mapper.ApiFiscalInfoMapper fiscalInfoMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ApiFiscalInfoMapper.class);
    return new ru.brirolor.cashbox.data.network.mapper.ApiOrderRegistrationInfoMapper(cashierMapper, fiscalInfoMapper);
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
