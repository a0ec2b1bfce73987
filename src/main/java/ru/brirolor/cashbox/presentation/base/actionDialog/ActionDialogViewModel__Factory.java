/*
 * Builds an ActionDialogViewModel for Toothpick from nine named dialog arguments and three
 * dependencies found by type: the shared model, a text-to-spanned mapper and a close-dialog use
 * case. Values are resolved in constructor order from the calling scope, which getTargetScope
 * passes through unchanged. All flags are false, so a new view model is made on every call.
 */
package ru.brirolor.cashbox.presentation.base.actionDialog;

import toothpick.Factory;
import toothpick.Scope;

public final class ActionDialogViewModel__Factory implements Factory<ActionDialogViewModel> {
  @Override
  public ActionDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // ARG_DIALOG_ID and ARG_TITLE are both String bindings, so only the name tells them apart.
    // Binding either value under the other's name would hand the wrong value to the constructor
    // with no error.
    java.lang.String param1 = (targetScope.getInstance(java.lang.String.class, "ARG_DIALOG_ID"));
    java.lang.String param2 = (targetScope.getInstance(java.lang.String.class, "ARG_TITLE"));
    ru.brirolor.cashbox.presentation.models.Text param3 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.models.Text.class, "ARG_MESSAGE"));
    ru.brirolor.cashbox.core_common.BooleanWrapper param4 = (targetScope.getInstance(ru.brirolor.cashbox.core_common.BooleanWrapper.class, "ARG_CANCELLABLE"));
    ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon param5 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon.class, "ARG_TITLE_ICON"));
    // The buttons are looked up by the raw List type, so the element type is not checked here, and
    // the binding must be keyed on List with this name.
    java.util.List param6 = (targetScope.getInstance(java.util.List.class, "ARG_DIALOG_BUTTONS"));
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogMessageGravity param7 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogMessageGravity.class, "ARG_MESSAGE_GRAVITY"));
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButtonOrientation param8 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButtonOrientation.class, "ARG_BUTTON_ORIENTATION"));
    ru.brirolor.cashbox.presentation.global.IntDIWrapper param9 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.global.IntDIWrapper.class, "ARG_MESSAGE_IMAGE"));
    // The shared model is found by type only, so the view model gets whichever instance the scope
    // resolves for that class.
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel param10 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class));
    ru.brirolor.cashbox.presentation.global.mappers.ITextToSpannedMapper param11 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.global.mappers.ITextToSpannedMapper.class));
    ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase param12 = (targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase.class));
    return new ActionDialogViewModel(param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
