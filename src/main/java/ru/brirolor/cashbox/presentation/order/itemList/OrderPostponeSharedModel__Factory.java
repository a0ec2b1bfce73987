/*
 * Creates an OrderPostponeSharedModel for Toothpick with its no-argument constructor; the scope
 * passed to createInstance is not consulted, because nothing is looked up.
 */
package ru.brirolor.cashbox.presentation.order.itemList;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderPostponeSharedModel__Factory implements Factory<OrderPostponeSharedModel> {
  @Override
  public OrderPostponeSharedModel createInstance(Scope scope) {
    // Since both singleton flags below return false, each call yields a separate model object.
    OrderPostponeSharedModel orderPostponeSharedModel = new OrderPostponeSharedModel();
    return orderPostponeSharedModel;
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
