/*
 * Creates a LogUploadTimer by constructor injection. It fetches the Android Application, LogParams
 * and ILifecycleManager from the scope and passes them to the constructor in that order. The
 * object is complete once constructed, so no member injector is involved. The annotation checks
 * all return false, marking the binding as having no singleton, scope or releasable annotation.
 */
package ru.brirolor.cashbox.global.logs.network;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LogUploadTimer__Factory implements Factory<ru.brirolor.cashbox.global.logs.network.LogUploadTimer> {
  @Override public ru.brirolor.cashbox.global.logs.network.LogUploadTimer createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // getTargetScope returns the caller's scope unchanged, so every dependency is resolved from
    // that same scope.
    Application application = targetScope.getInstance(Application.class);
    ru.brirolor.cashbox.global.logs.LogParams logParams = targetScope.getInstance(ru.brirolor.cashbox.global.logs.LogParams.class);
    ru.brirolor.cashbox.global.ILifecycleManager lifecycleManager = targetScope.getInstance(ru.brirolor.cashbox.global.ILifecycleManager.class);
    // The argument order must match the constructor's parameter order: application, then
    // logParams, then lifecycleManager.
    return new ru.brirolor.cashbox.global.logs.network.LogUploadTimer(application, logParams, lifecycleManager);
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
