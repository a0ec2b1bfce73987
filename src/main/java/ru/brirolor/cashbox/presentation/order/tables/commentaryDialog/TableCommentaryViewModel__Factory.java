/*
 * Builds a TableCommentaryViewModel for a single table. The table id arrives as a named String
 * binding. The other inputs are the table interactor, a shared snackbar model and three use cases
 * for saving and setting the commentary and closing the dialog. All of them come from the
 * requesting scope, and no instance is cached.
 */
package ru.brirolor.cashbox.presentation.order.tables.commentaryDialog;

import ru.brirolor.cashbox.domain.interactor.TableInteractor;
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.domain.useCase.ISetTableCommentaryUseCase;
import ru.brirolor.cashbox.domain.useCase.SaveTableCommentaryUseCase;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class TableCommentaryViewModel__Factory implements Factory<TableCommentaryViewModel> {
  @Override
  public TableCommentaryViewModel createInstance(Scope scope) {
    Scope tsi$ = getTargetScope(scope);
    // A String can only be found through a named binding, so the scope that requests this view
    // model must bind the table id under table_id. A different name or a missing binding makes
    // creation fail.
    String tableId = (String) tsi$.getInstance(String.class, "table_id");
    TableInteractor tableInteractor = (TableInteractor) tsi$.getInstance(TableInteractor.class);
    SnackbarShowSharedModel snackbarShowSharedModel = (SnackbarShowSharedModel) tsi$.getInstance(SnackbarShowSharedModel.class);
    // SaveTableCommentaryUseCase is requested as a concrete class, unlike the I-prefixed use case
    // types around it.
    SaveTableCommentaryUseCase saveTableCommentaryUseCase = (SaveTableCommentaryUseCase) tsi$.getInstance(SaveTableCommentaryUseCase.class);
    ISetTableCommentaryUseCase setTableCommentaryUseCase = (ISetTableCommentaryUseCase) tsi$.getInstance(ISetTableCommentaryUseCase.class);
    ICloseDialogUseCase closeDialogUseCase = (ICloseDialogUseCase) tsi$.getInstance(ICloseDialogUseCase.class);
    return new TableCommentaryViewModel(tableId, tableInteractor, snackbarShowSharedModel, saveTableCommentaryUseCase, setTableCommentaryUseCase, closeDialogUseCase);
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
