/*
 * Supplies GoToPostponedOrdersUseCase objects to the Toothpick injector. createInstance resolves
 * three dependencies from one target scope, the OrderCompositionFeature, ICashboxPreferences and
 * ICashboxSettingsPreferences, then passes them to the constructor in that order, building a new
 * object on each call.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GoToPostponedOrdersUseCase__Factory implements Factory<GoToPostponedOrdersUseCase> {
  @Override
  public GoToPostponedOrdersUseCase createInstance(Scope scope) {
    // Fetching the target scope once ensures that all three lookups go to the same scope.
    Scope targetScope = getTargetScope(scope);
    OrderCompositionFeature feature = targetScope.getInstance(OrderCompositionFeature.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    ICashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    // The two preference types are distinct, so each is resolved by its own class, but the
    // argument order here must still match the constructor: feature, then cashbox preferences,
    // then settings preferences.
    return new GoToPostponedOrdersUseCase(feature, cashboxPreferences, cashboxSettingsPreferences);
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
