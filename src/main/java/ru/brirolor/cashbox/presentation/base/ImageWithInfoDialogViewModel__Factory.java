/*
 * Builds an ImageWithInfoDialogViewModel for Toothpick from a close-dialog use case, found by
 * type, and the dialog's arguments, found by type and the name DIALOG_ARGUMENTS. No flag is set
 * and the calling scope is used as it is, so a new view model is made on every call.
 */
package ru.brirolor.cashbox.presentation.base;

import toothpick.Factory;
import toothpick.Scope;

public final class ImageWithInfoDialogViewModel__Factory implements Factory<ImageWithInfoDialogViewModel> {
  @Override
  public ImageWithInfoDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase param1 = (targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase.class));
    // Because the arguments come from a named binding, the requesting scope must have bound them
    // under exactly DIALOG_ARGUMENTS.
    ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogArguments param2 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogArguments.class, "DIALOG_ARGUMENTS"));
    return new ImageWithInfoDialogViewModel(param1, param2);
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
