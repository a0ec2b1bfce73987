/*
 * Creates ScalesInteractor instances by resolving the scales holder and the scale device
 * preferences from the scope given to createInstance. All annotation queries return false, which
 * leaves the interactor unscoped.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences;
import ru.brirolor.cashbox.domain.preferences.IScalesHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class ScalesInteractor__Factory implements Factory<ScalesInteractor> {
  @Override
  public ScalesInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IScalesHolder currentScalesDevice = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IScalesHolder.class);
    IScaleDevicePreferences scaleDevicePreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences.class);
    // The holder goes first and the preferences second, matching the constructor's parameter
    // order; the local names have no effect beyond this call.
    return new ScalesInteractor(currentScalesDevice, scaleDevicePreferences);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
