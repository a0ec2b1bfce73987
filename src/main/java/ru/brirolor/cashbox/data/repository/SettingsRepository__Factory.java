/*
 * Builds a SettingsRepository for Toothpick from seventeen collaborators. These are general,
 * catalog, cashbox, cashbox-settings and scale preferences; the cashbox service API and its
 * settings mapper; the fiscal-device, card-terminal and printer preference repositories; a scanner
 * detector; the owner DAO, mapper and repository; a clock; a settings sync buffer; and build info.
 * createInstance resolves each one from the scope returned by getTargetScope and hands them in
 * constructor order to the repository. Every annotation flag is false, so nothing here caches the
 * result or limits which scope may build it.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.data.database.dao.IOwnerDao;
import ru.brirolor.cashbox.data.database.mapper.OwnerMapper;
import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiSettingsMapper;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;
import ru.brirolor.cashbox.domain.preferences.IAppSettingsSyncBufferRepository;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;
import ru.brirolor.cashbox.domain.preferences.IPreferences;
import ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences;
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository;
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceSettingsPreferencesRepository;
import ru.brirolor.cashbox.domain.repository.IIntegratedScannerDetector;
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class SettingsRepository__Factory implements Factory<SettingsRepository> {
  @Override
  public SettingsRepository createInstance(Scope scope) {
    // This is the caller's own scope, so all seventeen lookups share one view of the bindings,
    // including those of parent scopes.
    Scope targetScope = getTargetScope(scope);
    IPreferences iPreferences = targetScope.getInstance(IPreferences.class);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    ApiSettingsMapper apiSettingsMapper = targetScope.getInstance(ApiSettingsMapper.class);
    ICatalogPreferences iCatalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    ICashboxPreferences iCashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    IIntegratedScannerDetector iIntegratedScannerDetector = targetScope.getInstance(IIntegratedScannerDetector.class);
    IFiscalDeviceSettingsPreferencesRepository iFiscalDeviceSettingsPreferencesRepository = targetScope.getInstance(IFiscalDeviceSettingsPreferencesRepository.class);
    ICardTerminalPreferencesRepository iCardTerminalPreferencesRepository = targetScope.getInstance(ICardTerminalPreferencesRepository.class);
    IPrinterPreferencesRepository iPrinterPreferencesRepository = targetScope.getInstance(IPrinterPreferencesRepository.class);
    IOwnerDao iOwnerDao = targetScope.getInstance(IOwnerDao.class);
    OwnerMapper ownerMapper = targetScope.getInstance(OwnerMapper.class);
    // OwnerRepository is asked for as a concrete class rather than an interface. Unless the scope
    // binds it already, Toothpick builds it through its own factory, so building settings can also
    // build an owner repository and everything that one needs.
    OwnerRepository ownerRepository = targetScope.getInstance(OwnerRepository.class);
    IScaleDevicePreferences iScaleDevicePreferences = targetScope.getInstance(IScaleDevicePreferences.class);
    IClock iClock = targetScope.getInstance(IClock.class);
    IAppSettingsSyncBufferRepository iAppSettingsSyncBufferRepository = targetScope.getInstance(IAppSettingsSyncBufferRepository.class);
    AppBuildInfo appBuildInfo = targetScope.getInstance(AppBuildInfo.class);
    // Each argument has a distinct type, so placing one in the wrong position is a compile error
    // rather than silent miswiring. A new constructor parameter needs both a lookup above and an
    // argument here.
    return new ru.brirolor.cashbox.data.repository.SettingsRepository(iPreferences, cashboxServiceApi, apiSettingsMapper, iCatalogPreferences, iCashboxPreferences, iCashboxSettingsPreferences, iIntegratedScannerDetector, iFiscalDeviceSettingsPreferencesRepository, iCardTerminalPreferencesRepository, iPrinterPreferencesRepository, iOwnerDao, ownerMapper, ownerRepository, iScaleDevicePreferences, iClock, iAppSettingsSyncBufferRepository, appBuildInfo);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False lets any scope in the chain build this repository, rather than only one named by a
    // scope annotation.
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False means two requests for SettingsRepository give two objects, each built by a fresh run
    // of createInstance.
    return false;
  }
}
