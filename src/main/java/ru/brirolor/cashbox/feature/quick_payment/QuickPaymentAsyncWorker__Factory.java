/*
 * Creates a QuickPaymentAsyncWorker from four collaborators taken from the requesting scope in
 * constructor order. These are a quick payment protocol, the current order observables, an error
 * detector and a cancellable subject. PointsAsyncWorker__Factory also requests
 * ICancellableSubject, and whether the two workers share one object depends on how the scope
 * provides that type, not on these factories.
 */
package ru.brirolor.cashbox.feature.quick_payment;

import ru.brirolor.cashbox.domain.helpers.ICancellableSubject;
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.domain.model.errors.quick_payment.QuickPaymentErrorDetector;
import ru.brirolor.cashbox.integration_quick_payment_common.IQuickPaymentProtocol;

import toothpick.Factory;
import toothpick.Scope;

public final class QuickPaymentAsyncWorker__Factory implements Factory<QuickPaymentAsyncWorker> {
  @Override
  public QuickPaymentAsyncWorker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The protocol is an interface from the integration module, so the scope must supply an
    // implementation for it; otherwise this lookup fails before the worker is built.
    IQuickPaymentProtocol param1 = targetScope.getInstance(ru.brirolor.cashbox.integration_quick_payment_common.IQuickPaymentProtocol.class);
    ICurrentOrderObservablesInteractor param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor.class);
    QuickPaymentErrorDetector param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.model.errors.quick_payment.QuickPaymentErrorDetector.class);
    ICancellableSubject param4 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.ICancellableSubject.class);
    return new QuickPaymentAsyncWorker(param1, param2, param3, param4);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The same scope is used, so the worker sees the bindings of whichever scope requested it.
    return scope;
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
  public boolean hasReleasableAnnotation() {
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
