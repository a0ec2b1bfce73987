/*
 * Produces KkmSettingsPreferencesInteractor for Toothpick from two scope lookups: the fiscal
 * device settings preferences repository and the device service info. Both are passed to the
 * constructor in that order. Every annotation flag is false, so the scope neither binds the type
 * to itself nor keeps one shared instance.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo;
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceSettingsPreferencesRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class KkmSettingsPreferencesInteractor__Factory implements Factory<KkmSettingsPreferencesInteractor> {
  @Override
  public KkmSettingsPreferencesInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The preferences repository is resolved first because it is the constructor's first
    // parameter.
    IFiscalDeviceSettingsPreferencesRepository iFiscalDeviceSettingsPreferencesRepository = (IFiscalDeviceSettingsPreferencesRepository) targetScope.getInstance(IFiscalDeviceSettingsPreferencesRepository.class);
    // Device service info comes from the same scope, so the interactor sees whatever binding that
    // scope or its parents provide.
    IDeviceServiceInfo iDeviceServiceInfo = (IDeviceServiceInfo) targetScope.getInstance(IDeviceServiceInfo.class);
    return new KkmSettingsPreferencesInteractor(iFiscalDeviceSettingsPreferencesRepository, iDeviceServiceInfo);
  }

  // False here means the type carries no scope annotation that would pin it to a particular scope.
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
