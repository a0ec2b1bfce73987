/*
 * Creates a FiscalDeviceSettingsPreferencesRepository for Toothpick by resolving six collaborators
 * from the requesting scope and handing them to its constructor in a fixed order. The
 * collaborators are a database DAO and mapper, an owner repository, a hardware settings detector,
 * an older preferences source and a helper for empty result sets. The remaining overrides return
 * either the given scope or false, so no scope or lifetime annotation is reported.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IFiscalDeviceSettingsDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.FiscalDeviceSettingsMapper;
import ru.brirolor.cashbox.data.preferences.OldFiscalDevicePreferences;
import ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector;
import ru.brirolor.cashbox.domain.repository.IOwnerRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalDeviceSettingsPreferencesRepository__Factory implements Factory<FiscalDeviceSettingsPreferencesRepository> {
  @Override
  public FiscalDeviceSettingsPreferencesRepository createInstance(Scope scope) {
    // The target scope is the incoming scope itself, since no annotation moves resolution
    // elsewhere.
    Scope targetScope = getTargetScope(scope);
    IFiscalDeviceSettingsDao iFiscalDeviceSettingsDao = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.dao.IFiscalDeviceSettingsDao.class);
    FiscalDeviceSettingsMapper fiscalDeviceSettingsMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.mapper.FiscalDeviceSettingsMapper.class);
    // Owner data is requested by its domain interface, so whatever Toothpick has bound to
    // IOwnerRepository is injected.
    IOwnerRepository iOwnerRepository = targetScope.getInstance(
        ru.brirolor.cashbox.domain.repository.IOwnerRepository.class);
    IHardwareFiscalDeviceSettingsDetector iHardwareFiscalDeviceSettingsDetector = targetScope.getInstance(
        ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector.class);
    OldFiscalDevicePreferences oldFiscalDevicePreferences = targetScope.getInstance(
        ru.brirolor.cashbox.data.preferences.OldFiscalDevicePreferences.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(
        ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper.class);
    // The argument order must follow the constructor's parameter list. Reordering the locals above
    // changes only the lookup order, not which value goes where.
    return new FiscalDeviceSettingsPreferencesRepository(
        iFiscalDeviceSettingsDao,
        fiscalDeviceSettingsMapper,
        iOwnerRepository,
        iHardwareFiscalDeviceSettingsDetector,
        oldFiscalDevicePreferences,
        iEmptyResultSetExceptionHelper
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
