/*
 * Feeds the stub preview through @PreviewParameter with eight states. They cover CashIn and
 * CashOut, each with all four combinations of showAddDocumentButton and showAvailableCash. The
 * preview function carries both landscape and portrait annotations, so each state is drawn in both
 * orientations.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * All four CashIn states come first and the CashOut states follow in the same flag order; keep the
 * lists parallel so matching previews line up.
 */
internal class CashItemsEmptyListStubPreviewParams : PreviewParams(
    CashItemsEmptyListStubPreviewState(
        documentsType = MoneyDocumentType.CashIn,
        showAddDocumentButton = false,
        showAvailableCash = false,
    ),
    CashItemsEmptyListStubPreviewState(
        documentsType = MoneyDocumentType.CashIn,
        showAddDocumentButton = true,
        showAvailableCash = false,
    ),
    CashItemsEmptyListStubPreviewState(
        documentsType = MoneyDocumentType.CashIn,
        showAddDocumentButton = false,
        showAvailableCash = true,
    ),
    CashItemsEmptyListStubPreviewState(
        documentsType = MoneyDocumentType.CashIn,
        showAddDocumentButton = true,
        showAvailableCash = true,
    ),

    CashItemsEmptyListStubPreviewState(
        documentsType = MoneyDocumentType.CashOut,
        showAddDocumentButton = false,
        showAvailableCash = false,
    ),
    CashItemsEmptyListStubPreviewState(
        documentsType = MoneyDocumentType.CashOut,
        showAddDocumentButton = true,
        showAvailableCash = false,
    ),
    CashItemsEmptyListStubPreviewState(
        documentsType = MoneyDocumentType.CashOut,
        showAddDocumentButton = false,
        showAvailableCash = true,
    ),
    CashItemsEmptyListStubPreviewState(
        documentsType = MoneyDocumentType.CashOut,
        showAddDocumentButton = true,
        showAvailableCash = true,
    ),
)
