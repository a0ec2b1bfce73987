/*
 * Builds the sum-mismatch view model from values bound in the scope it receives. Three Strings and
 * a BooleanWrapper are fetched by name, the other eight collaborators by type, and all twelve go
 * to the constructor in a fixed order. The scope is used unchanged, and the annotation queries all
 * return false.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched;

import ru.brirolor.cashbox.core_common.BooleanWrapper;
import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.feature.root.RootFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;
import ru.brirolor.cashbox.presentation.settings.SettingsSelectTabSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class SumNotMatchedViewModel__Factory implements Factory<SumNotMatchedViewModel> {
  @Override
  public SumNotMatchedViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The three String arguments differ only by binding name, so "argSumFiscal", "argSumDatabase"
    // and "argDelta" must match exactly the names used when the values were bound.
    String string = targetScope.getInstance(String.class, "argSumFiscal");
    String string1 = targetScope.getInstance(String.class, "argSumDatabase");
    String string2 = targetScope.getInstance(String.class, "argDelta");
    // The sign flag arrives as a separately named BooleanWrapper under "argDeltaPositive", not as
    // a plain boolean.
    BooleanWrapper booleanWrapper = targetScope.getInstance(BooleanWrapper.class, "argDeltaPositive");
    RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(RegistrationInfoInteractor.class);
    IClock iClock = targetScope.getInstance(IClock.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    IResourceManager iResourceManager = targetScope.getInstance(IResourceManager.class);
    SettingsSelectTabSharedModel settingsSelectTabSharedModel = targetScope.getInstance(SettingsSelectTabSharedModel.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    // string, string1 and string2 are all String, so the compiler cannot catch them being passed
    // in the wrong order; position alone maps each named binding to its constructor parameter.
    return new SumNotMatchedViewModel(string, string1, string2, booleanWrapper, registrationInfoInteractor, iClock, iCashboxSettingsPreferences, iResourceManager, settingsSelectTabSharedModel, cashierInteractor, actionDialogSharedModel, rootFeature);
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
