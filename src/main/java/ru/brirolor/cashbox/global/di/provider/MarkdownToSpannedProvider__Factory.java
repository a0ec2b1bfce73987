/*
 * Supplies MarkdownToSpannedProvider objects to Toothpick, each constructed with the Application
 * instance resolved from the given scope. No scope, singleton or releasable annotation is reported
 * and getTargetScope is the identity, so the Application must be resolvable from the caller's
 * scope.
 */
package ru.brirolor.cashbox.global.di.provider;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkdownToSpannedProvider__Factory implements Factory<MarkdownToSpannedProvider> {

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
  public MarkdownToSpannedProvider createInstance(Scope scope) {
    scope = getTargetScope(scope);
    return new MarkdownToSpannedProvider(scope.getInstance(Application.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
