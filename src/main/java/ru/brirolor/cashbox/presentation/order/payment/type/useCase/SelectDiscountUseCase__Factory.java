/*
 * Creates SelectDiscountUseCase for Toothpick. It retrieves the OrderPaymentFeature, a
 * PointsFeature and a SaveSuspiciousEventUseCase from the scope returned by getTargetScope and
 * passes them to the constructor in that order. With every flag false, the factory builds a new
 * instance on each request.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import ru.brirolor.cashbox.domain.useCase.SaveSuspiciousEventUseCase;
import ru.brirolor.cashbox.feature.points.PointsFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SelectDiscountUseCase__Factory implements Factory<SelectDiscountUseCase> {

  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.SelectDiscountUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);

    // The local is called paymentInteractor but holds the OrderPaymentFeature binding; only the
    // requested type decides what is looked up.
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature paymentInteractor =
        targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);

    PointsFeature pointsFeature =
        targetScope.getInstance(PointsFeature.class);

    SaveSuspiciousEventUseCase saveSuspiciousEventUseCase =
        targetScope.getInstance(SaveSuspiciousEventUseCase.class);

    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.SelectDiscountUseCase(paymentInteractor, pointsFeature, saveSuspiciousEventUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * No scope annotation, so the instance is not tied to any particular scope.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
