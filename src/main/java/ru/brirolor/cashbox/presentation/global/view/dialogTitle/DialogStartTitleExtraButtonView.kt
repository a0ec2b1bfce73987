/*
 * Builds a dialog header with a title, an exit button and an extra action button, all inflated
 * into this FrameLayout by each constructor. Style attributes supply the starting title and extra
 * button text, and later calls change them through the binding. The exit button holds a single
 * click listener, so setOnCloseButtonClickListener and setClosableViewModel overwrite each other,
 * and close() triggers the one set last.
 */
package ru.brirolor.cashbox.presentation.global.view.dialogTitle

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.ViewDialogTitleWithButtonBinding
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon

class DialogStartTitleExtraButtonView : DialogTitleView {

    /**
     * Assigned in initLayout from every constructor; until then the setters do nothing.
     */
    private var binding: ViewDialogTitleWithButtonBinding? = null

    constructor(context: Context) : super(context) {
        initLayout(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initLayout(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initLayout(attrs, defStyleAttr)
    }

    override fun setTitleText(title: String) {
        binding?.tvTitle?.text = title
    }

    override fun getTitleText(): String = binding?.tvTitle?.text.toString()

    fun setIsExtraButtonVisible(visible: Boolean) {
        binding?.btnAction?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Returns the button's current text, which after construction is the extraButtonText
     * attribute, or empty if that attribute was not given.
     */
    fun getExtraButtonText() = binding?.btnAction?.text.toString()

    override fun setTitleColor(color: Int) {
        binding?.tvTitle?.setTextColor(color)
    }

    override fun setMaxLines(number: Int) {
        binding?.tvTitle?.maxLines = number
        // Ellipsize END marks a title cut at the line limit with a trailing ellipsis.
        binding?.tvTitle?.ellipsize = TextUtils.TruncateAt.END
    }

    override fun setDialogTitleIcon(dialogTitleIcons: DialogTitleIcon) {
        binding?.ibExit?.setImageResource(dialogTitleIcons.resource)
    }

    override fun setOnCloseButtonClickListener(onClickListener: (View) -> Unit) {
        binding?.ibExit?.setOnClickListener(onClickListener)
    }

    fun setOnExtraButtonClickListener(onClickListener: () -> Unit) {
        // The wrapper drops the clicked View, so callers pass a no-argument lambda.
        binding?.btnAction?.setOnClickListener { onClickListener() }
    }

    override fun setClosableViewModel(viewModelDelegate: ClosableViewModel) {
        binding?.ibExit?.setOnClickListener { viewModelDelegate.close() }
    }

    override fun setIsCloseButtonVisible(visible: Boolean) {
        binding?.ibExit?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setCloseButtonEnabled(enabled: Boolean) {
        binding?.ibExit?.isEnabled = enabled
    }

    override fun close() {
        // performClick runs the exit button's current listener as if the user had tapped it.
        binding?.ibExit?.performClick()
    }

    private fun initLayout(attributeSet: AttributeSet?, defStyleAttr: Int) {
        binding = ViewDialogTitleWithButtonBinding.inflate(LayoutInflater.from(context), this)
        val typedArray = context.obtainStyledAttributes(
            attributeSet, R.styleable.DialogStartTitleExtraButtonView, defStyleAttr, 0
        )
        try {
            binding?.tvTitle?.text = typedArray.getString(R.styleable.DialogStartTitleExtraButtonView_titleText)
            // Each getString yields null when its attribute is missing, which leaves that view's
            // text empty; recycle in finally releases the TypedArray even on failure.
            binding?.btnAction?.text = typedArray.getString(R.styleable.DialogStartTitleExtraButtonView_extraButtonText)
        } finally {
            typedArray.recycle()
        }
    }
}
