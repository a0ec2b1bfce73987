/*
 * Builds the add-flow close model with its no-argument constructor and never touches the scope it
 * is passed.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.add;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkingQueueAddFlowCloseSharedModel__Factory implements Factory<MarkingQueueAddFlowCloseSharedModel> {
  @Override
  public MarkingQueueAddFlowCloseSharedModel createInstance(Scope scope) {
    // Every call returns a fresh object, so one instance shared by several view models has to come
    // from a binding in the scope, not from here.
    return new MarkingQueueAddFlowCloseSharedModel();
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
  public boolean hasScopeAnnotation() {
    return false;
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
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
