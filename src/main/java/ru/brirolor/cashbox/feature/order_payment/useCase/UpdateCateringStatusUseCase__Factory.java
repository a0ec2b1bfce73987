/*
 * Produces an UpdateCateringStatusUseCase for Toothpick by resolving a SaveCateringStatusUseCase
 * from the requesting scope and passing it in. Unlike its neighbours, it depends on a domain-level
 * use case, not on OrderPaymentFeature. Every flag returns false.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class UpdateCateringStatusUseCase__Factory implements Factory<UpdateCateringStatusUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public UpdateCateringStatusUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The domain use case is requested by class with no name qualifier, so only an unnamed binding
    // for that class is used.
    ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase param1 = (ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase) targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.SaveCateringStatusUseCase.class);
    return new UpdateCateringStatusUseCase(param1);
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
  public boolean hasProvidesSingletonAnnotation() {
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
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
