/*
 * Produces a SettingsClearSumsViewModel wired to two preference stores and two interactors, all
 * resolved by type from the scope Toothpick passes in. createInstance fetches them one at a time
 * and hands them to the constructor; if any lookup throws, the constructor never runs. The five
 * flag methods all return false, so no annotation-based scoping or singleton caching applies.
 */
package ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums;

import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsClearSumsViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums.SettingsClearSumsViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums.SettingsClearSumsViewModel createInstance(Scope scope) {
    // getTargetScope returns its argument, so appScope is the injecting scope itself.
    Scope appScope = getTargetScope(scope);
    ICashboxPreferences cashboxPreferences = appScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    ShiftInteractor shiftInteractor = appScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftInteractor.class);
    CardTerminalPreferencesInteractor cardTerminalPreferencesInteractor = appScope.getInstance(ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor.class);
    ICashboxSettingsPreferences cashboxSettingsPreferences = appScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    // Argument order must follow the constructor signature: cash-box preferences, shift
    // interactor, card terminal preferences interactor, then cash-box settings preferences.
    return new ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums.SettingsClearSumsViewModel(cashboxPreferences, shiftInteractor, cardTerminalPreferencesInteractor, cashboxSettingsPreferences);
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
  public boolean hasScopeAnnotation() {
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
}
