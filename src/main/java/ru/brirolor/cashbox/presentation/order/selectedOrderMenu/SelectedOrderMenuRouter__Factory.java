/*
 * Builds a SelectedOrderMenuRouter for Toothpick by wrapping the Router bound in the scope under
 * the name selected_order_menu_router. Every flag method returns false, so instances are made in
 * the requesting scope and are not cached.
 */
package ru.brirolor.cashbox.presentation.order.selectedOrderMenu;

import com.github.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class SelectedOrderMenuRouter__Factory implements Factory<SelectedOrderMenuRouter> {
  @Override
  public SelectedOrderMenuRouter createInstance(Scope scope) {
    // The name must match the binding exactly, because a named Router binding is separate from an
    // unnamed one.
    Router router = getTargetScope(scope).getInstance(Router.class, "selected_order_menu_router");
    return new SelectedOrderMenuRouter(router);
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
