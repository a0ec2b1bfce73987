/*
 * Wires a ReturnByRegistrationInfoFlowViewModel from seven type-only bindings in the scope given
 * to createInstance, among them the return-by-registration feature, a scanner interactor, a
 * completed-order repository and two use cases. No binding name is involved, and because the
 * object is not cached, each createInstance call builds a new flow view model over whatever
 * instances the scope supplies for those types.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class ReturnByRegistrationInfoFlowViewModel__Factory implements Factory<ReturnByRegistrationInfoFlowViewModel> {

  @Override
  public ReturnByRegistrationInfoFlowViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature returnRegInfoFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature.class);
    ru.brirolor.cashbox.domain.interactor.ScannerInteractor scannerInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ScannerInteractor.class);
    ru.brirolor.cashbox.global.IResourceManager resourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    // The ActionDialogSharedModel is taken from the scope rather than created here, so the view
    // model uses whichever instance the scope binds for that type.
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository completedOrderRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository.class);
    ru.brirolor.cashbox.domain.useCase.IGoToReturnUseCase goToReturnUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGoToReturnUseCase.class);
    // Each argument must resolve before the constructor is reached; the constructor only runs once
    // all seven lookups have returned.
    ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase closeReturnByRegistrationFlowUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase.class);
    return new ReturnByRegistrationInfoFlowViewModel(returnRegInfoFeature, scannerInteractor, resourceManager, actionDialogSharedModel, completedOrderRepository, goToReturnUseCase, closeReturnByRegistrationFlowUseCase);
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

  /**
   * Lookups are not redirected to another scope; the one passed in is used directly.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
