/*
 * Toothpick factory for IntegratedScannerDetector, which depends on an orientation provider and an
 * IHardwareFiscalDeviceSettingsDetector. createInstance looks up both by interface in the given
 * scope, then constructs the detector. The false annotation flags keep it unscoped, so nothing is
 * cached between calls.
 */
package ru.brirolor.cashbox.hardware;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class IntegratedScannerDetector__Factory implements Factory<IntegratedScannerDetector> {
  @Override
  public IntegratedScannerDetector createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrientationProvider iOrientationProvider = targetScope.getInstance(IOrientationProvider.class);
    // This lookup may itself construct whatever the scope binds to the fiscal-device detector
    // interface, so a failure there surfaces here, before IntegratedScannerDetector is created.
    IHardwareFiscalDeviceSettingsDetector iHardwareFiscalDeviceSettingsDetector = targetScope.getInstance(IHardwareFiscalDeviceSettingsDetector.class);
    return new IntegratedScannerDetector(iOrientationProvider, iHardwareFiscalDeviceSettingsDetector);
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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
