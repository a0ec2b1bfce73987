/*
 * Creates SetCustomerRequisite for Toothpick by resolving the order payment feature from the
 * requesting scope and passing it to the constructor.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetCustomerRequisite__Factory implements Factory<SetCustomerRequisite> {
  @Override
  @SuppressWarnings("unchecked")
  public SetCustomerRequisite createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup uses only the class token, so the binding this scope resolves for that type
    // decides which object is passed in.
    OrderPaymentFeature feature = (OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    return new SetCustomerRequisite(feature
    );
  }

  /**
   * False means the class is not pinned to a specific annotated scope.
   */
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

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
