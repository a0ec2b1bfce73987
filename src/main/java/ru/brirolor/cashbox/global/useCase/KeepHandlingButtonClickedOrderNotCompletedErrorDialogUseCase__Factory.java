/*
 * Builds KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase from INewCurrentOrderUseCase
 * and ActionDialogSharedModel, both resolved from the caller's scope. The other dialog-handling
 * factories here request the same ActionDialogSharedModel type. If the scope holds one instance
 * for it, every such use case receives that same shared dialog model.
 */
package ru.brirolor.cashbox.global.useCase;

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase__Factory implements Factory<KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase> {

  @Override public KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase createInstance(
      Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase iNewCurrentOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase.class);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    // The arguments follow the constructor's parameter order: the new-current-order use case
    // first, then the shared dialog model.
    return new KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase(iNewCurrentOrderUseCase, actionDialogSharedModel);
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
