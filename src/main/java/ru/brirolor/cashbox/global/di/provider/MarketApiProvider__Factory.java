/*
 * Builds a MarketApiProvider from Gson, an OkHttpClient named by the MarketHttpClient qualifier
 * and a String named by the MarketApiEndpoint qualifier, each resolved in the given scope.
 */
package ru.brirolor.cashbox.global.di.provider;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import toothpick.Factory;
import toothpick.Scope;

public final class MarketApiProvider__Factory implements Factory<MarketApiProvider> {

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
  public MarketApiProvider createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // Unlike in the cashbox service and loyalty factories, the client comes before the endpoint
    // here, following this provider's constructor. The named lookups match only bindings
    // registered under those exact qualifier names.
    return new MarketApiProvider(scope.getInstance(Gson.class),
        scope.getInstance(OkHttpClient.class, "ru.brirolor.cashbox.global.di.qualifier.MarketHttpClient"),
        scope.getInstance(String.class, "ru.brirolor.cashbox.global.di.qualifier.MarketApiEndpoint"));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
