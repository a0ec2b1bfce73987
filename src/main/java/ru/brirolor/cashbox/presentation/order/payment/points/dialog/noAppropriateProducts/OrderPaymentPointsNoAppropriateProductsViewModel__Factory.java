/*
 * Creates an OrderPaymentPointsNoAppropriateProductsViewModel whose only dependency is the
 * close-dialog use case bound in the requesting scope.
 */
package ru.brirolor.cashbox.presentation.order.payment.points.dialog.noAppropriateProducts;

import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("rawtypes")
public final class OrderPaymentPointsNoAppropriateProductsViewModel__Factory implements Factory<OrderPaymentPointsNoAppropriateProductsViewModel> {
  /**
   * Each call builds a separate view model; ICloseDialogUseCase is an interface resolved through
   * the scope, which has to bind an implementation for it.
   */
  @Override public OrderPaymentPointsNoAppropriateProductsViewModel createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    ICloseDialogUseCase argCloseDialogUseCase = scope_.getInstance(ICloseDialogUseCase.class);
    return new OrderPaymentPointsNoAppropriateProductsViewModel(argCloseDialogUseCase);
  }

  /**
   * Identity mapping: the view model is made in the scope that requested it.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
