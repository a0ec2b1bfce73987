/*
 * Creates an ExternalLogFileProvider from the Application and the IClock resolved in the given
 * scope, passed in that constructor order. No annotation flag is set and getTargetScope returns
 * its argument, so resolution uses the caller's scope and a new provider is made on each call.
 */
package ru.brirolor.cashbox.global.di.provider;

import android.app.Application;

import ru.brirolor.cashbox.core_common.IClock;

import toothpick.Factory;
import toothpick.Scope;

public final class ExternalLogFileProvider__Factory implements Factory<ExternalLogFileProvider> {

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
  public ExternalLogFileProvider createInstance(Scope scope) {
    scope = getTargetScope(scope);
    return new ExternalLogFileProvider(scope.getInstance(Application.class),
        scope.getInstance(IClock.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
