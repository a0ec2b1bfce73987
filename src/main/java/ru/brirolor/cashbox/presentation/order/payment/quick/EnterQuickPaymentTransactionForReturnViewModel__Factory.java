/*
 * Creates EnterQuickPaymentTransactionForReturnViewModel from the quick-payment feature and the
 * DiscardInputQrIdSharedModel resolved in the requesting scope.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick;

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("rawtypes")
public final class EnterQuickPaymentTransactionForReturnViewModel__Factory implements Factory<EnterQuickPaymentTransactionForReturnViewModel> {
  /**
   * QuickPaymentFeature is fetched first, then the shared model; unless the scope binds
   * DiscardInputQrIdSharedModel to a kept instance, its factory in this package hands each view
   * model a new one.
   */
  @Override public EnterQuickPaymentTransactionForReturnViewModel createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    QuickPaymentFeature argFeature = scope_.getInstance(QuickPaymentFeature.class);
    DiscardInputQrIdSharedModel argDiscardInputQrIdSharedModel = scope_.getInstance(DiscardInputQrIdSharedModel.class);
    return new EnterQuickPaymentTransactionForReturnViewModel(argFeature, argDiscardInputQrIdSharedModel);
  }

  /**
   * Creation stays in the requesting scope, and the false flags below mean nothing is cached.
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
