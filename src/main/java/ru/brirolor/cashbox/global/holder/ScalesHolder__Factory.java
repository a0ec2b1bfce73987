/*
 * Creates a ScalesHolder from the platform UsbManager and the scale device preferences, both
 * resolved from the scope given to createInstance.
 */
package ru.brirolor.cashbox.global.holder;

import android.hardware.usb.UsbManager;

import ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class ScalesHolder__Factory implements Factory<ScalesHolder> {
  @Override
  public ScalesHolder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // UsbManager is looked up by class like any other binding, so the scope chain must provide an
    // instance for it.
    UsbManager usbManager = targetScope.getInstance(android.hardware.usb.UsbManager.class);
    IScaleDevicePreferences scalePreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences.class);
    return new ScalesHolder(usbManager, scalePreferences);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags are false, so each createInstance call builds a new ScalesHolder unless the binding
   * that uses this factory caches it.
   */
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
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

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
