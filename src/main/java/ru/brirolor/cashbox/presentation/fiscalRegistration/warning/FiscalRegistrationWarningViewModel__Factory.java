/*
 * Creates a FiscalRegistrationWarningViewModel for Toothpick. It resolves the three constructor
 * dependencies, IResourceManager, FiscalizationInteractor and IRootFSMStateChanger, from the scope
 * that asked. getTargetScope returns that scope unchanged and every annotation flag is false, so
 * this factory asks for no scope binding and no singleton or releasable caching.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.warning;

import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalRegistrationWarningViewModel__Factory implements Factory<FiscalRegistrationWarningViewModel> {
  @Override
  public FiscalRegistrationWarningViewModel createInstance(Scope scope) {
    // Each dependency is looked up at creation time, so a type the scope chain cannot supply shows
    // up as a failure here rather than later inside the view model.
    Scope targetScope = getTargetScope(scope);
    IResourceManager iResourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    FiscalizationInteractor fiscalizationInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor.class);
    IRootFSMStateChanger iRootFSMStateChanger = targetScope.getInstance(ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger.class);
    return new FiscalRegistrationWarningViewModel(iResourceManager, fiscalizationInteractor, iRootFSMStateChanger);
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
