/*
 * An edit field for decimal amounts that reformats every keystroke into grouped ru-RU digits with
 * a comma decimal separator, and draws an optional suffix just after the text. A TextWatcher
 * passes each change through normalizeInputValue, formatIntegerPart and normalizeFractionValue,
 * then writes the result back via setTextInternal, which detaches the watcher during the write.
 * One DecimalFormat, built at the end of initAttrs, parses and formats both the typed text and the
 * value property. Suffix coordinates are recomputed on layout and after each write. Losing focus
 * fully reformats the text and switches the suffix paint.
 */
package ru.brirolor.cashbox.presentation.global.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.roundToInt
import ru.brirolor.cashbox.R

open class FormatInputEditText : TextInputEditText {

    private lateinit var textFormat: DecimalFormat
    private var textSuffix: String? = null
    /**
     * Canvas coordinates for the suffix, set in setTextSuffixBounds; Y is the baseline of the
     * first line.
     */
    private var textSuffixX = 0f
    private var textSuffixY = 0f
    /**
     * Keeps the suffix width from being added to the right padding again on every later measure
     * pass.
     */
    private var isPaddingRightSet = false
    private lateinit var textSuffixPaint: Paint
    private lateinit var defaultTextSuffixPaint: Paint
    private val textWatcher = createTextWatcher()
    /**
     * Keeps digits, commas and dots; the next pattern keeps digits only and is used when
     * separators are disabled.
     */
    private val textPurifyPattern = Regex("[^\\d,.]+")
    private val textPurifyWithoutSeparatorPattern = Regex("[^\\d]+")
    /**
     * Collapses any run of separators into one comma, so "1.,5" becomes "1,5".
     */
    private val separatorsNormalizePattern = Regex("[.,]+")
    private var maximumIntegerDigits = FORMAT_MAXIMUM_INTEGER_DIGITS
    private var maximumFractionDigits = FORMAT_MAXIMUM_FRACTION_DIGITS
    private var separatorEnabled = true
    private var textChangeListener: (() -> Unit)? = null

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs, defStyleAttr)
    }

    /**
     * The text is parsed by textFormat, passed through Double and rescaled HALF_UP: "1 234,5"
     * gives 1234.50 with two fraction digits. Empty text gives null. The setter writes through
     * setTextInternal, so the watcher does not reformat it.
     */
    var value: BigDecimal?
        get() {
            val value = this.text?.toString().orEmpty()
            return if (value.isEmpty()) {
                null
            } else {
                textFormat.parse(value)
                    ?.toDouble()
                    ?.run(::BigDecimal)
                    ?.setScale(maximumFractionDigits, RoundingMode.HALF_UP)
            }
        }
        set(value) {
            val stringValue = if (value == null) "" else textFormat.format(value)
            setTextInternal(stringValue)
        }

    fun setSuffix(value: String?) {
        textSuffix = value
    }

    /**
     * Updates both the field used for truncation and scaling and the format, so the two agree.
     */
    fun setMaximumFractionDigits(digits: Int) {
        maximumFractionDigits = digits
        textFormat.maximumFractionDigits = digits
    }

    /**
     * When false, normalizeInputValue strips commas and dots, so only whole numbers can be
     * entered.
     */
    fun setSeparatorEnabled(value: Boolean) {
        separatorEnabled = value
    }

    fun setChangeListener(listener: () -> Unit) {
        textChangeListener = listener
    }
    /**
     * The suffix is hidden whenever the text is empty.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (value != null) {
            drawTextSuffix(canvas)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) {
            setTextSuffixBounds()
        }
    }

    /**
     * Padding is adjusted after super so the compound padding values are already resolved.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        calculatePaddingRight()
    }

    /**
     * Only for gravity that is exactly CENTER or CENTER_HORIZONTAL: the suffix width is added once
     * to the right padding, so the centred text leaves room for it. Example: right padding 16 and
     * suffix width 20.4 give 36. A negative getTextWidths result counts as width 0.
     */
    private fun calculatePaddingRight() {
        val value = this.textSuffix
        if (value.isNullOrBlank()) return

        val isCenterGravity = gravity == Gravity.CENTER || gravity == Gravity.CENTER_HORIZONTAL
        if (!isPaddingRightSet && isCenterGravity) {
            val widths = FloatArray(1 + value.length)
            val widthsSum = if (paint.getTextWidths(value, widths) >= 0) widths.sum() else 0f

            if (compoundPaddingRight != -1) {
                setPadding(
                    compoundPaddingLeft, compoundPaddingTop,
                    compoundPaddingRight + widthsSum.roundToInt(), compoundPaddingBottom
                )
                isPaddingRightSet = true
            }
        }
    }

    /**
     * initAttrs must run first, because textFormat is created there and initView's write of "0"
     * depends on it.
     */
    private fun init(attrs: AttributeSet?, defStyle: Int) {
        initAttrs(attrs, defStyle)
        initListeners()
        initView()
    }

    private fun initListeners() {
        addTextChangedListener(textWatcher)
        // The keyboard only accepts digits, comma and dot; normalizeInputValue still cleans any
        // other input.
        keyListener = DigitsKeyListener.getInstance(FORMAT_AVAILABLE_DIGITS)
        setOnFocusChangeListener(createFocusChangeListener())
    }

    private fun initView() {
        // Select-all on focus stays invisible, and the first typed character replaces the whole
        // value.
        highlightColor = Color.TRANSPARENT
        setSelectAllOnFocus(true)
        // A gray copy of the text paint draws the suffix while the field is focused.
        defaultTextSuffixPaint = Paint(paint).apply {
            color = Color.GRAY
        }
        textSuffixPaint = defaultTextSuffixPaint
        if (text == null || text!!.isEmpty()) {
            setTextInternal("0")
        }
    }

    /**
     * showSoftInputOnFocus defaults to false, so no keyboard opens on focus unless the attribute
     * is set. The format is created last because it reads the fraction limit loaded above.
     */
    private fun initAttrs(attributeSet: AttributeSet?, defStyle: Int) {
        val styleable = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.FormatInputEditText,
            defStyle,
            0
        )
        if (styleable.hasValue(R.styleable.FormatInputEditText_suffix)) {
            textSuffix = styleable.getString(R.styleable.FormatInputEditText_suffix)
        }

        maximumIntegerDigits = styleable.getInteger(
            R.styleable.FormatInputEditText_maximumIntegerDigits,
            FORMAT_MAXIMUM_INTEGER_DIGITS
        )
        maximumFractionDigits = styleable.getInteger(
            R.styleable.FormatInputEditText_maximumFractionDigits,
            FORMAT_MAXIMUM_FRACTION_DIGITS
        )

        showSoftInputOnFocus = styleable.getBoolean(
            R.styleable.FormatInputEditText_showSoftInputOnFocus,
            false
        )
        separatorEnabled = styleable.getBoolean(
            R.styleable.FormatInputEditText_separatorEnabled,
            true
        )
        styleable.recycle()

        textFormat = createTextFormat()
    }

    /**
     * The watcher is removed during setText so that the write does not re-enter onTextChanged. The
     * cursor moves to the end, the suffix position is updated for the new width, and only then is
     * the listener called and the watcher restored.
     */
    private fun setTextInternal(text: String) {
        removeTextChangedListener(textWatcher)
        setText(text)
        setSelection(text.length)
        setTextSuffixBounds()
        textChangeListener?.invoke()
        addTextChangedListener(textWatcher)
    }

    private fun drawTextSuffix(canvas: Canvas) {
        if (!textSuffix.isNullOrBlank()) {
            canvas.drawText(textSuffix.orEmpty(), textSuffixX, textSuffixY, textSuffixPaint)
        }
    }

    /**
     * Two spaces are measured after the text to leave a gap before the suffix. With centred
     * gravity, x is the right edge of the centred text: width 400, padding 0 and a measured width
     * of 100 give 50 + 200 = 250. Otherwise x is the measured width plus the left padding.
     */
    private fun setTextSuffixBounds() {
        val value = "${this.text}  "

        val widths = FloatArray(value.length)
        val widthsSum = if (paint.getTextWidths(value, widths) >= 0) widths.sum() else 0f
        val isPaddingCompensateRequired = gravity == Gravity.CENTER || gravity == Gravity.CENTER_HORIZONTAL

        textSuffixY = getLineBounds(0, null).toFloat()
        textSuffixX = widthsSum / (if (isPaddingCompensateRequired) 2 else 1) +
                (if (isPaddingCompensateRequired) width / 2 else 0) +
                (if (isPaddingCompensateRequired) (compoundPaddingLeft - compoundPaddingRight) / 2 else compoundPaddingLeft)
    }

    /**
     * Example with a two-digit fraction limit: "1234567,891" splits into "1234567" and "891",
     * giving "1 234 567,89". "12," keeps its trailing comma because the fraction part is "". Parts
     * after a second comma are dropped, and empty input yields "".
     */
    private fun formatEditingInputValue(value: String): String {
        val normalizedInput = normalizeInputValue(value)
        val splitValue = normalizedInput.split(FORMAT_DECIMAL_SEPARATOR)
        val rawInteger = splitValue.getOrNull(0)
        val rawFraction = splitValue.getOrNull(1)

        return when {
            rawFraction != null -> "${formatIntegerPart(rawInteger ?: "0")}$FORMAT_DECIMAL_SEPARATOR${normalizeFractionValue(rawFraction)}"
            rawInteger != null -> formatIntegerPart(rawInteger)
            else -> normalizedInput
        }
    }

    /**
     * A full parse and reformat drops a trailing comma and trailing zeros (minimum fraction digits
     * is 0): "12," becomes "12" and "5,50" becomes "5,5".
     */
    private fun formatCompleteInputValue(value: String): String {
        val parseValue = textFormat.parse(value)
        return textFormat.format(parseValue)
    }

    private fun normalizeInputValue(value: String): String {
        var desiredValue = if (separatorEnabled) value.replace(textPurifyPattern, "") else value.replace(textPurifyWithoutSeparatorPattern, "")
        // A leading separator gets a zero, so ",5" and ".5" both end as "0,5".
        if (desiredValue.isNotEmpty() && desiredValue[0] == FORMAT_DECIMAL_SEPARATOR[0] || desiredValue.isNotEmpty() && desiredValue[0] == '.') {
            desiredValue = "0$desiredValue"
        }
        return desiredValue.replace(separatorsNormalizePattern, FORMAT_DECIMAL_SEPARATOR)
    }

    /**
     * Truncates rather than rounds: "129" with a limit of 2 becomes "12".
     */
    private fun normalizeFractionValue(value: String): String {
        var desiredValue = value
        if (value.length > maximumFractionDigits) {
            desiredValue = value.substring(0, maximumFractionDigits)
        }
        return desiredValue
    }

    /**
     * Keeps the leftmost digits, so "12345678" with a limit of 7 becomes "1 234 567". Text that is
     * not a number returns "".
     */
    private fun formatIntegerPart(value: String): String {
        val desiredValue = if (value.length > maximumIntegerDigits) {
            value.substring(0, maximumIntegerDigits)
        } else {
            value
        }.toBigDecimalOrNull() ?: return ""

        return textFormat.format(desiredValue)
    }

    private fun createTextFormat(): DecimalFormat {
        val textFormatSymbols = createTextFormatSymbols()
        return DecimalFormat().apply {
            groupingSize = FORMAT_GROUPING_SIZE
            isGroupingUsed = true
            // parse returns BigDecimal, which the value getter relies on.
            isParseBigDecimal = true
            decimalFormatSymbols = textFormatSymbols
            maximumIntegerDigits = this.maximumIntegerDigits
            maximumFractionDigits = this@FormatInputEditText.maximumFractionDigits
            minimumFractionDigits = FORMAT_MINIMUM_FRACTION_DIGITS
        }
    }

    private fun createTextFormatSymbols(): DecimalFormatSymbols {
        return DecimalFormatSymbols(FORMAT_LOCALE).apply {
            // The ru-RU symbols supply the group separator, and the decimal separator is forced to
            // the comma constant.
            decimalSeparator = FORMAT_DECIMAL_SEPARATOR[0]
        }
    }

    private fun createTextWatcher() = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
        override fun afterTextChanged(s: Editable) = Unit
        // Every change rewrites the whole text, so a caret placed mid-text jumps to the end.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            setTextInternal(formatEditingInputValue(s.toString()))
        }
    }

    /**
     * On blur, empty text becomes "0". The value is captured before that write, so the empty case
     * still takes the else branch and keeps the gray paint. Non-empty text is fully reformatted,
     * and the suffix switches to the text's own paint.
     */
    private fun createFocusChangeListener(): OnFocusChangeListener {
        return OnFocusChangeListener { _: View?, hasFocus: Boolean ->
            val value = this.text?.toString().orEmpty()
            if (!hasFocus && value.isEmpty()) {
                setTextInternal("0")
            }
            if (!hasFocus && value.isNotEmpty()) {
                textSuffixPaint = this.paint
                setTextInternal(formatCompleteInputValue(this.text.toString()))
            } else {
                textSuffixPaint = defaultTextSuffixPaint
            }
        }
    }

    companion object {
        private const val FORMAT_AVAILABLE_DIGITS = "0123456789,."
        private const val FORMAT_MAXIMUM_INTEGER_DIGITS = 7
        private const val FORMAT_MAXIMUM_FRACTION_DIGITS = 2
        private const val FORMAT_MINIMUM_FRACTION_DIGITS = 0
        private const val FORMAT_GROUPING_SIZE = 3
        private const val FORMAT_DECIMAL_SEPARATOR = ","
        private val FORMAT_LOCALE = Locale("ru", "RU")
    }

    interface ValueChangedListener {
        fun onChange(value: BigDecimal?)
    }
}
