/*
 * Creates a TableOpeningViewModel from three scope lookups: the table id under the name table_id,
 * the table interactor and the order selection feature. Creation happens in the requesting scope
 * and produces a new instance each time.
 */
package ru.brirolor.cashbox.presentation.order.tables.openingDialog;

import ru.brirolor.cashbox.domain.interactor.TableInteractor;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class TableOpeningViewModel__Factory implements Factory<TableOpeningViewModel> {
  @Override
  public TableOpeningViewModel createInstance(Scope scope) {
    Scope tsi$ = getTargetScope(scope);
    // This is resolved before the other two, so a missing table_id binding stops creation before
    // any interactor is looked up.
    String tableId = (String) tsi$.getInstance(String.class, "table_id");
    TableInteractor tableInteractor = (TableInteractor) tsi$.getInstance(TableInteractor.class);
    OrderSelectionFeature orderSelectionFeature = (OrderSelectionFeature) tsi$.getInstance(OrderSelectionFeature.class);
    return new TableOpeningViewModel(tableId, tableInteractor, orderSelectionFeature);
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
