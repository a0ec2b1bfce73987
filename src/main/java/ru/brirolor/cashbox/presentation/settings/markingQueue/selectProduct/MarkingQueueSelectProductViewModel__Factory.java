/*
 * Supplies Toothpick with MarkingQueueSelectProductViewModel instances: createInstance fetches the
 * product search use case, the marking-queue add feature and the flow-close shared model from the
 * scope and hands them to the constructor. Every annotation flag reports false and getTargetScope
 * returns its argument, so each request is resolved in the caller's scope and yields a new view
 * model.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.selectProduct;

import ru.brirolor.cashbox.domain.useCase.SearchKegProductsUseCase;
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFeature;
import ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowCloseSharedModel;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class MarkingQueueSelectProductViewModel__Factory implements Factory<MarkingQueueSelectProductViewModel> {
  @Override
  public MarkingQueueSelectProductViewModel createInstance(Scope scope) {
    // getTargetScope returns the scope it is given, so all three lookups start in the requesting
    // scope.
    Scope targetScope = getTargetScope(scope);
    SearchKegProductsUseCase searchKegProductsUseCase = (SearchKegProductsUseCase) targetScope.getInstance(SearchKegProductsUseCase.class);
    MarkingQueueAddFeature markingQueueAddFeature = (MarkingQueueAddFeature) targetScope.getInstance(MarkingQueueAddFeature.class);
    MarkingQueueAddFlowCloseSharedModel markingQueueAddFlowCloseSharedModel = (MarkingQueueAddFlowCloseSharedModel) targetScope.getInstance(MarkingQueueAddFlowCloseSharedModel.class);
    // Arguments follow the constructor's parameter order, and all three are resolved before
    // construction begins.
    return new MarkingQueueSelectProductViewModel(searchKegProductsUseCase,
                                                  markingQueueAddFeature,
                                                  markingQueueAddFlowCloseSharedModel);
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
