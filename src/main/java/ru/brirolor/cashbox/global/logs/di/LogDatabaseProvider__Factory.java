/*
 * Builds a LogDatabaseProvider around the Application object that the requesting scope supplies.
 */
package ru.brirolor.cashbox.global.logs.di;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

public final class LogDatabaseProvider__Factory implements Factory<LogDatabaseProvider> {
  @Override
  public LogDatabaseProvider createInstance(Scope scope) {
    Application application = getTargetScope(scope).getInstance(Application.class);
    return new LogDatabaseProvider(application);
  }

  /**
   * Returning the given scope means the Application is looked up in whichever scope asks for the
   * provider.
   */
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

  /**
   * False here keeps the provider from being cached, so each injection gets a fresh
   * LogDatabaseProvider.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
