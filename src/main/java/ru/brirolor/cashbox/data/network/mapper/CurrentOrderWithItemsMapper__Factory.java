/*
 * Builds a CurrentOrderWithItemsMapper for Toothpick by taking its five collaborators from the
 * injection scope and passing them to its constructor in the order they are fetched. All five
 * annotation flags return false, so Toothpick does not cache or scope the result and builds a
 * fresh mapper for each request.
 */
package ru.brirolor.cashbox.data.network.mapper;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.data.database.mapper.MarkMapper;
import ru.brirolor.cashbox.data.database.mapper.ProductMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class CurrentOrderWithItemsMapper__Factory implements Factory<CurrentOrderWithItemsMapper> {
  @Override
  public CurrentOrderWithItemsMapper createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so every lookup below goes to the requesting
    // scope, and Toothpick searches upward through its parents for bindings of interfaces such as
    // IClock.
    Scope parentScope = getTargetScope(scope);
    ProductMapper productMapper = parentScope.getInstance(ProductMapper.class);
    IClock clock = parentScope.getInstance(IClock.class);
    OrderPaymentMapper orderPaymentMapper = parentScope.getInstance(OrderPaymentMapper.class);
    CateringDetailsMapper cateringDetailsMapper = parentScope.getInstance(CateringDetailsMapper.class);
    MarkMapper markMapper = parentScope.getInstance(MarkMapper.class);
    return new CurrentOrderWithItemsMapper(productMapper, clock, orderPaymentMapper, cateringDetailsMapper, markMapper);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
