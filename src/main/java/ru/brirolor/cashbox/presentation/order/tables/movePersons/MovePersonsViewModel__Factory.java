/*
 * Constructs a MovePersonsViewModel from the table id bound under table_id, two table interactors,
 * the order selection feature and the shared snackbar model, all resolved from the scope passed
 * in. It reports no scope or singleton flags, so each request returns a new view model.
 */
package ru.brirolor.cashbox.presentation.order.tables.movePersons;

import ru.brirolor.cashbox.domain.interactor.TableInteractor;
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class MovePersonsViewModel__Factory implements Factory<MovePersonsViewModel> {
  @Override
  public MovePersonsViewModel createInstance(Scope scope) {
    Scope tsi$ = getTargetScope(scope);
    // This uses the same table_id name as the commentary and opening view model factories, so one
    // scope binding can serve any of them.
    String tableId = (String) tsi$.getInstance(String.class, "table_id");
    OrderTableInteractor orderTableInteractor = (OrderTableInteractor) tsi$.getInstance(OrderTableInteractor.class);
    OrderSelectionFeature orderSelectionFeature = (OrderSelectionFeature) tsi$.getInstance(OrderSelectionFeature.class);
    TableInteractor tableInteractor = (TableInteractor) tsi$.getInstance(TableInteractor.class);
    // The snackbar model is fetched by type, so the view model shares whichever instance the scope
    // binds.
    SnackbarShowSharedModel snackbarShowSharedModel = (SnackbarShowSharedModel) tsi$.getInstance(SnackbarShowSharedModel.class);
    return new MovePersonsViewModel(tableId, orderTableInteractor, orderSelectionFeature, tableInteractor, snackbarShowSharedModel);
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
