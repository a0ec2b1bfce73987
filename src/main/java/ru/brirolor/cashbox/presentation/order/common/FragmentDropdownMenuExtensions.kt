/*
 * Builds and shows the popup action menus for the order and table screens, as extension functions
 * on Fragment. Each function turns its flags and counts into an ordered list of DropdownMenu
 * items. Every item pairs a view resource id with its text, an optional click callback or an
 * enabled flag. The function then builds a DropdownMenu, either from a content view it inflates
 * itself or from a layout resource handed over with the inflater, and calls show() straight away.
 * The functions share no state; each call builds a new list and a new menu.
 */
package ru.brirolor.cashbox.presentation.order.common

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.presentation.global.view.DropdownMenu

fun Fragment.showSaleActionsDropdownMenu(
    rootLayout: ViewGroup,
    anchorView: View,
    width: Int,
    postponedSalesCount: Int,
    isSale: Boolean,
    totalItems: Int,
    isPostponeAvailable: Boolean,
    hasAccessRightsToPostponedReceipts: Boolean,
    isPrepaymentButtonVisible: Boolean,
    isDeliveryOrTakeawayOrder: Boolean,
    titlePrepaidAction: String,
    titleDeleteOrder: String,
    onDismiss: () -> Unit,
    onPostponeClick: (() -> Unit)?,
    onPrintForSaleClick: (() -> Unit)?,
    onPrepaymentClick: (() -> Unit)?,
    onOrganizationRequisiteClick: (() -> Unit)?,
    onDeleteClick: (() -> Unit)?,
    onPostponedSalesClick: (() -> Unit)?,
) {
    // Items are added in display order. Only these conditions decide whether a row is included;
    // the click callbacks are passed through as given, including null.
    val items = buildList {
        // Postponing needs a non-empty sale, the feature switched on and the user's access right
        // all at once; dropping any one of these checks would offer postponing in a case that
        // should hide it.
        if (totalItems > 0 && isPostponeAvailable && hasAccessRightsToPostponedReceipts &&
            isSale
        ) {
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvPostponeCheque,
                    onClick = onPostponeClick,
                    text = resources.getString(R.string.postpone)
                )
            )
        }
        if (totalItems > 0 && isSale) {
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvPrintCheque,
                    onClick = onPrintForSaleClick,
                    text = resources.getString(R.string.print_precheque)
                )
            )
        }
        // The prepayment row depends only on its own flag, so it can appear even when totalItems
        // is 0.
        if (isPrepaymentButtonVisible) {
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvTakePrepayment,
                    onClick = onPrepaymentClick,
                    text = titlePrepaidAction
                )
            )
        }
        if (totalItems > 0) {
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvCustomerRequisiteCheque,
                    onClick = onOrganizationRequisiteClick,
                    text = resources.getString(R.string.organization_requisite_item_menu_label)
                )
            )
        }
        // Delivery and takeaway orders never get the delete row, whatever their item count.
        if (!isDeliveryOrTakeawayOrder && totalItems > 0) {
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvDeleteCheque,
                    onClick = onDeleteClick,
                    text = titleDeleteOrder
                )
            )
        }
        // The postponed-sales group is four items: a divider, a clickable frame, a label and the
        // count. For example, postponedSalesCount = 3 with isSale = true adds all four, and the
        // count text is "3".
        if (postponedSalesCount > 0 && isSale) {
            add(DropdownMenu.Item.Divider(R.id.dividerPostponedSales))
            add(DropdownMenu.Item.Frame(R.id.llPostponedCheques, onPostponedSalesClick))
            // The label is marked enabled only when a postponed-sales callback exists; the click
            // itself is attached to the frame above.
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvPostponedCheques,
                    text = resources.getString(R.string.postponed_cheques),
                    isEnabled = onPostponedSalesClick != null
                )
            )
            add(
                DropdownMenu.Item.Text.Secondary(
                    resId = R.id.tvPostponedChequesCount,
                    text = postponedSalesCount.toString(),
                    isEnabled = true
                )
            )
        }
    }

    // The layout is inflated against rootLayout without attaching to it, and only its inner
    // container is handed over as the menu content.
    DropdownMenu(
        contentView = layoutInflater.inflate(R.layout.view_menu_sale_actions, rootLayout, false)
            .findViewById(R.id.llPopupSaleActions),
        anchorView = anchorView,
        width = width,
        items = items,
        onDismiss = onDismiss
    ).show()
}

fun Fragment.showOrderActionsDropdownMenu(
    rootLayout: ViewGroup,
    anchorView: View,
    width: Int,
    orderExternalSourceAndNumber: String,
    orderIssuingTypeAndExpectedTime: String,
    titleInfo: String,
    titlePayment: String,
    titleChangeType: String,
    isPrintForKitchenVisible: Boolean,
    isPaymentVisible: Boolean,
    isChangeTypeTitleVisible: Boolean,
    isCancelVisible: Boolean,
    onDismiss: () -> Unit,
    onPrintForKitchenClick: (() -> Unit)?,
    onInfoClick: (() -> Unit)?,
    onPaymentClick: (() -> Unit)?,
    onChangeTypeClick: (() -> Unit)?,
    onCancelOrderClick: (() -> Unit)?,
) {
    // A header block is added only when at least one of the two header strings is non-blank. It is
    // the header frame, then each non-blank line, then a divider.
    val items = buildList {
        // isNotBlank treats whitespace-only strings as empty, so "  " produces no header.
        if (orderExternalSourceAndNumber.isNotBlank() || orderIssuingTypeAndExpectedTime.isNotBlank()) {
            add(DropdownMenu.Item.Frame(R.id.llPopupOrderActionsHeader))
            if (orderExternalSourceAndNumber.isNotBlank()) {
                add(
                    DropdownMenu.Item.Text.Secondary(
                        resId = R.id.tvExternalSourceAndNumber,
                        text = orderExternalSourceAndNumber,
                        isEnabled = true
                    )
                )
            }
            if (orderIssuingTypeAndExpectedTime.isNotBlank()) {
                add(
                    DropdownMenu.Item.Text.Secondary(
                        resId = R.id.tvOrderIssuingTypeAndExpectedTimeDropdown,
                        text = orderIssuingTypeAndExpectedTime,
                        isEnabled = true
                    )
                )
            }
            add(DropdownMenu.Item.Divider(R.id.dividerHeader))
        }
        // The body frame and the info row are added every time, so this menu always has at least
        // those two items.
        add(DropdownMenu.Item.Frame(R.id.llPopupOrderActionsBody))
        if (isPrintForKitchenVisible) {
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvPrintDeliveryOrder,
                    onClick = onPrintForKitchenClick,
                    text = resources.getString(R.string.print_order)
                )
            )
        }
        add(
            DropdownMenu.Item.Text.Primary(
                resId = R.id.tvInfoCheque,
                onClick = onInfoClick,
                text = titleInfo
            )
        )
        if (isPaymentVisible) {
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvPaymentCheque,
                    onClick = onPaymentClick,
                    text = titlePayment
                )
            )
        }
        if (isChangeTypeTitleVisible) {
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvSwitchOrderType,
                    onClick = onChangeTypeClick,
                    text = titleChangeType
                )
            )
        }
        if (isCancelVisible) {
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvCancelOrder,
                    onClick = onCancelOrderClick,
                    text = resources.getString(R.string.cancel_order)
                )
            )
        }
    }

    // Built the same way as the sale actions menu, from an inflated layout's inner container.
    DropdownMenu(
        contentView = layoutInflater.inflate(R.layout.view_menu_order_actions, rootLayout, false)
            .findViewById(R.id.llPopupOrderActions),
        anchorView = anchorView,
        width = width,
        items = items,
        onDismiss = onDismiss
    ).show()
}

fun Fragment.showTableActionsOrderEditionDropdownMenu(
    rootView: ViewGroup,
    anchorView: View,
    anchorGravity: Int,
    width: Int,
    hasTableCommentary: Boolean,
    tableTotalItems: Int,
    isPaymentState: Boolean,
    personsCount: Int,
    hasClosedTables: Boolean,
    onDismiss: () -> Unit,
    onTableActionCommentaryClick: () -> Unit,
    onTableActionPrintPrechequeClick: () -> Unit,
    onTableActionAddPersonClick: () -> Unit,
    onTableActionMovePersonsClick: () -> Unit,
    onTableActionCloseClick: () -> Unit,
) {
    // In payment state only the commentary row and, when the table has items, the print row are
    // built.
    val items = buildList {
        // The label reflects whether a commentary already exists: change when it does, set when it
        // does not.
        val commentaryRes = if (hasTableCommentary) {
            R.string.table_action_change_commentary
        } else {
            R.string.table_action_set_commentary
        }
        add(
            DropdownMenu.Item.Text.Primary(
                resId = R.id.tvActionCommentary,
                onClick = onTableActionCommentaryClick,
                text = resources.getString(commentaryRes)
            )
        )
        // The print row (items > 0) and the close row (items == 0) are never shown together,
        // because their item-count conditions exclude each other.
        if (tableTotalItems > 0) {
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvActionPrintPrecheque,
                    onClick = onTableActionPrintPrechequeClick,
                    text = resources.getString(R.string.table_action_print_precheque)
                )
            )
        }
        if (!isPaymentState) {
            // Adding a guest is offered only below 50 persons. For example, 49 shows the row and
            // 50 hides it.
            if (personsCount < 50) {
                add(
                    DropdownMenu.Item.Text.Primary(
                        resId = R.id.tvActionAddPerson,
                        onClick = onTableActionAddPersonClick,
                        text = resources.getString(R.string.table_action_add_guest)
                    )
                )
            }
            if (hasClosedTables) {
                add(
                    DropdownMenu.Item.Text.Primary(
                        resId = R.id.tvActionMovePersons,
                        onClick = onTableActionMovePersonsClick,
                        text = resources.getString(R.string.table_action_move_persons)
                    )
                )
            }
            if (tableTotalItems == 0) {
                add(
                    DropdownMenu.Item.Text.Primary(
                        resId = R.id.tvActionCloseTable,
                        onClick = onTableActionCloseClick,
                        text = resources.getString(R.string.table_action_close)
                    )
                )
            }
        }
    }

    // This form takes a layout resource and the inflater instead of a ready content view, and also
    // passes the anchor gravity.
    DropdownMenu(
        layoutInflater = layoutInflater,
        menuResId = R.layout.view_menu_table_actions,
        rootView = rootView,
        anchorView = anchorView,
        anchorGravity = anchorGravity,
        width = width,
        items = items,
        onDismiss = onDismiss
    ).show()
}

fun Fragment.showTablePersonActionsDropdownMenu(
    rootView: ViewGroup,
    tabsView: LinearLayout,
    hasOrderItems: Boolean,
    hasAccessRightsToRemoveLine: Boolean,
    onPrintOrderTablePersonAction: () -> Unit,
    onDeleteTablePersonAction: () -> Unit,
) {
    // Both rows are always present; a missing order or missing access right only leaves the row's
    // onClick as null.
    val items = buildList {
        add(
            DropdownMenu.Item.Text.Primary(
                resId = R.id.tvPrintPersonOrder,
                text = resources.getString(R.string.print_precheque),
                onClick = if (hasOrderItems) onPrintOrderTablePersonAction else null
            )
        )
        add(
            DropdownMenu.Item.Text.Primary(
                resId = R.id.tvDeletePerson,
                text = resources.getString(R.string.delete_person_from_table),
                onClick = if (hasAccessRightsToRemoveLine) onDeleteTablePersonAction else null
            )
        )
    }

    // No onDismiss is passed here, unlike the other menus.
    DropdownMenu(
        layoutInflater = layoutInflater,
        menuResId = R.layout.view_menu_person_actions,
        rootView = rootView,
        anchorView = tabsView,
        width = rootView.width -
                ((tabsView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) -
                ((tabsView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0),
        items = items
    ).show()
}

fun Fragment.showMoreTablePersonsDropdownMenu(
    rootLayout: ViewGroup,
    tabsView: LinearLayout,
    persons: List<TablePerson>,
    onDismiss: () -> Unit,
    onPersonClicked: (person: TablePerson) -> Unit
) {
    // An empty list is reported through ServerLog and nothing is inflated or shown.
    if (persons.isEmpty()) {
        ServerLog.e(IllegalStateException("Пустой список во время попытки показать выпадающее меню скрытых гостей"))
        return
    }
    val morePersonsLayout = layoutInflater.inflate(
        R.layout.view_menu_more_persons, rootLayout, false
    ).findViewById<LinearLayout>(R.id.llMorePersonList)

    // Each person gets its own inflated row, which is added to the list container before the menu
    // is built from it.
    val items = buildList {
        persons.forEach { person ->
            val container = layoutInflater.inflate(R.layout.view_item_person_extra, rootLayout, false)
            // Every inflated row carries the same layout ids, so the container and the label are
            // given freshly generated ids. This lets each frame or text item point to exactly one
            // row; without it the repeated R.id values could not tell the rows apart.
            container.id = View.generateViewId()
            val personLabel = container.findViewById<TextView>(R.id.tvPerson)
            personLabel.id = View.generateViewId()
            morePersonsLayout.addView(container)
            // The frame's click closure captures this iteration's person, so each row reports its
            // own guest to onPersonClicked.
            add(
                DropdownMenu.Item.Frame(resId = container.id) { onPersonClicked(person) }
            )
            add(
                DropdownMenu.Item.Text.Primary(
                    resId = personLabel.id,
                    text = resources.getString(R.string.person, person.number.toString()),
                    isEnabled = true
                )
            )
        }
    }
    // The last child of the tabs strip is used as the reference for the horizontal offset.
    val outsideView = tabsView.getChildAt(tabsView.childCount - 1);
    // offsetX is the tabs width minus the last child's width and its end margin. For example, 800
    // − 120 − 8 = 672.
    val offsetX = tabsView.width - outsideView.width -
        ((outsideView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0)
    // The list can grow with the number of hidden guests, so this menu is created as scrollable
    // and is given no explicit width.
    DropdownMenu(
        contentView = morePersonsLayout,
        isScrollable = true,
        anchorView = tabsView,
        offsetX = offsetX,
        items = items,
        onDismiss = onDismiss
    ).show()
}

fun Fragment.showCombinedOrderActionsDropdownMenu(
    rootView: ViewGroup,
    anchorView: View,
    width: Int,
    hasTableMultipleOrders: Boolean,
    onDismiss: () -> Unit,
    onChangePersonsClick: () -> Unit,
    onPrintClick: () -> Unit,
) {
    // The change-persons row is added only for tables with several orders; the print row is always
    // added after it.
    val items = buildList {
        if (hasTableMultipleOrders) {
            add(
                DropdownMenu.Item.Text.Primary(
                    R.id.tvChangePersonsForPayment,
                    text = resources.getString(R.string.change_persons_for_payment),
                    onClick = onChangePersonsClick
                )
            )
        }
        add(
            DropdownMenu.Item.Text.Primary(
                R.id.tvPrintPrecheque,
                text = resources.getString(R.string.table_action_print_precheque),
                onClick = onPrintClick
            )
        )
    }

    DropdownMenu(
        layoutInflater = layoutInflater,
        menuResId = R.layout.view_menu_combined_order_actions,
        rootView = rootView,
        anchorView = anchorView,
        width = width,
        items = items,
        onDismiss = onDismiss
    ).show()
}
