/*
 * Builds an AgentSupplierInteractor for the injector by fetching ICashboxSettingsPreferences from
 * the scope and passing it as the only constructor argument. All annotation queries answer false,
 * so each request may yield a fresh interactor rather than a shared one.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AgentSupplierInteractor__Factory implements Factory<AgentSupplierInteractor> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public AgentSupplierInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The interactor receives whatever implementation the scope chain binds to this interface.
    ICashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    return new AgentSupplierInteractor(cashboxSettingsPreferences);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    Scope current = scope;
    return current;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
