/*
 * Builds GoToPostponedOrdersUseCase for Toothpick from three dependencies resolved in the given
 * scope: OrderPaymentFeature plus the ICashboxPreferences and ICashboxSettingsPreferences
 * interfaces, passed to the constructor in that order.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GoToPostponedOrdersUseCase__Factory implements Factory<GoToPostponedOrdersUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public GoToPostponedOrdersUseCase createInstance(Scope scope) {
    // All three lookups use the same target scope, which is the caller's scope, so every binding
    // must be reachable from there.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
            ru.brirolor.cashbox.domain.preferences.ICashboxPreferences cashboxPrefs= targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class)
        ;
            ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences settingsPrefs= targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class)
        ;
    // Arguments follow constructor order (feature, cashbox preferences, settings preferences); the
    // two preference values share no type, so swapping them here would not compile.
    return new GoToPostponedOrdersUseCase(orderPayment        ,cashboxPrefs        ,settingsPrefs        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Flags are all false, so a new instance with freshly resolved dependencies is made per request.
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
