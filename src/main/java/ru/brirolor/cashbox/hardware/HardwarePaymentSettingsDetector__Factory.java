/*
 * Toothpick factory that builds HardwarePaymentSettingsDetector around the
 * ICardTerminalPreferences binding found in the caller's scope. Every annotation flag is false, so
 * the detector is unscoped and created anew each time it is requested.
 */
package ru.brirolor.cashbox.hardware;

import ru.brirolor.cashbox.domain.preferences.ICardTerminalPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HardwarePaymentSettingsDetector__Factory implements Factory<HardwarePaymentSettingsDetector> {
  @Override
  public HardwarePaymentSettingsDetector createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The preferences are requested by interface type, so the detector receives whichever
    // implementation the scope binds.
    ICardTerminalPreferences iCardTerminalPreferences = targetScope.getInstance(ICardTerminalPreferences.class);
    return new HardwarePaymentSettingsDetector(iCardTerminalPreferences);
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
