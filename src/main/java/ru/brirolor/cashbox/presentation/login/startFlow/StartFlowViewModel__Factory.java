/*
 * Supplies Toothpick with the construction of StartFlowViewModel. Seven collaborators, from
 * SelectFiscalDeviceSharedModel and StartFlowRouter to IRootFSMStateChanger, are fetched from the
 * requesting scope and passed in constructor order. Because getTargetScope returns the given
 * scope, the view model receives whichever SelectFiscalDeviceSharedModel and
 * SnackbarShowSharedModel that scope resolves. No annotation flag is set.
 */
package ru.brirolor.cashbox.presentation.login.startFlow;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a StartFlowViewModel from the asking scope; not a singleton, so each request gets a new instance.
 */
public final class StartFlowViewModel__Factory implements Factory<StartFlowViewModel> {
  @Override
  public StartFlowViewModel createInstance(Scope scope) {
    // Resolution follows argument order strictly, so a missing binding stops construction at that
    // point with the exception from getInstance.
    Scope targetScope = getTargetScope(scope);
    return new StartFlowViewModel(
      targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.SelectFiscalDeviceSharedModel.class),
      targetScope.getInstance(ru.brirolor.cashbox.presentation.login.StartFlowRouter.class),
      targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFeature.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.ICancellableSubject.class),
      targetScope.getInstance(ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger.class)
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
