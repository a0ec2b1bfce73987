/*
 * Lets Toothpick build ShiftWithFiscalInfoResultMapper. createInstance resolves three shift
 * mappers from the requesting scope: one for the shift entity, one for open-shift info and one for
 * close-shift info. It then hands them to the constructor. Nothing is cached, so every call
 * repeats all three lookups.
 */
package ru.brirolor.cashbox.app_database.mapperResult.shift;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds ShiftWithFiscalInfoResultMapper for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class ShiftWithFiscalInfoResultMapper__Factory implements Factory<ShiftWithFiscalInfoResultMapper> {
  @Override
  public ShiftWithFiscalInfoResultMapper createInstance(Scope scope) {
    // getTargetScope returns its argument, so lookups start at the requesting scope and Toothpick
    // searches its parents for missing bindings.
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.app_database.mapper.shift.ShiftEntityMapper mapper = (ru.brirolor.cashbox.app_database.mapper.shift.ShiftEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.shift.ShiftEntityMapper.class);
    ru.brirolor.cashbox.app_database.mapper.shift.OpenShiftInfoByOwnerEntityMapper openShiftInfoByOwnerEntityMapper = (ru.brirolor.cashbox.app_database.mapper.shift.OpenShiftInfoByOwnerEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.shift.OpenShiftInfoByOwnerEntityMapper.class);
    // The lookups run in the order shown; the first one that cannot be resolved throws from
    // getInstance, and no later lookup or construction happens.
    ru.brirolor.cashbox.app_database.mapper.shift.CloseShiftInfoByOwnerEntityMapper closeShiftInfoByOwnerEntityMapper = (ru.brirolor.cashbox.app_database.mapper.shift.CloseShiftInfoByOwnerEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.shift.CloseShiftInfoByOwnerEntityMapper.class);
    // The arguments follow the constructor's parameter order: the shift mapper, then the
    // open-shift mapper, then the close-shift mapper.
    return new ShiftWithFiscalInfoResultMapper(mapper, openShiftInfoByOwnerEntityMapper, closeShiftInfoByOwnerEntityMapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // With every flag false, Toothpick keeps no instance, so each injection gets a new result
    // mapper.
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
