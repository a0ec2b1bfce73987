/*
 * Builds PrintedOrderWithItemsResultMapper for Toothpick by first getting its two collaborators,
 * the printed order mapper and the printed order item mapper, from the requesting scope, then
 * passing them to the constructor. No annotation flag is set, so every request repeats both
 * lookups and yields a new result mapper.
 */
package ru.brirolor.cashbox.app_database.mapperResult;

import ru.brirolor.cashbox.app_database.mapper.PrintedOrderEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.PrintedOrderItemEntityMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class PrintedOrderWithItemsResultMapper__Factory implements Factory<PrintedOrderWithItemsResultMapper> {

    @Override
    public PrintedOrderWithItemsResultMapper createInstance(Scope scope) {
        // getTargetScope returns its argument, so the lookups below resolve against the caller's
        // scope and its parents.
        Scope targetScope = getTargetScope(scope);
        PrintedOrderEntityMapper printedOrderEntityMapper = targetScope.getInstance(PrintedOrderEntityMapper.class);
        PrintedOrderItemEntityMapper printedOrderItemEntityMapper = targetScope.getInstance(PrintedOrderItemEntityMapper.class);
        // Arguments follow the constructor's parameter order: the order mapper first, the item
        // mapper second.
        return new PrintedOrderWithItemsResultMapper(printedOrderEntityMapper, printedOrderItemEntityMapper);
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
