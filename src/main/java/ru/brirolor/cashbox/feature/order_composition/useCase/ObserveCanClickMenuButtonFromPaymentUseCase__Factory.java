/*
 * Hands Toothpick a new ObserveCanClickMenuButtonFromPaymentUseCase on each request via the
 * no-argument constructor; the scope argument is unused.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class ObserveCanClickMenuButtonFromPaymentUseCase__Factory implements Factory<ObserveCanClickMenuButtonFromPaymentUseCase> {
  @Override
  public ObserveCanClickMenuButtonFromPaymentUseCase createInstance(Scope scope) {
    // Since hasScopeAnnotation and hasSingletonAnnotation both return false, Toothpick does not
    // reuse this object and calls createInstance again on the next request.
    return new ObserveCanClickMenuButtonFromPaymentUseCase();
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
