/*
 * Builds KeepHandlingDialogEventsAccessErrorUseCase from ActionDialogSharedModel, RootFeature and
 * ICloseDialogUseCase, all looked up in the caller's scope. Only ICloseDialogUseCase is an
 * interface, so only that dependency can be swapped by rebinding an interface. The other two come
 * from whatever the scope supplies for those concrete classes.
 */
package ru.brirolor.cashbox.global.useCase;

import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.feature.root.RootFeature;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsAccessErrorUseCase__Factory implements Factory<KeepHandlingDialogEventsAccessErrorUseCase> {

  @Override public KeepHandlingDialogEventsAccessErrorUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    ICloseDialogUseCase iCloseDialogUseCase = targetScope.getInstance(ICloseDialogUseCase.class);
    // The constructor takes the shared model first, then RootFeature, then the close-dialog use
    // case. The arguments must keep that order even if the lookups above are rearranged.
    return new KeepHandlingDialogEventsAccessErrorUseCase(actionDialogSharedModel, rootFeature, iCloseDialogUseCase);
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
