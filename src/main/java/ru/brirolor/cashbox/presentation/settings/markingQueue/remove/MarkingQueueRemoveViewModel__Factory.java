/*
 * Assembles MarkingQueueRemoveViewModel for Toothpick from seven dependencies found in the
 * caller's scope: the removal feature, scanner interactor, resources, dialog and snackbar shared
 * models, error-dialog arguments and the remove-flow close model. Lookups run top to bottom, and
 * the first one the scope cannot supply aborts creation with an injector exception.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.remove;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkingQueueRemoveViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveViewModel createInstance(Scope scope) {
    // The given scope comes back unchanged, so all seven lookups start from the same scope as the
    // caller.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFeature markingQueueRemoveFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFeature.class);
    ru.brirolor.cashbox.domain.interactor.ScannerInteractor scannerInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ScannerInteractor.class);
    ru.brirolor.cashbox.global.IResourceManager resourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel snackbarShowSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel.class);
    // When the scope has no explicit binding, this type can be built by
    // MarkingQueueErrorDialogArgumentsFactory__Factory, which in turn pulls IResourceManager from
    // the same scope.
    ru.brirolor.cashbox.presentation.settings.markingQueue.mapper.MarkingQueueErrorDialogArgumentsFactory markingQueueErrorDialogArgumentsFactory = targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.markingQueue.mapper.MarkingQueueErrorDialogArgumentsFactory.class);
    // MarkingQueueRemoveScanMarkViewModel__Factory resolves this type the same way. Its factory
    // keeps no singleton, so both view models see one object only through a scope binding.
    ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowCloseSharedModel markingQueueRemoveFlowCloseSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowCloseSharedModel.class);
    // The seven values must be passed in the constructor's parameter order; resourceManager sits
    // third, between the scanner interactor and the dialog shared model.
    return new ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveViewModel(markingQueueRemoveFeature, scannerInteractor, resourceManager, actionDialogSharedModel, snackbarShowSharedModel, markingQueueErrorDialogArgumentsFactory, markingQueueRemoveFlowCloseSharedModel);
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
