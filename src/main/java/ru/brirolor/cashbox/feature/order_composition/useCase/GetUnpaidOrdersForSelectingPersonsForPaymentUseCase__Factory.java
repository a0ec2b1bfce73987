/*
 * Supplies GetUnpaidOrdersForSelectingPersonsForPaymentUseCase objects to the Toothpick injector.
 * createInstance resolves the OrderCompositionFeature from the scope that getTargetScope returns
 * and passes it to the constructor, building a separate object per request.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetUnpaidOrdersForSelectingPersonsForPaymentUseCase__Factory implements Factory<GetUnpaidOrdersForSelectingPersonsForPaymentUseCase> {
  @Override
  public GetUnpaidOrdersForSelectingPersonsForPaymentUseCase createInstance(Scope scope) {
    // The lookup runs in the scope handed to createInstance, since getTargetScope returns it
    // unchanged, so that scope must have the feature binding.
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new GetUnpaidOrdersForSelectingPersonsForPaymentUseCase(feature);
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
