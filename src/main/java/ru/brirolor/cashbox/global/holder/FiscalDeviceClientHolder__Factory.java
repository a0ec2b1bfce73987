/*
 * Creates a FiscalDeviceClientHolder by resolving the Application and a
 * KkmSettingsPreferencesInteractor from the supplied scope and passing them to its constructor.
 * The factory reports no singleton, releasable or scope annotation, so it leaves the holder
 * uncached. Each createInstance call builds a new holder unless the binding that uses this factory
 * caches it.
 */
package ru.brirolor.cashbox.global.holder;

import android.app.Application;

import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalDeviceClientHolder__Factory implements Factory<FiscalDeviceClientHolder> {
  @Override
  public FiscalDeviceClientHolder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Application application = targetScope.getInstance(android.app.Application.class);
    // Resolved after the Application, in constructor order.
    KkmSettingsPreferencesInteractor kkmSettingsPreferencesInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor.class);
    return new FiscalDeviceClientHolder(application, kkmSettingsPreferencesInteractor);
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
