/*
 * Assembles ItemAddEditFeature from five dependencies resolved in one scope. These are the async
 * worker, the transition callbacks, a flow type, the marking-code queue check and the cashbox
 * settings preferences. The worker and the callbacks come from the factories above unless the
 * scope binds them otherwise.
 */
package ru.brirolor.cashbox.feature.item_add_edit;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class ItemAddEditFeature__Factory implements Factory<ItemAddEditFeature> {
  @Override public ItemAddEditFeature createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // The order of the five lookups must follow the constructor. ItemAddEditFSMFlowType is
    // resolved like any other dependency, so it is the scope that decides which flow the feature
    // runs.
    ItemAddEditFeature itemAddEditFeature = new ItemAddEditFeature(
      scope.getInstance(ItemAddEditAsyncWorker.class),
      scope.getInstance(ItemAddEditFSMTransitionCallbacks.class),
      scope.getInstance(ItemAddEditFSMFlowType.class),
      scope.getInstance(CheckMarkingCodeQueueEnabledUseCase.class),
      scope.getInstance(ICashboxSettingsPreferences.class));
    return itemAddEditFeature;
   }
  /**
   * Returning the given scope means the flow type and the other parts are the ones visible where
   * the feature is requested.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  /**
   * All flags report false.
   */
  @Override public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
