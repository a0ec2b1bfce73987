/*
 * Supplies LoginFiscalRegistrationDescriptionViewModel instances by fetching four dependencies
 * from the requesting scope: the start-flow feature, the fiscalization interactor, the fiscal
 * registration result shared model and the resource manager. The constructor receives them in that
 * order. The factory has no fields and every annotation query answers false. As a result, each
 * injection runs createInstance again and gets a separate view model.
 */
package ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription;

import toothpick.Factory;
import toothpick.Scope;

public final class LoginFiscalRegistrationDescriptionViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription.LoginFiscalRegistrationDescriptionViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription.LoginFiscalRegistrationDescriptionViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // IResourceManager is an interface, so its lookup succeeds only if the scope has a binding for
    // it, because an interface cannot be constructed directly. The lookups run first to last, and
    // a failure at the fourth means three dependencies were resolved but discarded.
    ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription.LoginFiscalRegistrationDescriptionViewModel descriptionViewModel = new ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription.LoginFiscalRegistrationDescriptionViewModel(
      (ru.brirolor.cashbox.feature.start.StartFlowFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFeature.class),
      (ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor.class),
      (ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationResultSharedModel) targetScope.getInstance(ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationResultSharedModel.class),
      (ru.brirolor.cashbox.global.IResourceManager) targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class)
    );
    return descriptionViewModel;
  }
  /**
   * False here and in the flags below means Toothpick never releases or reuses an instance made by
   * this factory.
   */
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
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
