/*
 * Builds OrderFeature from six dependencies resolved in the caller's scope: the transition
 * callbacks, a named initial order state, a state-source provider, two preference stores and a
 * marking-code queue use case. createInstance first asks getTargetScope for the scope, and that
 * method returns its argument, so every lookup happens in the scope Toothpick passes in. The false
 * annotation flags leave any caching to the binding that refers to this factory.
 */
package ru.brirolor.cashbox.feature.order;

import toothpick.Factory;
import toothpick.Scope;

final public class OrderFeature__Factory implements Factory<OrderFeature> {
  @Override public ru.brirolor.cashbox.feature.order.OrderFeature createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The initial state is fetched under the name INITIAL_ORDER_STATE, so only a binding
    // registered with that exact name satisfies it, and an unnamed OrderFSMState binding is not
    // used. The other five arguments are looked up by type alone, left to right in constructor
    // order.
    return new ru.brirolor.cashbox.feature.order.OrderFeature((ru.brirolor.cashbox.feature.order.OrderFSMTransitionCallbacks) targetScope.getInstance(ru.brirolor.cashbox.feature.order.OrderFSMTransitionCallbacks.class), (ru.brirolor.cashbox.feature.order.OrderFSMState) targetScope.getInstance(ru.brirolor.cashbox.feature.order.OrderFSMState.class, "INITIAL_ORDER_STATE"), (ru.brirolor.cashbox.feature.order.provider.IOrderStateSourceProvider) targetScope.getInstance(ru.brirolor.cashbox.feature.order.provider.IOrderStateSourceProvider.class), (ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences) targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class), (ru.brirolor.cashbox.domain.preferences.ICashboxPreferences) targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class), (ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase) targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase.class));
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
