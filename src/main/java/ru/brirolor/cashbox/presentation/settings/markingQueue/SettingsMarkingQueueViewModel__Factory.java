/*
 * Builds the marking-queue settings view model from three objects resolved by type in the scope it
 * is handed: the settings router and the shared models for closing the add and remove flows. The
 * scope is used unchanged, and all annotation queries return false.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue;

import ru.brirolor.cashbox.presentation.settings.SettingsRouter;
import ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowCloseSharedModel;
import ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowCloseSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsMarkingQueueViewModel__Factory implements Factory<SettingsMarkingQueueViewModel> {
  @Override
  public SettingsMarkingQueueViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SettingsRouter settingsRouter = targetScope.getInstance(SettingsRouter.class);
    // The add view model's factory also requests this type from its scope. Whether the two see one
    // shared instance depends on how that scope binds the model, not on this factory.
    MarkingQueueAddFlowCloseSharedModel markingQueueAddFlowCloseSharedModel = targetScope.getInstance(MarkingQueueAddFlowCloseSharedModel.class);
    MarkingQueueRemoveFlowCloseSharedModel markingQueueRemoveFlowCloseSharedModel = targetScope.getInstance(MarkingQueueRemoveFlowCloseSharedModel.class);
    return new SettingsMarkingQueueViewModel(settingsRouter, markingQueueAddFlowCloseSharedModel, markingQueueRemoveFlowCloseSharedModel);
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
