/*
 * Assembles a SettingsShiftExpiredViewModel from three scope lookups: a named BooleanWrapper, the
 * shift-expired interactor and the root feature. Lookups run against the scope passed in, since
 * getTargetScope returns it unchanged, and all flags report no scope or singleton annotation.
 */
package ru.brirolor.cashbox.presentation.settings.shift.shiftExpired;

import ru.brirolor.cashbox.core_common.BooleanWrapper;
import ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor;
import ru.brirolor.cashbox.feature.root.RootFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsShiftExpiredViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.shift.shiftExpired.SettingsShiftExpiredViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.shift.shiftExpired.SettingsShiftExpiredViewModel createInstance(Scope scope) {
    Scope appScope = getTargetScope(scope);
    // The ARG_EXPIRED name picks out a specific BooleanWrapper binding, so the scope building this
    // view model must provide that named value; an unnamed BooleanWrapper binding will not match.
    BooleanWrapper expired = appScope.getInstance(ru.brirolor.cashbox.core_common.BooleanWrapper.class, "ARG_EXPIRED");
    ShiftExpiredInteractor shiftExpiredInteractor = appScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor.class);
    RootFeature rootFeature = appScope.getInstance(ru.brirolor.cashbox.feature.root.RootFeature.class);
    return new ru.brirolor.cashbox.presentation.settings.shift.shiftExpired.SettingsShiftExpiredViewModel(expired, shiftExpiredInteractor, rootFeature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * False means no scope annotation, so Toothpick does not tie the created view model to any
   * particular scope.
   */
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
