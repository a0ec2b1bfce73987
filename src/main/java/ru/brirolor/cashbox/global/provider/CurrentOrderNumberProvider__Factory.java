/*
 * Creates a CurrentOrderNumberProvider by fetching a RootFeature from the caller's scope and
 * passing it to the constructor. All annotation checks return false, so the binding has no
 * singleton, scope or releasable annotation.
 */
package ru.brirolor.cashbox.global.provider;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CurrentOrderNumberProvider__Factory implements Factory<ru.brirolor.cashbox.global.provider.CurrentOrderNumberProvider> {
  @Override public ru.brirolor.cashbox.global.provider.CurrentOrderNumberProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // getTargetScope returns the scope it is given, so RootFeature comes from exactly the scope
    // that requested the provider.
    ru.brirolor.cashbox.feature.root.RootFeature rootFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.root.RootFeature.class);
    return new ru.brirolor.cashbox.global.provider.CurrentOrderNumberProvider(rootFeature);
  }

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
