/*
 * Builds a CashboxServiceApiProvider from a Gson instance, a named String endpoint and a named
 * OkHttpClient, all resolved in the given scope. The names are the fully qualified qualifier
 * annotation names, so only bindings registered under exactly those names match. An unnamed String
 * or client binding is not used.
 */
package ru.brirolor.cashbox.global.di.provider;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import toothpick.Factory;
import toothpick.Scope;

public final class CashboxServiceApiProvider__Factory implements Factory<CashboxServiceApiProvider> {

  @Override
  public boolean hasScopeAnnotation() {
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public CashboxServiceApiProvider createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // The endpoint comes before the client here, which is the reverse of the order the market
    // provider's constructor takes.
    return new CashboxServiceApiProvider(scope.getInstance(Gson.class),
        scope.getInstance(String.class, "ru.brirolor.cashbox.global.di.qualifier.CashboxServiceApiEndpoint"),
        scope.getInstance(OkHttpClient.class, "ru.brirolor.cashbox.global.di.qualifier.ServiceHttpClient"));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
