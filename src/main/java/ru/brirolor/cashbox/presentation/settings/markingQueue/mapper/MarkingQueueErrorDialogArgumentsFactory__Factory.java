/*
 * Supplies MarkingQueueErrorDialogArgumentsFactory to Toothpick. createInstance looks up the
 * IResourceManager in the requesting scope and hands it to the constructor, and no caching or
 * scope flag is set.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkingQueueErrorDialogArgumentsFactory__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.markingQueue.mapper.MarkingQueueErrorDialogArgumentsFactory> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.markingQueue.mapper.MarkingQueueErrorDialogArgumentsFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This instance is what MarkingQueueRemoveViewModel__Factory receives when it asks its scope
    // for the dialog-arguments factory, unless the scope binds that type some other way.
    ru.brirolor.cashbox.global.IResourceManager resourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    return new ru.brirolor.cashbox.presentation.settings.markingQueue.mapper.MarkingQueueErrorDialogArgumentsFactory(resourceManager);
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
