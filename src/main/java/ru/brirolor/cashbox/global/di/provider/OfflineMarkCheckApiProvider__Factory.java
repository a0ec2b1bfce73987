/*
 * Assembles an OfflineMarkCheckApiProvider from a Gson instance and an OkHttpClient, both resolved
 * from the scope passed to createInstance. No annotation flag is set, so each createInstance call
 * constructs a fresh provider.
 */
package ru.brirolor.cashbox.global.di.provider;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import toothpick.Factory;
import toothpick.Scope;

public final class OfflineMarkCheckApiProvider__Factory implements Factory<OfflineMarkCheckApiProvider> {
  @Override
  public OfflineMarkCheckApiProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Gson gson = targetScope.getInstance(com.google.gson.Gson.class);
    // The name argument selects the OkHttpClient bound under the OfflineMarkCheckServiceHttpClient
    // qualifier rather than the unnamed OkHttpClient binding. The string must match the
    // qualifier's full class name exactly.
    OkHttpClient okHttpClient = targetScope.getInstance(okhttp3.OkHttpClient.class, "ru.brirolor.cashbox.global.di.qualifier.OfflineMarkCheckServiceHttpClient");
    return new OfflineMarkCheckApiProvider(gson, okHttpClient);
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
