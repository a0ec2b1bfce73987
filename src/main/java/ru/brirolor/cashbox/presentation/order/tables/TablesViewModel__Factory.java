/*
 * Supplies Toothpick with a way to construct TablesViewModel from nine dependencies, looked up by
 * type in the requesting scope. The lookups run in constructor order, and if any one fails,
 * creation stops before the view model exists. Most use cases are requested through their
 * I-prefixed types, but CloseTableUseCase is requested as a concrete class.
 */
package ru.brirolor.cashbox.presentation.order.tables;

import ru.brirolor.cashbox.domain.interactor.TableInteractor;
import ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestPrintTablePrechequeUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase;
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase;
import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase;
import ru.brirolor.cashbox.feature.order.OrderFeature;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;
import ru.brirolor.cashbox.global.useCase.CloseTableUseCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class TablesViewModel__Factory implements Factory<TablesViewModel> {
  @Override
  public TablesViewModel createInstance(Scope scope) {
    // Every lookup uses this one scope, so the bindings for these dependencies must be visible
    // from it or from one of its parents.
    Scope tsi$ = getTargetScope(scope);
    OrderFeature orderFeature = (OrderFeature) tsi$.getInstance(OrderFeature.class);
    OrderSelectionFeature orderSelectionFeature = (OrderSelectionFeature) tsi$.getInstance(OrderSelectionFeature.class);
    TableInteractor tableInteractor = (TableInteractor) tsi$.getInstance(TableInteractor.class);
    IAddTablePersonUseCase addTablePersonUseCase = (IAddTablePersonUseCase) tsi$.getInstance(IAddTablePersonUseCase.class);
    ISelectPersonsForPaymentUseCase selectPersonsForPaymentUseCase = (ISelectPersonsForPaymentUseCase) tsi$.getInstance(ISelectPersonsForPaymentUseCase.class);
    IShowMoveTablePersonUseCase showMoveTablePersonUseCase = (IShowMoveTablePersonUseCase) tsi$.getInstance(IShowMoveTablePersonUseCase.class);
    CloseTableUseCase closeTableUseCase = (CloseTableUseCase) tsi$.getInstance(CloseTableUseCase.class);
    IRequestTableCommentaryUseCase requestTableCommentaryUseCase = (IRequestTableCommentaryUseCase) tsi$.getInstance(IRequestTableCommentaryUseCase.class);
    IRequestPrintTablePrechequeUseCase requestPrintTablePrechequeUseCase = (IRequestPrintTablePrechequeUseCase) tsi$.getInstance(IRequestPrintTablePrechequeUseCase.class);
    return new TablesViewModel(orderFeature, orderSelectionFeature, tableInteractor, addTablePersonUseCase, selectPersonsForPaymentUseCase, showMoveTablePersonUseCase, closeTableUseCase, requestTableCommentaryUseCase, requestPrintTablePrechequeUseCase);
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
    // Together with the other false flags, this means Toothpick makes a new TablesViewModel on
    // every request instead of reusing one.
    return false;
  }
}
