/*
 * Creates a PrinterPreferencesRepository for Toothpick from five dependencies in the requesting
 * scope: the printer preferences DAO, printer mapper, general preferences, empty-result helper and
 * fiscal device client holder. Every flag method returns false, so the factory requests no scope
 * binding and no singleton or releasable caching.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IPrinterPreferencesDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.PrinterMapper;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.preferences.IPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class PrinterPreferencesRepository__Factory implements Factory<PrinterPreferencesRepository> {
  @Override
  public PrinterPreferencesRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IPrinterPreferencesDao iPrinterPreferencesDao = targetScope.getInstance(IPrinterPreferencesDao.class);
    PrinterMapper printerMapper = targetScope.getInstance(PrinterMapper.class);
    IPreferences iPreferences = targetScope.getInstance(IPreferences.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    // The holder is resolved like any other binding; if the scope binds it as a singleton, this
    // repository and other consumers receive the same holder object.
    IFiscalDeviceClientHolder iFiscalDeviceClientHolder = targetScope.getInstance(IFiscalDeviceClientHolder.class);
    // Positional arguments must follow the constructor's parameter order.
    return new PrinterPreferencesRepository(iPrinterPreferencesDao, printerMapper, iPreferences, iEmptyResultSetExceptionHelper, iFiscalDeviceClientHolder);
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
