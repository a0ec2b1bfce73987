/*
 * Creates MarkingQueueAddAsyncWorker, supplying a GetProductByBarcodeUseCase and an
 * AddMarkToQueueUseCase drawn from the scope it receives. The worker is in turn a dependency of
 * MarkingQueueAddFeature__Factory. Resolving the feature in a scope with no explicit worker
 * binding therefore also reaches this factory.
 */
package ru.brirolor.cashbox.feature.marking_queue_add;

import ru.brirolor.cashbox.feature.marking_queue_add.useCase.AddMarkToQueueUseCase;
import ru.brirolor.cashbox.feature.marking_queue_add.useCase.GetProductByBarcodeUseCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class MarkingQueueAddAsyncWorker__Factory implements Factory<MarkingQueueAddAsyncWorker> {
  @Override
  public MarkingQueueAddAsyncWorker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookup order matches the constructor: the barcode use case first, then the queue-addition
    // use case. An exception from either stops construction.
    GetProductByBarcodeUseCase getProductByBarcodeUseCase00 = (GetProductByBarcodeUseCase) targetScope.getInstance(GetProductByBarcodeUseCase.class);
    AddMarkToQueueUseCase addMarkToQueueUseCase1 = (AddMarkToQueueUseCase) targetScope.getInstance(AddMarkToQueueUseCase.class);
    MarkingQueueAddAsyncWorker markingQueueAddAsyncWorker = new MarkingQueueAddAsyncWorker(getProductByBarcodeUseCase00, addMarkToQueueUseCase1);
    return markingQueueAddAsyncWorker;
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
