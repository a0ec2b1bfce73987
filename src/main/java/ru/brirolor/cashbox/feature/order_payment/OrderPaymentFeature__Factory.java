/*
 * Assembles OrderPaymentFeature from eight dependencies taken from the requesting scope. These
 * include the async worker and transition callbacks built by the two factories above, a named FSM
 * state source, a clock, loyalty and cashbox settings, and the order FSM state changer. Every
 * dependency is looked up before the constructor runs, so the feature is only created once all of
 * them resolve.
 */
package ru.brirolor.cashbox.feature.order_payment;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository;
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Rawtype warnings are silenced because the state source below is held as a raw IStateSourceRx.
 */
@SuppressWarnings({
    "rawtypes"
})
public final class OrderPaymentFeature__Factory
    implements Factory<OrderPaymentFeature>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The worker and callbacks resolve through this scope; with no binding overriding them, each
    // new feature gets its own worker and callbacks.
    OrderPaymentFSMAsyncWorker sourceOrderPaymentFSMAsyncWorker = targetScope.getInstance(OrderPaymentFSMAsyncWorker.class);
    OrderPaymentFSMTransitionCallbacks sourceOrderPaymentFSMTransitionCallbacks = targetScope.getInstance(OrderPaymentFSMTransitionCallbacks.class);
    // Only a binding registered under the name ORDER_PAYMENT_STATE_SOURCE satisfies this lookup;
    // an unnamed IStateSourceRx binding is not used.
    IStateSourceRx sourceIStateSourceRx = targetScope.getInstance(IStateSourceRx.class, "ORDER_PAYMENT_STATE_SOURCE");
    IClock sourceIClock = targetScope.getInstance(IClock.class);
    ILoyaltyPreferences sourceILoyaltyPreferences = targetScope.getInstance(ILoyaltyPreferences.class);
    ILoyaltyProgramSettingsRepository sourceILoyaltyProgramSettingsRepository = targetScope.getInstance(ILoyaltyProgramSettingsRepository.class);
    ICashboxSettingsPreferences sourceICashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    // The async worker also receives an IOrderFSMStateChanger; whether the two share one object
    // depends on how the scope binds that interface.
    IOrderFSMStateChanger sourceIOrderFSMStateChanger = targetScope.getInstance(IOrderFSMStateChanger.class);
    return new OrderPaymentFeature(sourceOrderPaymentFSMAsyncWorker, sourceOrderPaymentFSMTransitionCallbacks, sourceIStateSourceRx, sourceIClock, sourceILoyaltyPreferences, sourceILoyaltyProgramSettingsRepository, sourceICashboxSettingsPreferences, sourceIOrderFSMStateChanger);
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

  // Because the feature is not a singleton here, use cases that each resolve it share one instance
  // only if the scope binds it as such.
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
