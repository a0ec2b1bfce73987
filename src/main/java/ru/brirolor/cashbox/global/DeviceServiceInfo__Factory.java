/*
 * Builds DeviceServiceInfo for Toothpick from three dependencies taken from the requesting scope:
 * the Application, an IClock and an IHardwareFiscalDeviceSettingsDetector. They are fetched in
 * that order and passed by position to the constructor. Every annotation flag is false, so the
 * binding is unscoped and each request creates a new object.
 */
package ru.brirolor.cashbox.global;

import android.app.Application;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class DeviceServiceInfo__Factory implements Factory<DeviceServiceInfo> {

	@Override
  public DeviceServiceInfo createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    Application application = (Application) targetScope.getInstance(Application.class);
    // These dependencies are requested by interface type, so the implementation used is whatever
    // the scope binds to IClock and IHardwareFiscalDeviceSettingsDetector, not something this
    // factory chooses.
    IClock clock = (IClock) targetScope.getInstance(IClock.class);
    IHardwareFiscalDeviceSettingsDetector hardwareFiscalDeviceSettingsDetector = (IHardwareFiscalDeviceSettingsDetector) targetScope.getInstance(IHardwareFiscalDeviceSettingsDetector.class);
    ru.brirolor.cashbox.global.DeviceServiceInfo deviceServiceInfo = new ru.brirolor.cashbox.global.DeviceServiceInfo(application, clock, hardwareFiscalDeviceSettingsDetector);

    return deviceServiceInfo;
  }

	@Override public Scope getTargetScope(Scope scope) {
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
}
