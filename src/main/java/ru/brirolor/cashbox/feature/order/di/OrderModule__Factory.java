/*
 * Creates OrderModule, handing it a Scope obtained from the scope it resolves in.
 */
package ru.brirolor.cashbox.feature.order.di;

import toothpick.Factory;
import toothpick.Scope;

final public class OrderModule__Factory implements Factory<OrderModule> {
  @Override public ru.brirolor.cashbox.feature.order.di.OrderModule createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Scope.class is requested from the scope itself, so the module gets the Scope binding visible
    // there. Because getTargetScope returns its argument, that is the scope passed to
    // createInstance.
    return new ru.brirolor.cashbox.feature.order.di.OrderModule((Scope) targetScope.getInstance(Scope.class));
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
