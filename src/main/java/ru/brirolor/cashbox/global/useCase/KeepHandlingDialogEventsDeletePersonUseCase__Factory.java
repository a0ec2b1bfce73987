/*
 * Builds KeepHandlingDialogEventsDeletePersonUseCase from ActionDialogSharedModel and
 * IDeleteCurrentTablePersonUseCase, both resolved from the caller's scope and passed in that
 * order. The deletion dependency arrives as an interface, so the scope's binding for
 * IDeleteCurrentTablePersonUseCase decides which implementation the use case receives.
 */
package ru.brirolor.cashbox.global.useCase;

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsDeletePersonUseCase__Factory implements Factory<KeepHandlingDialogEventsDeletePersonUseCase> {

  @Override public KeepHandlingDialogEventsDeletePersonUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    ru.brirolor.cashbox.domain.useCase.IDeleteCurrentTablePersonUseCase iDeleteCurrentTablePersonUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IDeleteCurrentTablePersonUseCase.class);
    return new KeepHandlingDialogEventsDeletePersonUseCase(actionDialogSharedModel, iDeleteCurrentTablePersonUseCase);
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

  /**
   * Like every factory above, this returns the incoming scope, so none of them redirects its
   * lookups to another scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
