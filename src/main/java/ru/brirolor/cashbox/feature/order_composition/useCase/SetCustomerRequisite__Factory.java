/*
 * Lets Toothpick construct SetCustomerRequisite. The OrderCompositionFeature is fetched from the
 * scope of the request and supplied as the only constructor argument.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetCustomerRequisite__Factory implements Factory<SetCustomerRequisite> {
  @Override
  public SetCustomerRequisite createInstance(Scope scope) {
    OrderCompositionFeature targetScope =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    // A fresh object is built on each call, and nothing here caches it.
    return new SetCustomerRequisite(targetScope);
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

  /**
   * Returning false tells Toothpick the class is not a singleton, so each injection gets its own
   * instance.
   */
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
