/*
 * Turns the outcome of a product lookup into the next state of the item add/edit state machine,
 * for lookups by barcode, by datamatrix and by invent code. The action holds one GetProductResult.
 * Each inner Transition is tied to one lookup state: its predicate tests the result's subtype and
 * its transform builds the next state. A successful lookup of any kind leads to
 * InfoForModificatorsGetting with an Add info, and a failed one leads to BarcodeNotFound or
 * DatamatrixUnknown.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.functons.OrderItemAddedProcessedFunctions.reduceNullableQuantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.BarcodeNotFound
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.DatamatrixUnknown
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.GetProductResult
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * The lookup result is fixed when the action is created, and every inner transition reads it
 * directly because they are inner classes.
 */
data class HandleGetProduct(
    private val getProductResult: GetProductResult
) : ItemAddEditFSMAction() {

    @Edge(name = "ProductGotten")
    inner class ProductByBarcodeGettingToInfoForModificatorsGetting : Transition<AsyncWorkState.ProductByBarcodeGetting, AsyncWorkState.InfoForModificatorsGetting>() {

        override fun predicate(state: AsyncWorkState.ProductByBarcodeGetting): Boolean =
            getProductResult is GetProductResult.Success

        /**
         * The casts rely on the predicate having matched Success; if transform ran on an Error
         * result, the cast would throw. After the second cast, getProductResult is smart-cast to
         * Success, which lets the later product.measure access compile. Only the product and the
         * quantity come from the result, while the price, scanned code, modificator groups,
         * applied modificators and return link all start as null.
         */
        override fun transform(state: AsyncWorkState.ProductByBarcodeGetting) =
            AsyncWorkState.InfoForModificatorsGetting(
                typeBasedInfo = AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Add(
                    product = (getProductResult as GetProductResult.Success).product,
                    quantity = reduceNullableQuantity(
                        (getProductResult as GetProductResult.Success).quantity,
                        getProductResult.product.measure
                    ),
                    price = null,
                    scannedCode = null,
                    flatModificatorGroups = null,
                    appliedModificators = null,
                    onWhichReturnItemIsBasedSalesOrderItemId = null,
                )
            )
    }

    @Edge(name = "BarcodeNotFound")
    inner class ProductByBarcodeGettingToBarcodeNotFound : Transition<AsyncWorkState.ProductByBarcodeGetting, BarcodeNotFound>() {

        /**
         * Only the BarcodeNotFound error subtype matches here, so any other Error from a barcode
         * lookup matches no transition in this class.
         */
        override fun predicate(state: AsyncWorkState.ProductByBarcodeGetting): Boolean =
            getProductResult is GetProductResult.Error.BarcodeNotFound

        override fun transform(state: AsyncWorkState.ProductByBarcodeGetting) =
            BarcodeNotFound
    }

    @Edge(name = "ProductGotten")
    inner class ProductByDatamatrixGettingToInfoForModificatorsGetting : Transition<AsyncWorkState.ProductByDatamatrixGetting, AsyncWorkState.InfoForModificatorsGetting>() {

        override fun predicate(state: AsyncWorkState.ProductByDatamatrixGetting): Boolean =
            getProductResult is GetProductResult.Success

        override fun transform(state: AsyncWorkState.ProductByDatamatrixGetting) =
            AsyncWorkState.InfoForModificatorsGetting(
                typeBasedInfo = AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Add(
                    product = (getProductResult as GetProductResult.Success).product,
                    quantity = reduceNullableQuantity(
                        (getProductResult as GetProductResult.Success).quantity,
                        getProductResult.product.measure
                    ),
                    price = null,
                    scannedCode = state.scannedCode as ScannedCode.Raw,
                    flatModificatorGroups = null,
                    appliedModificators = null,
                    onWhichReturnItemIsBasedSalesOrderItemId = null,
                )
            )
    }

    @Edge(name = "MarkNotFound")
    inner class ProductByDatamatrixGettingToDatamatrixUnknown : Transition<AsyncWorkState.ProductByDatamatrixGetting, DatamatrixUnknown>() {

        /**
         * Any Error subtype matches here, not only BarcodeNotFound, so every failed datamatrix
         * lookup ends in DatamatrixUnknown.
         */
        override fun predicate(state: AsyncWorkState.ProductByDatamatrixGetting): Boolean =
            getProductResult is GetProductResult.Error

        /**
         * The return point is always Initial within the Add info, whatever the state being left.
         */
        override fun transform(state: AsyncWorkState.ProductByDatamatrixGetting) =
            DatamatrixUnknown(typeBasedReturnPointInfo = TypeBasedReturnPointInfo.Add(returnPoint = AddItemReturnPoint.Initial))
    }

    @Edge(name = "ProductGotten")
    inner class ProductByInventCodeGettingToInfoForModificatorsGetting : Transition<AsyncWorkState.ProductByInventCodeGetting, AsyncWorkState.InfoForModificatorsGetting>() {

        override fun predicate(state: AsyncWorkState.ProductByInventCodeGetting): Boolean =
            getProductResult is GetProductResult.Success

        /**
         * Builds the same Add info as the barcode path, again with no scanned code kept.
         */
        override fun transform(state: AsyncWorkState.ProductByInventCodeGetting) =
            AsyncWorkState.InfoForModificatorsGetting(
                typeBasedInfo = AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Add(
                    product = (getProductResult as GetProductResult.Success).product,
                    quantity = reduceNullableQuantity(
                        (getProductResult as GetProductResult.Success).quantity,
                        getProductResult.product.measure
                    ),
                    price = null,
                    scannedCode = null,
                    flatModificatorGroups = null,
                    appliedModificators = null,
                    onWhichReturnItemIsBasedSalesOrderItemId = null,
                )
            )
    }

    @Edge(name = "InventCodeNotFound")
    inner class ProductByInventCodeGettingToBarcodeNotFound : Transition<AsyncWorkState.ProductByInventCodeGetting, BarcodeNotFound>() {

        /**
         * A missing invent code reuses the BarcodeNotFound target state, though the edge has its
         * own name; other Error subtypes match nothing here.
         */
        override fun predicate(state: AsyncWorkState.ProductByInventCodeGetting): Boolean =
            getProductResult is GetProductResult.Error.BarcodeNotFound

        override fun transform(state: AsyncWorkState.ProductByInventCodeGetting) =
            BarcodeNotFound
    }
}
