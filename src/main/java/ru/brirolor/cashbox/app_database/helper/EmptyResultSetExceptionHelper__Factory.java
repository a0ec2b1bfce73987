/*
 * Supplies EmptyResultSetExceptionHelper through its no-argument constructor, with all Toothpick
 * flags false.
 */
package ru.brirolor.cashbox.app_database.helper;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds EmptyResultSetExceptionHelper for Toothpick. It has no dependencies, so every call just makes a new one.
 */
@SuppressWarnings("ALL")
public final class EmptyResultSetExceptionHelper__Factory implements Factory<EmptyResultSetExceptionHelper> {
  /**
   * The scope argument is ignored and getTargetScope is never called, since nothing has to be
   * resolved; no binding is needed for this call to succeed.
   */
  @Override
  public EmptyResultSetExceptionHelper createInstance(Scope scope) {
    return new EmptyResultSetExceptionHelper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * This is not a singleton, so each injection gets a separate helper.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
}
