/*
 * Builds the view model for adding to the marking queue by resolving seven collaborators by type
 * from the scope it is given. They include the add feature, the scanner interactor, the dialog and
 * snackbar shared models, an error-dialog arguments factory and the add-flow close model. The
 * scope is passed through unchanged, and every annotation query returns false.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.add;

import ru.brirolor.cashbox.domain.interactor.ScannerInteractor;
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;
import ru.brirolor.cashbox.presentation.settings.markingQueue.mapper.MarkingQueueErrorDialogArgumentsFactory;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkingQueueAddViewModel__Factory implements Factory<MarkingQueueAddViewModel> {
  @Override
  public MarkingQueueAddViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MarkingQueueAddFeature markingQueueAddFeature = targetScope.getInstance(MarkingQueueAddFeature.class);
    ScannerInteractor scannerInteractor = targetScope.getInstance(ScannerInteractor.class);
    IResourceManager iResourceManager = targetScope.getInstance(IResourceManager.class);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    SnackbarShowSharedModel snackbarShowSharedModel = targetScope.getInstance(SnackbarShowSharedModel.class);
    MarkingQueueErrorDialogArgumentsFactory markingQueueErrorDialogArgumentsFactory = targetScope.getInstance(MarkingQueueErrorDialogArgumentsFactory.class);
    // SettingsMarkingQueueViewModel's factory requests this same type, and
    // MarkingQueueAddFlowCloseSharedModel's own factory builds a new object per call. The two view
    // models therefore share state only if the scope binds this type to one instance.
    MarkingQueueAddFlowCloseSharedModel markingQueueAddFlowCloseSharedModel = targetScope.getInstance(MarkingQueueAddFlowCloseSharedModel.class);
    // A failed lookup on any earlier line stops the method before the constructor runs; otherwise
    // each call returns a new view model.
    return new MarkingQueueAddViewModel(markingQueueAddFeature, scannerInteractor, iResourceManager, actionDialogSharedModel, snackbarShowSharedModel, markingQueueErrorDialogArgumentsFactory, markingQueueAddFlowCloseSharedModel);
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
