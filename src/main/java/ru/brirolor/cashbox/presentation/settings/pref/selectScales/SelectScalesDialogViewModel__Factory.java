/*
 * Supplies SelectScalesDialogViewModel instances to Toothpick. createInstance asks the scope
 * returned by getTargetScope, which is the incoming scope itself, for four dependencies and passes
 * them to the constructor in order. No qualifier names are used here, so each argument comes from
 * the unnamed binding for its type. The annotation flags are all false, so nothing ties the result
 * to a scope or makes it a singleton.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectScales;

import toothpick.Factory;
import toothpick.Scope;

public final class SelectScalesDialogViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.pref.selectScales.SelectScalesDialogViewModel> {
  @Override public ru.brirolor.cashbox.presentation.settings.pref.selectScales.SelectScalesDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If any of the four types has no binding reachable from the scope, getInstance fails and the
    // later arguments are never resolved.
    ru.brirolor.cashbox.presentation.settings.pref.selectScales.SelectScalesDialogViewModel selectScalesDialogViewModel = new ru.brirolor.cashbox.presentation.settings.pref.selectScales.SelectScalesDialogViewModel(targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ScalesInteractor.class) /* ru.brirolor.cashbox.domain.interactor.ScalesInteractor scalesInteractor */, targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.ScalesEnumDescriptionsManager.class) /* ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.ScalesEnumDescriptionsManager scalesEnumDescriptionManager */, targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences.class) /* ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences scalesDevicePreferences */, targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.pref.ShowErrorScalesDialogSharedModel.class) /* ru.brirolor.cashbox.presentation.settings.pref.ShowErrorScalesDialogSharedModel showErrorScalesDialogSharedModel */);
    return selectScalesDialogViewModel;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override public boolean hasReleasableAnnotation() {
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
  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
