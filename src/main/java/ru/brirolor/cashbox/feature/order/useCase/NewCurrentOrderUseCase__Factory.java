/*
 * Produces NewCurrentOrderUseCase for Toothpick, pulling five collaborators from the requesting
 * scope in constructor order: schedulers, two preference stores, OrderFeature and
 * GetNewCurrentOrderUseCase. Each lookup is independent; if any type has no binding or cannot be
 * built, getInstance fails and no use case is returned.
 */
package ru.brirolor.cashbox.feature.order.useCase;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.rx.IAppSchedulers;
import ru.brirolor.cashbox.domain.useCase.GetNewCurrentOrderUseCase;
import ru.brirolor.cashbox.feature.order.OrderFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class NewCurrentOrderUseCase__Factory implements Factory<NewCurrentOrderUseCase> {
  @Override
  public NewCurrentOrderUseCase createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IAppSchedulers appSchedulers = parentScope.getInstance(IAppSchedulers.class);
    // The two preference interfaces are distinct types, so each needs its own binding; being
    // interfaces, they cannot be constructed without one.
    ICashboxPreferences cashboxPreferences = parentScope.getInstance(ICashboxPreferences.class);
    ICashboxSettingsPreferences cashboxSettingsPreferences = parentScope.getInstance(ICashboxSettingsPreferences.class);
    OrderFeature orderFeature = parentScope.getInstance(OrderFeature.class);
    GetNewCurrentOrderUseCase getNewCurrentOrderUseCase = parentScope.getInstance(GetNewCurrentOrderUseCase.class);
    return new NewCurrentOrderUseCase(appSchedulers, cashboxPreferences, cashboxSettingsPreferences, orderFeature, getNewCurrentOrderUseCase);
  }

  /**
   * Same scope as the request, so a child scope's overriding bindings for these interfaces are the
   * ones used.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
