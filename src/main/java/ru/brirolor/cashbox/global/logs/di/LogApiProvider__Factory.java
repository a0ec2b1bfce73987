/*
 * Builds a LogApiProvider from two named bindings in the requesting scope: an endpoint String and
 * an OkHttpClient. Both are fetched from the same target scope before the constructor runs.
 */
package ru.brirolor.cashbox.global.logs.di;

import okhttp3.OkHttpClient;

import toothpick.Factory;
import toothpick.Scope;

public final class LogApiProvider__Factory implements Factory<LogApiProvider> {
  @Override
  public LogApiProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Only a String bound under this qualifier name matches; unnamed String bindings are not used
    // here.
    String string = targetScope.getInstance(String.class, "ru.brirolor.cashbox.global.di.qualifier.LogApiEndpoint");
    // The client is likewise the one bound under the service-client qualifier, not an unnamed
    // OkHttpClient binding.
    OkHttpClient okHttpClient = targetScope.getInstance(OkHttpClient.class, "ru.brirolor.cashbox.global.di.qualifier.ServiceHttpClient");
    return new LogApiProvider(string, okHttpClient);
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
