/*
 * Makes a CloseReturnByRegistrationFlowUseCase from the ReturnByRegistrationInfoFlowObserver
 * resolved in the passed scope, with getTargetScope returning that scope unchanged and every
 * annotation flag false.
 */
package ru.brirolor.cashbox.presentation.settings.useCase;

import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver;

import toothpick.Factory;
import toothpick.Scope;

public final class CloseReturnByRegistrationFlowUseCase__Factory implements Factory<CloseReturnByRegistrationFlowUseCase> {
  @Override
  public CloseReturnByRegistrationFlowUseCase createInstance(Scope scope) {
    Scope appScope = getTargetScope(scope);
    // The observer type is what gets looked up, even though the local variable is called
    // dialogSharedModel; any scope building this use case must be able to supply a
    // ReturnByRegistrationInfoFlowObserver.
    ReturnByRegistrationInfoFlowObserver dialogSharedModel = appScope.getInstance(ReturnByRegistrationInfoFlowObserver.class);
    return new CloseReturnByRegistrationFlowUseCase(dialogSharedModel);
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
