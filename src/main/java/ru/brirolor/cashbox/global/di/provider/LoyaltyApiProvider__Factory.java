/*
 * Constructs a LoyaltyApiProvider from Gson, a String bound under the LoyaltyApiEndpoint qualifier
 * name and an OkHttpClient bound under the LoyaltyHttpClient qualifier name, all resolved in the
 * given scope.
 */
package ru.brirolor.cashbox.global.di.provider;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import toothpick.Factory;
import toothpick.Scope;

public final class LoyaltyApiProvider__Factory implements Factory<LoyaltyApiProvider> {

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
  public LoyaltyApiProvider createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // The names must match the binding names exactly, so a client registered under a different
    // qualifier, such as the service or market one, would not be picked up here.
    return new LoyaltyApiProvider(scope.getInstance(Gson.class),
        scope.getInstance(String.class, "ru.brirolor.cashbox.global.di.qualifier.LoyaltyApiEndpoint"),
        scope.getInstance(OkHttpClient.class, "ru.brirolor.cashbox.global.di.qualifier.LoyaltyHttpClient"));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
