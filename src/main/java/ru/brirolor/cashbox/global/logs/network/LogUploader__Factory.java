/*
 * Creates a LogUploader by constructor injection, fetching LogStorage, LogApi and ApiLogPostMapper
 * from the scope in that order. No field injection follows. Every annotation check returns false,
 * so the binding carries no singleton, scope or releasable annotation.
 */
package ru.brirolor.cashbox.global.logs.network;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LogUploader__Factory implements Factory<ru.brirolor.cashbox.global.logs.network.LogUploader> {
  @Override public ru.brirolor.cashbox.global.logs.network.LogUploader createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // LogStorage is also requested by the LogUploadService injector. LogStorage's own factory
    // reports no singleton annotation, so whether both consumers get one object depends on how the
    // scope binds it.
    ru.brirolor.cashbox.global.logs.storage.LogStorage storage = targetScope.getInstance(ru.brirolor.cashbox.global.logs.storage.LogStorage.class);
    ru.brirolor.cashbox.global.logs.network.LogApi api = targetScope.getInstance(ru.brirolor.cashbox.global.logs.network.LogApi.class);
    ru.brirolor.cashbox.global.logs.mappers.ApiLogPostMapper postMapper = targetScope.getInstance(ru.brirolor.cashbox.global.logs.mappers.ApiLogPostMapper.class);
    // The arguments go in the constructor's order: storage, then api, then postMapper.
    return new ru.brirolor.cashbox.global.logs.network.LogUploader(storage, api, postMapper);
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
