/*
 * Creates MarkingQueueRemoveFlowCloseSharedModel through its no-argument constructor, so it needs
 * nothing from the scope.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.remove;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkingQueueRemoveFlowCloseSharedModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowCloseSharedModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowCloseSharedModel createInstance(Scope scope) {
    // Each call returns a new object. Because no singleton flag is set, the remove view model and
    // the remove scan-mark view model share one instance only if their scope binds the type to a
    // single object.
    return new ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowCloseSharedModel();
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
