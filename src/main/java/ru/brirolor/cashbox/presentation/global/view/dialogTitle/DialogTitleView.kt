/*
 * Declares the shared contract for dialog header views: a FrameLayout whose subclasses inflate
 * their own layout and route title text, color and line limit, the exit icon, the exit button's
 * visibility, enabled state and click handling, and close() to it. Callers can then swap header
 * layouts behind one type.
 */
package ru.brirolor.cashbox.presentation.global.view.dialogTitle

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon

abstract class DialogTitleView : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    abstract fun getTitleText(): String
    abstract fun setTitleText(title: String)

    abstract fun setTitleColor(color: Int)
    abstract fun setMaxLines(number: Int)

    abstract fun setDialogTitleIcon(dialogTitleIcons: DialogTitleIcon)

    abstract fun setOnCloseButtonClickListener(onClickListener: (View) -> Unit)
    abstract fun setClosableViewModel(viewModelDelegate: ClosableViewModel)
    abstract fun setIsCloseButtonVisible(visible: Boolean)
    abstract fun setCloseButtonEnabled(enabled: Boolean)

    /**
     * The shown subclasses close by clicking their exit button, so the result depends on the
     * listener set before.
     */
    abstract fun close()
}
