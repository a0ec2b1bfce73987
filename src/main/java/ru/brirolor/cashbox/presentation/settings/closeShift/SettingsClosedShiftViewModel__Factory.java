/*
 * Creates SettingsClosedShiftViewModel from a SettingsRouter and a RootFeature, both fetched by
 * type from the scope given to createInstance. getTargetScope returns that same scope and every
 * annotation flag is false, so the factory neither moves the lookups to another scope nor asks for
 * the view model to be cached.
 */
package ru.brirolor.cashbox.presentation.settings.closeShift;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsClosedShiftViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.closeShift.SettingsClosedShiftViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.closeShift.SettingsClosedShiftViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.settings.SettingsRouter settingsRouter = targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsRouter.class);
    ru.brirolor.cashbox.feature.root.RootFeature rootFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.root.RootFeature.class);
    // Arguments follow the constructor's order, router first and feature second.
    return new ru.brirolor.cashbox.presentation.settings.closeShift.SettingsClosedShiftViewModel(settingsRouter,rootFeature);
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasSingletonAnnotation() {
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
}
