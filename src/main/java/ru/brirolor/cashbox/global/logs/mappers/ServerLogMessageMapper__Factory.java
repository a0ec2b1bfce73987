/*
 * Builds a ServerLogMessageMapper from the Gson instance and the IOrientationProvider that the
 * requesting scope supplies. DatabaseLogConsumer's factory asks the scope for this mapper, so each
 * new database consumer leads here unless the mapper is bound differently.
 */
package ru.brirolor.cashbox.global.logs.mappers;

import com.google.gson.Gson;

import ru.brirolor.cashbox.core_common.IOrientationProvider;

import toothpick.Factory;
import toothpick.Scope;

public final class ServerLogMessageMapper__Factory implements Factory<ServerLogMessageMapper> {
  @Override
  public ServerLogMessageMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Gson is resolved by type with no qualifier, so the scope's unnamed Gson binding is the one
    // used.
    Gson gson = targetScope.getInstance(Gson.class);
    IOrientationProvider iOrientationProvider = targetScope.getInstance(IOrientationProvider.class);
    return new ServerLogMessageMapper(gson, iOrientationProvider);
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
