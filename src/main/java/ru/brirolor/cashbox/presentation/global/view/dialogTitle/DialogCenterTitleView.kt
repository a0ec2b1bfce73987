/*
 * Builds a dialog header inside this FrameLayout: each constructor inflates the title layout and
 * reads an optional titleText style attribute, and the setters then act on the title text and exit
 * button. The exit button holds one click listener, so setOnCloseButtonClickListener and
 * setClosableViewModel replace each other, and close() fires whichever was set last.
 */
package ru.brirolor.cashbox.presentation.global.view.dialogTitle

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.ViewDialogTitleBinding
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon

class DialogCenterTitleView : DialogTitleView {

    /**
     * Set by initLayout in every constructor; while it is null, the safe calls in the setters do
     * nothing.
     */
    private var binding: ViewDialogTitleBinding? = null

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

    override fun setTitleColor(color: Int) {
        binding?.tvTitle?.setTextColor(color)
    }

    override fun setMaxLines(number: Int) {
        binding?.tvTitle?.maxLines = number
        // With ellipsize END, a title cut at the line limit ends in an ellipsis; for example,
        // setMaxLines(1) on a two-line title shows one line with a trailing ellipsis.
        binding?.tvTitle?.ellipsize = TextUtils.TruncateAt.END
    }

    override fun setDialogTitleIcon(dialogTitleIcons: DialogTitleIcon) {
        binding?.ibExit?.setImageResource(dialogTitleIcons.resource)
    }

    override fun setOnCloseButtonClickListener(onClickListener: (View) -> Unit) {
        binding?.ibExit?.setOnClickListener(onClickListener)
    }

    override fun setClosableViewModel(viewModelDelegate: ClosableViewModel) {
        binding?.ibExit?.setOnClickListener { viewModelDelegate.close() }
    }

    override fun setIsCloseButtonVisible(visible: Boolean) {
        // GONE, unlike INVISIBLE, also frees the space the button took in the layout.
        binding?.ibExit?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setCloseButtonEnabled(enabled: Boolean) {
        binding?.ibExit?.isEnabled = enabled
    }

    override fun close() {
        // Simulates a tap, so the same listener runs as for a user click.
        binding?.ibExit?.performClick()
    }

    private fun initLayout(attributeSet: AttributeSet?, defStyleAttr: Int) {
        binding = ViewDialogTitleBinding.inflate(LayoutInflater.from(context), this)
        val typedArray = context.obtainStyledAttributes(
            attributeSet, R.styleable.DialogCenterTitleView, defStyleAttr, 0
        )
        try {
            // getString returns null when the attribute is absent, which leaves the title empty;
            // recycle runs in finally so the TypedArray is released even if reading fails.
            binding?.tvTitle?.text = typedArray.getString(R.styleable.DialogCenterTitleView_titleText)
        } finally {
            typedArray.recycle()
        }
    }
}
