/*
 * Data-binding adapters that turn a catering order's source, type and status into UI: action
 * buttons built in code inside a LinearLayout, a colored status label on a TextView, and a string
 * list for an AutoCompleteTextView dropdown. The public button adapters call the private
 * MaterialButton.configure(status, type, source) mapping, which picks one configureAs preset; each
 * preset funnels into the shared resource-applying configure overload. An action button is added
 * only if a preset set its text, so a combination with no action yields no action button. The
 * label adapter likewise maps to TextView presets, and combinations that map to Unit leave the
 * view's text and color as they were.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.util.TypedValue
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType

/**
 * requireAll = true means data binding uses this adapter only when a layout sets all five
 * attributes.
 */
@BindingAdapter(
    value = [
        "deliveryOrderSource", "deliveryOrderType", "deliveryOrderStatus",
        "onActionButtonClick", "onOpenOrderButtonClick"
    ],
    requireAll = true
)
/**
 * Rebuilds the layout's children on every binding: an optional state-dependent action button on
 * top, then an "open order" button that is always present.
 */
fun LinearLayout.setButtonsToDeliveryOrderInfo(
    deliveryOrderSource: CateringOrderSource?,
    deliveryOrderType: CateringOrderType?,
    deliveryOrderStatus: CateringOrderStatus?,
    onActionButtonClick: Runnable,
    onOpenOrderButtonClick: Runnable
) {
    // Clearing first keeps repeated bindings from stacking duplicate buttons.
    removeAllViews()

    val primaryActionButton = MaterialButton(context).apply {
        setBackgroundResource(R.drawable.bg_rounded_gray_new)

        // If any of the three values is null the button is never configured, so its text stays
        // empty and the check below drops it.
        if (deliveryOrderStatus != null && deliveryOrderType != null && deliveryOrderSource != null) {
            configure(deliveryOrderStatus, deliveryOrderType, deliveryOrderSource)
        }
    }
    // Empty text is how "no action for this state" is detected; e.g. status Delivered maps to Unit
    // in configure, so only the open-order button is shown.
    if (primaryActionButton.text.isNotEmpty()) {
        primaryActionButton.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.font20))
            isAllCaps = false
            letterSpacing = 0f
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            stateListAnimator = null
            // Padding and the margin below are raw pixel values, not dp.
            setPadding(16, 16, 16, 16)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // The bottom margin spaces this button from the open-order button added after it.
                bottomMargin = 16
            }
            setOnClickListener { onActionButtonClick.run() }
        }
        addView(primaryActionButton)
    }

    // Styled with the default colors regardless of order state; only its click callback comes from
    // the caller.
    val openOrderButton = MaterialButton(context).apply {
        text = context.getString(R.string.open_order)
        stateListAnimator = null
        setBackgroundResource(R.drawable.bg_rounded_gray_new)
        backgroundTintList = ResourcesCompat.getColorStateList(
            context.resources, R.color.button_default_bg_color_selector, null
        )
        textAlignment = View.TEXT_ALIGNMENT_CENTER
        setPadding(16, 16, 16, 16)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.font20))
        isAllCaps = false
        letterSpacing = 0f
        setTextColor(
            ResourcesCompat.getColorStateList(
                context.resources, R.color.appearance_button_text_color_selector, null
            )
        )
        layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        setOnClickListener { onOpenOrderButtonClick.run() }
    }

    addView(openOrderButton)
}

@BindingAdapter(
    value = [ "deliveryOrderSource", "deliveryOrderType", "deliveryOrderStatus", "onActionButtonClick" ],
    requireAll = true
)
/**
 * Single-button variant: a null status means there is no order yet, so a "create order" action is
 * offered instead.
 */
fun LinearLayout.setOrderItemsButton(
    deliveryOrderSource: CateringOrderSource?,
    deliveryOrderType: CateringOrderType?,
    deliveryOrderStatus: CateringOrderStatus?,
    onActionButtonClick: Runnable
) {
    removeAllViews()

    val button = MaterialButton(context).apply {
        setBackgroundResource(R.drawable.bg_rounded_gray_new)

        // A null status selects create-order even when type and source are null; a non-null status
        // still needs both of them, otherwise the text stays empty and nothing is added.
        if (deliveryOrderStatus == null) {
            configureAsCreateOrder()
        } else if (deliveryOrderType != null && deliveryOrderSource != null) {
            configure(deliveryOrderStatus, deliveryOrderType, deliveryOrderSource)
        }
    }

    // No layoutParams are set here, so addView gives the button the LinearLayout's default layout
    // params.
    if (button.text.isNotEmpty()) {
        button.apply {
            // The fixed id lets other code locate this button by R.id.btnDeliveryOrderAction.
            id = R.id.btnDeliveryOrderAction
            setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.font20))
            isAllCaps = false
            letterSpacing = 0f
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            stateListAnimator = null
            setPadding(16, 16, 16, 16)
            setOnClickListener { onActionButtonClick.run() }
        }
        addView(button)
    }
}

/**
 * Maps order state to label text and color; Ready and PickedUp also depend on type and, for
 * Delivery, on source. Example: Ready + Delivery + YandexEda gives ready_to_delivery in the
 * success color, while Ready + Delivery + Kmk gives the same text in the link color.
 */
@BindingAdapter(value = ["orderSource", "orderType", "orderStatus"], requireAll = true)
fun TextView.setDeliveryStatusText(
    orderSource: CateringOrderSource?,
    orderType: CateringOrderType?,
    orderStatus: CateringOrderStatus?
) {
    when (orderStatus) {
        CateringOrderStatus.Created -> configureAsStatusNew()

        CateringOrderStatus.Accepted -> configureAsWaitingForProcessing()

        CateringOrderStatus.Cooking -> configureAsInWork()

        CateringOrderStatus.Ready -> {
            when (orderType) {
                CateringOrderType.PickUp -> configureAsReadyForIssuance()
                CateringOrderType.SelfDelivery -> configureAsReadyForDelivery(true)
                CateringOrderType.Delivery -> {
                    when (orderSource) {
                        CateringOrderSource.Kmk -> configureAsReadyForDelivery(true)
                        CateringOrderSource.YandexEda, CateringOrderSource.DeliveryClub -> {
                            configureAsReadyForDelivery(false)
                        }
                        // For Ready, a null source leaves the label untouched.
                        null -> Unit
                    }
                }
                CateringOrderType.Internal, null -> Unit
            }
        }

        CateringOrderStatus.PickedUp -> {
            when (orderType) {
                CateringOrderType.PickUp -> configureAsIssued()
                CateringOrderType.SelfDelivery -> configureAsInDelivery(false)
                CateringOrderType.Delivery -> {
                    when (orderSource) {
                        CateringOrderSource.Kmk -> configureAsInDelivery(false)
                        // Unlike the Ready branch, a null source here is grouped with the
                        // aggregators and gets the in_delivery_aggregator text.
                        CateringOrderSource.YandexEda, CateringOrderSource.DeliveryClub, null -> {
                            configureAsInDelivery(true)
                        }
                    }
                }
                CateringOrderType.Internal, null -> Unit
            }
        }

        CateringOrderStatus.Delivered -> {
            when (orderType) {
                // Delivered is labeled only for SelfDelivery and Delivery; PickUp, Internal and
                // null leave the label unchanged.
                CateringOrderType.SelfDelivery, CateringOrderType.Delivery -> configureAsDelivered()
                CateringOrderType.Internal, CateringOrderType.PickUp, null -> Unit
            }
        }

        CateringOrderStatus.Cancelled -> configureAsCancelled()

        null -> Unit
    }
}

/**
 * Each binding installs a new ArrayAdapter that shows every string in the tvTitle view of
 * view_item_cancellation_reason_select.
 */
@BindingAdapter("dropdownItems")
fun AutoCompleteTextView.provideDropdownItemsToAutoCompleteTextView(dropdownItems: List<String>) {
    setAdapter(
        ArrayAdapter(
            context,
            R.layout.view_item_cancellation_reason_select,
            R.id.tvTitle,
            dropdownItems
        )
    )
}


/**
 * Chooses the next action for an order state; all three arguments are non-null, so the when over
 * each enum covers every value. Example: PickedUp + Delivery + DeliveryClub sets nothing, the text
 * stays empty and the calling adapter adds no action button.
 */
private fun MaterialButton.configure(status: CateringOrderStatus, type: CateringOrderType, source: CateringOrderSource) {
    when (status) {
        CateringOrderStatus.Created -> configureAsAcceptOrder()

        CateringOrderStatus.Accepted -> configureAsSendToWork()

        CateringOrderStatus.Cooking -> configureAsMarkReady()

        CateringOrderStatus.Ready -> {
            when (type) {
                CateringOrderType.PickUp -> {
                    configureAsIssueToClient()
                }
                CateringOrderType.SelfDelivery -> {
                    // SelfDelivery and Kmk delivery get the accent tint; aggregator delivery below
                    // gets the success tint.
                    configureAsPassToDelivery(true)
                }
                CateringOrderType.Delivery -> {
                    when (source) {
                        CateringOrderSource.Kmk -> {
                            configureAsPassToDelivery(true)
                        }
                        CateringOrderSource.YandexEda, CateringOrderSource.DeliveryClub -> {
                            configureAsPassToDelivery(false)
                        }
                    }
                }
                CateringOrderType.Internal -> Unit
            }
        }

        CateringOrderStatus.PickedUp -> {
            when (type) {
                CateringOrderType.SelfDelivery -> {
                    configureAsIssueToClient()
                }
                CateringOrderType.Delivery -> {
                    when (source) {
                        CateringOrderSource.YandexEda, CateringOrderSource.DeliveryClub -> {
                            // Ничего не делаем, только отображаем статус заказа
                        }
                        CateringOrderSource.Kmk -> {
                            configureAsIssueToClient()
                        }
                    }
                }
                CateringOrderType.Internal, CateringOrderType.PickUp -> Unit
            }
        }

        // Delivered orders have no further action, so no button is produced.
        CateringOrderStatus.Delivered -> Unit

        // A cancelled order gets a remove-from-list action only for the aggregator sources; Kmk
        // gets none.
        CateringOrderStatus.Cancelled -> {
            when (source) {
                CateringOrderSource.YandexEda, CateringOrderSource.DeliveryClub -> {
                    configureAsRemoveFromList()
                }
                CateringOrderSource.Kmk -> Unit
            }
        }
    }
}

/** Создать заказ */
private fun MaterialButton.configureAsCreateOrder() {
    // Only the text and background tint change; the text color and icon keep the button's own
    // values.
    configure(
        R.string.create_order,
        backgroundTintResId = R.color.button_accent_bg_color_selector,
    )
}

/** Принять заказ */
private fun MaterialButton.configureAsAcceptOrder() {
    configure(
        R.string.accept_order,
        backgroundTintResId = R.color.button_accent_bg_color_selector
    )
}

/** Отправить в работу */
private fun MaterialButton.configureAsSendToWork() {
    // A null text color keeps the button's current text color; the arrow icon sits after the text.
    configure(
        R.string.send_to_work,
        textColorResId = null,
        backgroundTintResId = R.color.button_accent_bg_color_selector,
        iconResId = R.drawable.ic_arrow_a_right_regular24,
        iconTint = R.color.button_contrast_text_color_selector,
        iconGravity = MaterialButton.ICON_GRAVITY_TEXT_END
    )
}

/** Отметить готовность */
private fun MaterialButton.configureAsMarkReady() {
    // Default background with a check icon before the text, unlike the accent presets.
    configure(
        R.string.mark_ready,
        textColorResId = R.color.appearance_button_text_color_selector,
        backgroundTintResId = R.color.button_default_bg_color_selector,
        iconResId = R.drawable.ic_check_a_regular24,
        iconTint = R.color.button_default_text_color_selector,
        iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
    )
}

/** Передать в доставку */
private fun MaterialButton.configureAsPassToDelivery(isAccent: Boolean) {
    configure(
        R.string.pass_to_delivery,
        textColorResId = null,
        backgroundTintResId = when (isAccent) {
            true -> R.color.button_accent_bg_color_selector
            false -> R.color.button_success_bg_color_selector
        },
        iconResId = R.drawable.ic_arrow_a_right_regular24,
        iconTint = R.color.button_contrast_text_color_selector,
        iconGravity = MaterialButton.ICON_GRAVITY_TEXT_END
    )
}

/** Убрать из списка */
private fun MaterialButton.configureAsRemoveFromList() {
    configure(
        R.string.remove_from_list,
        backgroundTintResId = R.color.button_error_bg_color_selector
    )
}

/** Выдать клиенту */
private fun MaterialButton.configureAsIssueToClient() {
    configure(
        R.string.issue_to_client,
        backgroundTintResId = R.color.button_success_bg_color_selector
    )
}


/** Настроить кнопку */
private fun MaterialButton.configure(
    @StringRes textResId: Int,
    @ColorRes textColorResId: Int? = null,
    @ColorRes backgroundTintResId: Int,
    @DrawableRes iconResId: Int? = null,
    @ColorRes iconTint: Int? = null,
    iconGravity: Int? = null
) {
    // The tint is always applied; icon, icon tint, gravity and text color change only when their
    // argument is non-null, so omitted values keep what the button already had.
    backgroundTintList =
        ResourcesCompat.getColorStateList(context.resources, backgroundTintResId, null)
    if (iconResId != null) icon = ResourcesCompat.getDrawable(context.resources, iconResId, null)
    if (iconTint != null) setIconTintResource(iconTint)
    if (iconGravity != null) this.iconGravity = iconGravity
    if (textColorResId != null)
        setTextColor(
            ResourcesCompat.getColorStateList(
                context.resources,
                textColorResId,
                null
            )
        )

    // Text is set from a string resource, so it is never left empty once this runs; the button
    // adapters rely on that to decide whether to add the button.
    text = context.getString(textResId)
}


/** Статус "Новый" */
private fun TextView.configureAsStatusNew() {
    configure(R.string.status_new, R.color.textAndIconLink)
}

/** Статус "Ожидает обработки" */
private fun TextView.configureAsWaitingForProcessing() {
    configure(R.string.waiting_for_processing, R.color.textAndIconLink)
}

/** Статус "В работе" */
private fun TextView.configureAsInWork() {
    configure(R.string.in_work, R.color.textAndIconDefaultSecondary)
}

/** Статус "Готов к выдаче" */
private fun TextView.configureAsReadyForIssuance() {
    configure(R.string.ready_to_issuance, R.color.textAndIconSuccess)
}

/** Статус "Готов к доставке" */
private fun TextView.configureAsReadyForDelivery(isAccent: Boolean) {
    // isAccent true selects the link color, false the success color; the text is the same in both
    // cases.
    configure(
        R.string.ready_to_delivery,
        when (isAccent) { true -> R.color.textAndIconLink; false -> R.color.textAndIconSuccess }
    )
}

/** Статус "Выдан" */
private fun TextView.configureAsIssued() {
    configure(R.string.issued, R.color.textAndIconSuccess)
}

/** Статус "В доставке \ В доставке (агрегаторы)" */
private fun TextView.configureAsInDelivery(isFromAggregator: Boolean) {
    // The flag only switches the string; the color is always the secondary text color.
    configure(
        when (isFromAggregator) { true -> R.string.in_delivery_aggregator; false -> R.string.in_delivery },
        R.color.textAndIconDefaultSecondary
    )
}

/** Статус "Доставлен" */
private fun TextView.configureAsDelivered() {
    configure(R.string.delivered, R.color.textAndIconSuccess)
}

/** Статус "Отменён" */
private fun TextView.configureAsCancelled() {
    configure(R.string.cancelled, R.color.textAndIconError)
}


/** Настроить статус */
private fun TextView.configure(
    @StringRes textResId: Int,
    @ColorRes textColorResId: Int
) {
    // A single color int is applied, not a state list as in the button overload, so the label has
    // one color in every view state.
    setTextColor(ResourcesCompat.getColor(resources, textColorResId, null))
    text = context.getString(textResId)
}
