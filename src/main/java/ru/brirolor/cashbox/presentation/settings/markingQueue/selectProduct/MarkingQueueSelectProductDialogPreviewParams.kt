/*
 * Supplies three sample states for Compose previews of the product-selection dialog. The first has
 * an empty search and two found products, the second has an empty search and no products, and the
 * third has typed search text and a chosen product but an empty list. Together they show the
 * populated list, the empty result and the selected-product case.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.selectProduct

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * The sample values need not agree with each other: the third state's search text differs from its
 * selected product's name, and that product's external id differs from the list entry with the
 * same product id.
 */
internal class MarkingQueueSelectProductDialogPreviewParams : PreviewParams(
    MarkingQueueSelectProductState(
        searchText = "",
        selectedProduct = null,
        items = listOf(
            KegLightAlcoholProductViewData(
                productId = "123112",
                externalProductId = "123321",
                name = "Пиво светлое фильтрованное безалкогольное Франц Д*Эсте",
                vendorCode = "234223523",
                ownerId = "",
            ),
            KegLightAlcoholProductViewData(
                productId = "353252362362",
                externalProductId = "089321478",
                name = "Пиво темное непастеризованное нефильтрованное осветленное " +
                        "\"Пастри стаут 3\" (Донт лук ап)",
                vendorCode = "234223523",
                ownerId = "",
            ),
        )
    ),
    MarkingQueueSelectProductState(
        searchText = "",
        selectedProduct = null,
        items = emptyList(),
    ),
    MarkingQueueSelectProductState(
        searchText = "Пиво светлое фильтрованное безалкогольное Франц Д*Эсте",
        selectedProduct = KegLightAlcoholProductViewData(
            productId = "353252362362",
            externalProductId = "321542123",
            name = "Пиво темное непастеризованное нефильтрованное осветленное \"Пастри стаут 3\" " +
                    "(Донт лук ап)",
            vendorCode = "234223523",
            ownerId = "",
        ),
        items = emptyList(),
    )
)
