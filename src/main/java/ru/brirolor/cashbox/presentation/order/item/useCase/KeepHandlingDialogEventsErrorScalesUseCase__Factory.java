/*
 * Builds a KeepHandlingDialogEventsErrorScalesUseCase for Toothpick by resolving an
 * ActionDialogSharedModel and an ICloseDialogUseCase from the requesting scope and passing them to
 * the constructor.
 */
package ru.brirolor.cashbox.presentation.order.item.useCase;

import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsErrorScalesUseCase__Factory implements Factory<KeepHandlingDialogEventsErrorScalesUseCase> {
  @Override
  public KeepHandlingDialogEventsErrorScalesUseCase createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    // Lookups are by class only, so the scope must be able to supply one instance of each type;
    // the constructor takes them in this order, model first.
    ActionDialogSharedModel actionDialogSharedModel = scope_.getInstance(ActionDialogSharedModel.class);
    ICloseDialogUseCase iCloseDialogUseCase = scope_.getInstance(ICloseDialogUseCase.class);
    KeepHandlingDialogEventsErrorScalesUseCase keepHandlingDialogEventsErrorScalesUseCase = new KeepHandlingDialogEventsErrorScalesUseCase(actionDialogSharedModel, iCloseDialogUseCase);
    return keepHandlingDialogEventsErrorScalesUseCase;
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  /**
   * No singleton flag is set, so each injection gets a fresh use case built by createInstance.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
