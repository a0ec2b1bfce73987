/*
 * Creates the KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase from two scope
 * lookups, the shared action-dialog model and the discard use case, and hands them to its
 * constructor in that order. The lookups use the scope passed in, and all annotation flags report
 * false, so Toothpick gets no scope or singleton rule from this factory.
 */
package ru.brirolor.cashbox.presentation.order.addEdit.useCase;

import ru.brirolor.cashbox.domain.useCase.IDiscardOrderItemAddEditingUseCase;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase__Factory implements Factory<KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    // The dependency is requested by its interface type, so the scope needs a binding that maps
    // IDiscardOrderItemAddEditingUseCase to a concrete class.
    IDiscardOrderItemAddEditingUseCase discardOrderItemAddEditingUseCase = targetScope.getInstance(IDiscardOrderItemAddEditingUseCase.class);
    return new KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase(actionDialogSharedModel, discardOrderItemAddEditingUseCase);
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
