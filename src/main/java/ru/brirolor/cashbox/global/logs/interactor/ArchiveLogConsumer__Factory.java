/*
 * Builds an ArchiveLogConsumer, passing it the LogArchive resolved from the requesting scope.
 */
package ru.brirolor.cashbox.global.logs.interactor;

import ru.brirolor.cashbox.global.logs.storage.LogArchive;

import toothpick.Factory;
import toothpick.Scope;

public final class ArchiveLogConsumer__Factory implements Factory<ArchiveLogConsumer> {
  @Override
  public ArchiveLogConsumer createInstance(Scope scope) {
    // LogArchive is looked up by type alone, with no qualifier, so whatever unnamed LogArchive
    // binding the scope sees is used.
    LogArchive logArchive = getTargetScope(scope).getInstance(LogArchive.class);
    return new ArchiveLogConsumer(logArchive);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * None of these flags is set, so a new consumer, and a new LogArchive lookup, happens per
   * request.
   */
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
