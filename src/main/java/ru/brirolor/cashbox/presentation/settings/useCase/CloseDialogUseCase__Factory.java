/*
 * Creates a CloseDialogUseCase around the DeliveryInfoDialogSharedModel found in the given scope;
 * since all flags are false, each request builds a new use case.
 */
package ru.brirolor.cashbox.presentation.settings.useCase;

import ru.brirolor.cashbox.presentation.settings.DeliveryInfoDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class CloseDialogUseCase__Factory implements Factory<CloseDialogUseCase> {
  @Override
  public CloseDialogUseCase createInstance(Scope scope) {
    Scope appScope = getTargetScope(scope);
    // RequestDeliveryInfoUseCase__Factory resolves this same type, so both use cases get whichever
    // DeliveryInfoDialogSharedModel binding the scope provides.
    DeliveryInfoDialogSharedModel model = appScope.getInstance(DeliveryInfoDialogSharedModel.class);

    return new CloseDialogUseCase(model);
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
