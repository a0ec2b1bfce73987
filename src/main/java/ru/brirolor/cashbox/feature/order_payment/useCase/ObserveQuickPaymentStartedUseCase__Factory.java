/*
 * Creates ObserveQuickPaymentStartedUseCase for Toothpick. Unlike the other factories in this
 * package, it depends on the quick payment feature rather than the order payment feature, which it
 * resolves from the scope passed in.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveQuickPaymentStartedUseCase__Factory implements Factory<ObserveQuickPaymentStartedUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public ObserveQuickPaymentStartedUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    QuickPaymentFeature Feature = (QuickPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature.class);
    return new ObserveQuickPaymentStartedUseCase(Feature
    );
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  /**
   * Returning the argument unchanged means dependencies come from whichever scope asked for the
   * instance, not from some other scope.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
