/*
 * Builds ApiOfflineMarkCheckServiceErrorMapper for Toothpick. It first resolves a Gson instance
 * from the target scope, then passes it to the constructor.
 */
package ru.brirolor.cashbox.data.network.mapper;

import toothpick.Scope;

public final class ApiOfflineMarkCheckServiceErrorMapper__Factory implements toothpick.Factory<ru.brirolor.cashbox.data.network.mapper.ApiOfflineMarkCheckServiceErrorMapper> {
  public ru.brirolor.cashbox.data.network.mapper.ApiOfflineMarkCheckServiceErrorMapper createInstance(toothpick.Scope scope) {
    // The Gson lookup runs before the constructor, so if the scope cannot supply Gson the call
    // fails and no mapper is ever created.
    com.google.gson.Gson gson = getTargetScope(scope).getInstance(com.google.gson.Gson.class);
    return new ru.brirolor.cashbox.data.network.mapper.ApiOfflineMarkCheckServiceErrorMapper(gson);
  }
  public boolean hasReleasableAnnotation() {
    return false;
  }
  public boolean hasSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
  public boolean hasScopeAnnotation() {
    return false;
  }
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
