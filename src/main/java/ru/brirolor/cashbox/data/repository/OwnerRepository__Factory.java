/*
 * Builds an OwnerRepository for Toothpick from four dependencies in the requesting scope: the
 * owner DAO, its mapper, the old cashbox settings preferences and the empty-result helper. All
 * flag methods answer false, so neither a scope binding nor singleton or releasable caching is
 * requested.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IOwnerDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.OwnerMapper;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsOldPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class OwnerRepository__Factory implements Factory<OwnerRepository> {
  @Override
  public OwnerRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOwnerDao iOwnerDao = targetScope.getInstance(IOwnerDao.class);
    OwnerMapper ownerMapper = targetScope.getInstance(OwnerMapper.class);
    // The preferences object is resolved by interface, so the implementation bound in the scope is
    // the one handed to the repository.
    ICashboxSettingsOldPreferences iCashboxSettingsOldPreferences = targetScope.getInstance(ICashboxSettingsOldPreferences.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    // Arguments follow the constructor's parameter order.
    return new OwnerRepository(iOwnerDao, ownerMapper, iCashboxSettingsOldPreferences, iEmptyResultSetExceptionHelper);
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

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
