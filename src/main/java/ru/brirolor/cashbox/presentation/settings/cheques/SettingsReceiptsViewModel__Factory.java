/*
 * Builds a SettingsReceiptsViewModel for Toothpick from five values resolved in the caller's
 * scope, one of them looked up by name. getTargetScope returns the scope unchanged and every
 * annotation check returns false, so dependencies come from where the request is made and each
 * call yields a new view model.
 */
package ru.brirolor.cashbox.presentation.settings.cheques;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.presentation.global.IntDIWrapper;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsReceiptsViewModel__Factory implements Factory<SettingsReceiptsViewModel> {


    @Override
    public SettingsReceiptsViewModel createInstance(Scope scope) {
      Scope targetScope = getTargetScope(scope);
    // This lookup uses the name INIT_TAB_NUM, so the scope must hold an IntDIWrapper bound under
    // exactly that name. An unnamed IntDIWrapper binding, or one under another name, does not
    // satisfy it, and a missing one makes getInstance fail.
    ru.brirolor.cashbox.presentation.global.IntDIWrapper param1 = targetScope.getInstance(IntDIWrapper.class, "INIT_TAB_NUM");
    ru.brirolor.cashbox.presentation.settings.SettingsRouter param2 = targetScope.getInstance(SettingsRouter.class);
    ru.brirolor.cashbox.domain.interactor.CashierInteractor param3 = targetScope.getInstance(CashierInteractor.class);
    ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences param4 = targetScope.getInstance(ICashboxSettingsPreferences.class);
    ru.brirolor.cashbox.domain.preferences.ICashboxPreferences param5 = targetScope.getInstance(ICashboxPreferences.class);
    return new SettingsReceiptsViewModel(param1, param2, param3, param4, param5
    );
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

    @Override public boolean hasSingletonAnnotation() {
        return false;
      }

    @Override public boolean hasProvidesSingletonAnnotation() {
        return false;
      }

    @Override public Scope getTargetScope(Scope scope) {
        return scope;
      }
    }
