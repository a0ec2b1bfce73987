/*
 * Builds ObserveCanClickMenuButtonFromPaymentUseCase for Toothpick from four dependencies resolved
 * in the given scope: TerminalPaymentFeature, QuickPaymentFeature, and the domain interfaces
 * IIsCurrentStateAsyncUseCase and IObserveIsPossibleClickMenuButtonByOrderStateUseCase, passed to
 * the constructor in that order.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature;
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveCanClickMenuButtonFromPaymentUseCase__Factory implements Factory<ObserveCanClickMenuButtonFromPaymentUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public ObserveCanClickMenuButtonFromPaymentUseCase createInstance(Scope scope) {
    // Every lookup below uses this one scope, which is the caller's own scope, so all four
    // bindings must be reachable from it.
    Scope targetScope = (Scope) getTargetScope(scope);
    TerminalPaymentFeature terminalPayment= targetScope.getInstance(TerminalPaymentFeature.class)
        ;
            QuickPaymentFeature quickPayment= targetScope.getInstance(QuickPaymentFeature.class)
        ;
            // The current-state dependency is requested through its domain interface, so whichever
            // implementation the scope binds to IIsCurrentStateAsyncUseCase is injected here.
            ru.brirolor.cashbox.domain.useCase.IIsCurrentStateAsyncUseCase isCurrentState= targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IIsCurrentStateAsyncUseCase.class)
        ;
            ru.brirolor.cashbox.domain.useCase.IObserveIsPossibleClickMenuButtonByOrderStateUseCase observeIsPossibleClickMenuButtonByOrder= targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IObserveIsPossibleClickMenuButtonByOrderStateUseCase.class)
        ;
    // Arguments must stay in constructor order; the four values have distinct types, so a swap
    // would fail to compile rather than misroute data.
    return new ObserveCanClickMenuButtonFromPaymentUseCase(terminalPayment        ,quickPayment        ,isCurrentState        ,observeIsPossibleClickMenuButtonByOrder        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All five flags are false, so each request builds a new instance and resolves its dependencies
   * again.
   */
  @Override
  public boolean hasSingletonAnnotation() {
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
  public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
