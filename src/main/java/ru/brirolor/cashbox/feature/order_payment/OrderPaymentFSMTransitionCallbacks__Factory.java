/*
 * Builds OrderPaymentFSMTransitionCallbacks by resolving a coverage logger, an FSM logger and the
 * app build info from the given scope, then passing them to the constructor in that order. Nothing
 * is cached here, so each createInstance call produces a separate callbacks object.
 */
package ru.brirolor.cashbox.feature.order_payment;

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger;
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class OrderPaymentFSMTransitionCallbacks__Factory
    implements Factory<OrderPaymentFSMTransitionCallbacks>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMTransitionCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both logger interfaces must be resolvable in the scope; a failed lookup propagates and stops
    // construction before AppBuildInfo is fetched.
    IFSMCoverageLogger sourceIFSMCoverageLogger = targetScope.getInstance(IFSMCoverageLogger.class);
    IFSMLogger sourceIFSMLogger = targetScope.getInstance(IFSMLogger.class);
    AppBuildInfo sourceAppBuildInfo = targetScope.getInstance(AppBuildInfo.class);
    return new OrderPaymentFSMTransitionCallbacks(sourceIFSMCoverageLogger, sourceIFSMLogger, sourceAppBuildInfo);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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

  // False here means Toothpick will not reuse one callbacks object across injections through this
  // factory.
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
