/*
 * Builds a SettingsPostponedReceiptsListViewModel for Toothpick from two collaborators resolved by
 * type in the requesting scope. All flag methods answer false and getTargetScope returns its
 * argument, so each request creates a new, uncached view model.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.postponedList;

import ru.brirolor.cashbox.domain.interactor.TableInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsPostponedReceiptsListViewModel__Factory implements Factory<SettingsPostponedReceiptsListViewModel> {
  @Override
  public SettingsPostponedReceiptsListViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TableInteractor tableInteractor = targetScope.getInstance(TableInteractor.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    // The interactor is the first constructor argument and the preferences object the second.
    return new SettingsPostponedReceiptsListViewModel(tableInteractor, iCashboxSettingsPreferences);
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
    // False means no instance is kept, so every lookup builds a fresh view model.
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
