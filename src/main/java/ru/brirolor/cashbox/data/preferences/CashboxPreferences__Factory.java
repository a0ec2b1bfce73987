/*
 * Creates CashboxPreferences for Toothpick after resolving three interfaces from the requesting
 * scope: IPreferences, IDeviceServiceInfo and IIntegratedScannerDetector. They reach the
 * constructor in the order they are fetched.
 */
package ru.brirolor.cashbox.data.preferences;

import ru.brirolor.cashbox.domain.preferences.IPreferences;
import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo;
import ru.brirolor.cashbox.domain.repository.IIntegratedScannerDetector;

import toothpick.Factory;
import toothpick.Scope;

public final class CashboxPreferences__Factory implements Factory<CashboxPreferences> {
  @Override
  public CashboxPreferences createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IPreferences preferences = parentScope.getInstance(IPreferences.class);
    IDeviceServiceInfo deviceServiceInfo = parentScope.getInstance(IDeviceServiceInfo.class);
    IIntegratedScannerDetector integratedScannerDetector = parentScope.getInstance(IIntegratedScannerDetector.class);
    return new CashboxPreferences(preferences, deviceServiceInfo, integratedScannerDetector);
  }

  /**
   * Lookups and construction happen in the requesting scope, because this returns it unchanged,
   * which is consistent with hasScopeAnnotation returning false.
   */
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
