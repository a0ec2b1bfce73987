/*
 * Creates a ReturnByReceiptEnterCodeManuallyViewModel from three type-only bindings in the
 * caller's scope: the return-by-registration info feature, the resource manager and the use case
 * that closes the return-by-registration flow. A new instance is built per call because no
 * singleton or scope flag is set.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.enterCodeManually;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class ReturnByReceiptEnterCodeManuallyViewModel__Factory implements Factory<ReturnByReceiptEnterCodeManuallyViewModel> {

  @Override
  public ReturnByReceiptEnterCodeManuallyViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature returnRegInfoFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature.class);
    ru.brirolor.cashbox.global.IResourceManager resourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase closeReturnByRegistrationFlowUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase.class);
    // All three lookups return before the constructor runs, and they are passed in the
    // constructor's parameter order.
    return new ReturnByReceiptEnterCodeManuallyViewModel(returnRegInfoFeature, resourceManager, closeReturnByRegistrationFlowUseCase);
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

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // No scope annotation means the instance is not tied to a particular scope.
    return false;
  }
}
