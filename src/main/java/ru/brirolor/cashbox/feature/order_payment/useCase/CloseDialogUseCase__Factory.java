/*
 * Creates CloseDialogUseCase from two scope-resolved dependencies, the OrderPaymentFeature and an
 * IIsDialogShownUseCase, passed to the constructor in that order. A new use case is built on each
 * call.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class CloseDialogUseCase__Factory
    implements Factory<CloseDialogUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.CloseDialogUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The feature is resolved first, so a failure there stops construction before the dialog-shown
    // use case is looked up.
    OrderPaymentFeature sourceOrderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    // IIsDialogShownUseCase is an interface, so the scope must bind it to an implementation for
    // this lookup to succeed.
    IIsDialogShownUseCase sourceIIsDialogShownUseCase = targetScope.getInstance(IIsDialogShownUseCase.class);
    return new CloseDialogUseCase(sourceOrderPaymentFeature, sourceIIsDialogShownUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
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
}
