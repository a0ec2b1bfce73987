/*
 * Produces an OfflineMarkCheckServiceHttpClientProvider by resolving ICashboxPreferences and the
 * Application from the scope handed to createInstance, then passing them to the constructor. All
 * five annotation checks answer false, so Toothpick gets no instruction to cache or release what
 * it returns.
 */
package ru.brirolor.cashbox.global.di.provider;

import android.app.Application;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class OfflineMarkCheckServiceHttpClientProvider__Factory implements Factory<OfflineMarkCheckServiceHttpClientProvider> {
  @Override
  public OfflineMarkCheckServiceHttpClientProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Preferences are fetched before the Application, matching the constructor's parameter order.
    // If either lookup throws, no provider is built.
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    Application application = targetScope.getInstance(android.app.Application.class);
    return new OfflineMarkCheckServiceHttpClientProvider(cashboxPreferences, application);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
