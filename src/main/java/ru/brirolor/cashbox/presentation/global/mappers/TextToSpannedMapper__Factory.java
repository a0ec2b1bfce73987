/*
 * Creates TextToSpannedMapper for Toothpick with its no-argument constructor and takes no
 * dependencies from the scope. Every flag is false and the scope passes through unchanged, so the
 * factory requests no singleton, releasable or scope-specific handling.
 */
package ru.brirolor.cashbox.presentation.global.mappers;

import toothpick.Factory;
import toothpick.Scope;

public final class TextToSpannedMapper__Factory implements Factory<TextToSpannedMapper> {
  @Override
  public TextToSpannedMapper createInstance(Scope scope) {
    return new TextToSpannedMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
