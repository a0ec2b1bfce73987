/*
 * Constructs a RequestDeliveryInfoUseCase from the DeliveryInfoDialogSharedModel resolved in the
 * passed scope; getTargetScope returns that scope unchanged and no flag is set.
 */
package ru.brirolor.cashbox.presentation.settings.useCase;

import ru.brirolor.cashbox.presentation.settings.DeliveryInfoDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestDeliveryInfoUseCase__Factory implements Factory<RequestDeliveryInfoUseCase> {
  @Override
  public RequestDeliveryInfoUseCase createInstance(Scope scope) {
    Scope appScope = getTargetScope(scope);
    // This looks up the same type as CloseDialogUseCase__Factory; if the scope binds
    // DeliveryInfoDialogSharedModel to one instance, requesting delivery info and closing the
    // dialog work on that shared object.
    DeliveryInfoDialogSharedModel model = appScope.getInstance(DeliveryInfoDialogSharedModel.class);

    return new RequestDeliveryInfoUseCase(model);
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
