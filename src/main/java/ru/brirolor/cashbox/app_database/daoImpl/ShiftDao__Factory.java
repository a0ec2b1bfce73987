/*
 * Creates a ShiftDao for Toothpick from the Database plus two mappers,
 * ShiftWithFiscalInfoResultMapper and CloseShiftInfoByOwnerEntityMapper, all resolved from the
 * requesting scope. The flag methods report no scope, singleton or releasable annotations, so each
 * call yields a fresh object.
 */
package ru.brirolor.cashbox.app_database.daoImpl;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds ShiftDao for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class ShiftDao__Factory implements Factory<ShiftDao> {
  @Override
  public ShiftDao createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.app_database.Database database = (ru.brirolor.cashbox.app_database.Database) targetScope.getInstance(ru.brirolor.cashbox.app_database.Database.class);
    // Unlike most DAOs here, the result mapper is resolved before the entity mapper. This matches
    // the constructor's argument order: database, then shiftWithFiscalInfoResultMapper, then
    // closeShiftInfoByOwnerEntityMapper.
    ru.brirolor.cashbox.app_database.mapperResult.shift.ShiftWithFiscalInfoResultMapper shiftWithFiscalInfoResultMapper = (ru.brirolor.cashbox.app_database.mapperResult.shift.ShiftWithFiscalInfoResultMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapperResult.shift.ShiftWithFiscalInfoResultMapper.class);
    ru.brirolor.cashbox.app_database.mapper.shift.CloseShiftInfoByOwnerEntityMapper closeShiftInfoByOwnerEntityMapper = (ru.brirolor.cashbox.app_database.mapper.shift.CloseShiftInfoByOwnerEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.shift.CloseShiftInfoByOwnerEntityMapper.class);
    return new ShiftDao(database, shiftWithFiscalInfoResultMapper, closeShiftInfoByOwnerEntityMapper);
  }

  /**
   * Returning the given scope means a ShiftDao requested from a child scope is built there, and
   * its dependencies are resolved there.
   */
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
