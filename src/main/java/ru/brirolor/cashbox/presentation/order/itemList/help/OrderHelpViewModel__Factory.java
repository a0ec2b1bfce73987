/*
 * Builds an OrderHelpViewModel for the Toothpick injector by taking an OrderRouter and an
 * AuthInteractor from the requesting scope and passing them to its constructor in that order.
 */
package ru.brirolor.cashbox.presentation.order.itemList.help;

import ru.brirolor.cashbox.domain.interactor.AuthInteractor;
import ru.brirolor.cashbox.presentation.order.OrderRouter;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderHelpViewModel__Factory implements Factory<OrderHelpViewModel> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderHelpViewModel createInstance(Scope scope) {
    // The target scope is the requesting scope itself, so both lookups start there and fall back
    // to its parent scopes.
    Scope scope$$tmp = getTargetScope(scope);
    OrderRouter orderRouter = (OrderRouter)scope$$tmp.getInstance(OrderRouter.class);
    AuthInteractor authInteractor = (AuthInteractor)scope$$tmp.getInstance(AuthInteractor.class);
    return new OrderHelpViewModel(orderRouter, authInteractor);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // false: Toothpick keeps no built instance, so each request makes a new view model.
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
}
