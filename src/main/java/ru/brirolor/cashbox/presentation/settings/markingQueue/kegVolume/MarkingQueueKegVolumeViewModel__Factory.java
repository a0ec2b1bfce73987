/*
 * Builds a MarkingQueueKegVolumeViewModel for the Toothpick injector. It pulls three collaborators
 * from the requesting scope and passes them to the constructor in its parameter order: the
 * product-name use case, the marking-queue add feature and the add-flow close model.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkingQueueKegVolumeViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume.MarkingQueueKegVolumeViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume.MarkingQueueKegVolumeViewModel createInstance(Scope scope) {
    // getTargetScope returns the scope it is given, so each lookup below starts from the scope
    // that asked for the view model.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.useCase.GetProductNameByIdUseCase getProductNameByIdUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.GetProductNameByIdUseCase.class);
    ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFeature markingQueueAddFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFeature.class);
    ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowCloseSharedModel markingQueueAddFlowCloseSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowCloseSharedModel.class);
    // If the scope cannot supply any of the three lookups above, the injector throws before this
    // line, so no partly built view model is returned.
    return new ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume.MarkingQueueKegVolumeViewModel(getProductNameByIdUseCase, markingQueueAddFeature, markingQueueAddFlowCloseSharedModel);
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
  /**
   * With this and every other flag false, Toothpick keeps no copy and does not tie the class to a
   * scope, so each request runs createInstance again.
   */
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
