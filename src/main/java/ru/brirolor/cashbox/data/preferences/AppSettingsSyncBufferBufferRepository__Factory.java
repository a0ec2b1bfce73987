/*
 * Builds an AppSettingsSyncBufferBufferRepository for Toothpick from four collaborators found in
 * the requesting scope: the general IPreferences store plus three preference repositories for the
 * fiscal device, the card terminal and the printer. Each is fetched in turn and passed to the
 * constructor in the same order. Because every flag is false, each injection point gets its own
 * repository instance.
 */
package ru.brirolor.cashbox.data.preferences;

import ru.brirolor.cashbox.domain.preferences.IPreferences;
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository;
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceSettingsPreferencesRepository;
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class AppSettingsSyncBufferBufferRepository__Factory implements Factory<AppSettingsSyncBufferBufferRepository> {
  @Override
  public AppSettingsSyncBufferBufferRepository createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IPreferences preferences = parentScope.getInstance(IPreferences.class);
    // All four types here are interfaces, so each needs a binding in this scope or an ancestor. If
    // one is missing, construction stops at that lookup and the later lookups never run.
    IFiscalDeviceSettingsPreferencesRepository fiscalDeviceSettingsPreferencesRepository = parentScope.getInstance(IFiscalDeviceSettingsPreferencesRepository.class);
    ICardTerminalPreferencesRepository cardTerminalPreferencesRepository = parentScope.getInstance(ICardTerminalPreferencesRepository.class);
    IPrinterPreferencesRepository printerPreferencesRepository = parentScope.getInstance(IPrinterPreferencesRepository.class);
    return new AppSettingsSyncBufferBufferRepository(preferences, fiscalDeviceSettingsPreferencesRepository, cardTerminalPreferencesRepository, printerPreferencesRepository);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
