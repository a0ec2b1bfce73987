/*
 * Creates OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper for Toothpick by
 * resolving six entity mappers from the requesting scope (order, order item, customer, order
 * payment, table and order registration info) and passing them to the constructor. It matches the
 * preceding factory except that it requests no OrderRegistrationInfoWithOrderResultMapper. All
 * five annotation flags are false, so each injection makes a new mapper and reruns every lookup.
 */
package ru.brirolor.cashbox.app_database.mapperResult.cheque;

import ru.brirolor.cashbox.app_database.mapper.CustomerEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.TableEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderItemEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.order.OrderPaymentEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper__Factory implements Factory<OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper> {

    @Override
    public OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper createInstance(Scope scope) {
        // getTargetScope returns its argument unchanged, so dependencies come from the scope doing
        // the injecting or its ancestors.
        Scope targetScope = getTargetScope(scope);
        OrderEntityMapper orderEntityMapper = targetScope.getInstance(OrderEntityMapper.class);
        OrderItemEntityMapper orderItemEntityMapper = targetScope.getInstance(OrderItemEntityMapper.class);
        CustomerEntityMapper customerEntityMapper = targetScope.getInstance(CustomerEntityMapper.class);
        OrderPaymentEntityMapper orderPaymentEntityMapper = targetScope.getInstance(OrderPaymentEntityMapper.class);
        TableEntityMapper tableEntityMapper = targetScope.getInstance(TableEntityMapper.class);
        OrderRegistrationInfoEntityMapper orderRegistrationInfoEntityMapper = targetScope.getInstance(OrderRegistrationInfoEntityMapper.class);
        // Argument order must follow the constructor's parameter list; each type is distinct, so a
        // swap is caught at compile time.
        return new OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper(orderEntityMapper, orderItemEntityMapper, customerEntityMapper, orderPaymentEntityMapper, tableEntityMapper, orderRegistrationInfoEntityMapper);
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        // Keeping the caller's scope lets the mapper be built wherever its entity mappers are
        // reachable.
        return scope;
    }

    @Override
    public boolean hasScopeAnnotation() {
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
    public boolean hasReleasableAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }
}
