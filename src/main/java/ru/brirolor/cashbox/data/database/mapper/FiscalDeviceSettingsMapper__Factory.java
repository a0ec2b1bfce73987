/*
 * Toothpick factory that creates FiscalDeviceSettingsMapper by calling its no-argument
 * constructor, leaving the supplied scope unused because nothing needs resolving.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalDeviceSettingsMapper__Factory implements Factory<FiscalDeviceSettingsMapper> {
  @Override
  public FiscalDeviceSettingsMapper createInstance(Scope scope) {
    return new FiscalDeviceSettingsMapper();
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
