package ru.brirolor.scanner.overlay

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Size
import android.view.View

import androidx.core.content.ContextCompat

import kotlin.math.min

import ru.brirolor.scanner.R
import ru.brirolor.scanner.ScannerForm
import ru.brirolor.scanner.utils.isPortrait
import ru.brirolor.scanner.utils.px

/**
 * Наложение с точкой для отображения данных камеры
 */
class ScannerOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** полупрозрачный цвет заднего фона */
    private val translucentBackgroundColor = Color.parseColor("#88000000")
    /**
     * Bound to the main looper so the delayed revert changes the paint and calls invalidate on the
     * UI thread.
     */
    private val toggleStrikeColorHandler = Handler(Looper.getMainLooper())

    private val greenColor = ContextCompat.getColor(context, R.color.green)
    private val whiteColor = ContextCompat.getColor(context, R.color.white)

    /** переключает обводку штрих-кода на белый цвет */
    private val toggleStrokeColorWhite = Runnable {
        // strokePaint is lazy, so this may be its first use and creates it with the white default.
        strokePaint.color = whiteColor
        invalidate()
    }

    /** Отрисовщик обводки штрих-кода */
    private val strokePaint by lazy {
        Paint().apply {
            isAntiAlias = true
            color = whiteColor
            strokeWidth = context.px(4f)
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
    }

    /** Отрисовщик целевой области для сканирования штрих-кода */
    private val transparentPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
    }

    /** квадратный наложение */
    private var scannerForm: ScannerForm = ScannerForm.Square

    /** флаг для включения режима отрисовки только по углам */
    private var onlyCornersScannerForm = false

    init {
        setWillNotDraw(false)
        // A hardware layer makes the CLEAR xfermode in onDraw leave truly transparent pixels, so
        // the camera preview beneath shows through the cut-out instead of black.
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
    }

    /**
     * Включает на полсекунды зелёный цвет обводки сканируемой области
     */
    fun toggleGreen() {
        // Dropping the pending revert first means a repeated call restarts the full 500 ms green
        // period instead of turning white early.
        toggleStrikeColorHandler.removeCallbacks(toggleStrokeColorWhite)
        strokePaint.color = greenColor
        invalidate()
        toggleStrikeColorHandler.postDelayed(toggleStrokeColorWhite, 500L)
    }

    /** Размер наложения */
    val size: Size
        get() = Size(width, height)

    /** Возвращает квадратную сканируемую область */
    val scanSquare: RectF
        get() {
            if (context.isPortrait) {
                // Example: width 1080 in portrait gives length 756 and a side margin of 162; the
                // square is centred vertically as well.
                val length = min(width * 0.7f, MAX_WIDTH_PORTRAIT)
                val sideMargin = (width - length) / 2
                val topMargin = (height - length) / 2
                return RectF(sideMargin, topMargin, width - sideMargin, topMargin + length)
            } else {
                // Example: landscape 1920 by 1080 gives length 480, a side margin of 720 and a top
                // margin of 300.
                val length = min(width * 0.25f, MAX_WIDTH_LANDSCAPE)
                val sideMargin = (width - length) / 2
                val topMargin = (height - length) / 2
                return RectF(sideMargin, topMargin, sideMargin + length, topMargin + length)
            }
        }

    /** Возвращает прямоугольную сканируемую область */
    val scanRectangle: RectF
        get() {
            // The side margin doubles as the top margin, so the rectangle sits near the top: width
            // 1080 gives 75.6, and height 1920 gives length 1344.
            val length = height * 0.7f
            val sideMargin = (width - width * 0.86f) / 2
            return RectF(sideMargin, sideMargin, width - sideMargin, sideMargin + length)
        }

    /**
     * Устанавливает значение сканируемого окружения
     *
     * @param scannerForm тип отрисовки сканируемого окружения
     * @param onlyCornersScannerForm флаг для включения режима отрисовки только по углам
     */
    fun setScannerForm(
        scannerForm: ScannerForm,
        onlyCornersScannerForm: Boolean
    ) {
        this.scannerForm = scannerForm
        this.onlyCornersScannerForm = onlyCornersScannerForm
        invalidate()
    }

    /**
     * {@inheritDoc}
     */
    override fun onDraw(canvas: Canvas) {
        // полупрозрачный задний фон
        canvas.drawColor(translucentBackgroundColor)

        // выбор типа рисования на основе типа сканируемой среды
        val mainRect = when (scannerForm) {
            // Used as an expression without else, so these branches must cover every ScannerForm.
            ScannerForm.Square -> this.scanSquare
            ScannerForm.Rectangle -> this.scanRectangle
        }

        // In both branches the area is cleared before the stroke is drawn; reversed, the clear
        // would erase the stroke.
        if (onlyCornersScannerForm) {
            // если взведён флаг только по углам
            // рисуем прозрачной заливкой всю доступную область
            canvas.drawRect(mainRect, transparentPaint)
            drawViewFinderBorderOnlyCorners(canvas, mainRect)
        } else {
            // если нет, рисуем целевую область прозрачной округлой формы
            val radius = context.px(4f)
            // для дальнейшей отрисовки обводки
            canvas.drawRoundRect(mainRect, radius, radius, transparentPaint)
            // и нарисовать обводку поверх
            canvas.drawRoundRect(mainRect, radius, radius, strokePaint)
        }
    }

    /**
     * Рисует рамку только по углам
     *
     * @param canvas отрисовщик
     * @param rect главная область окружения, по которой оно считается
     */
    private fun drawViewFinderBorderOnlyCorners(canvas: Canvas, rect: RectF) {
        // длина линии угла — седьмая часть ширины области
        val cornerLength = rect.width() / 7

        //@formatter:off
        val path = Path()
        // рисование по часовой стрелке сверху слева
        canvas.drawPath(path.apply { moveTo(rect.left, rect.top + cornerLength) } // от точки
                  .apply { lineTo(rect.left, rect.top) }                            // к углу
                  .apply { lineTo(rect.left + cornerLength, rect.top) }, strokePaint) // к окончанию
        // сверху справа
        canvas.drawPath(path.apply { moveTo(rect.right, rect.top + cornerLength) }
            .apply { lineTo(rect.right, rect.top) }
            .apply { lineTo(rect.right - cornerLength, rect.top) }, strokePaint)
        // справа снизу
        canvas.drawPath(path.apply { moveTo(rect.right, rect.bottom - cornerLength) }
            .apply { lineTo(rect.right, rect.bottom) }
            .apply { lineTo(rect.right - cornerLength, rect.bottom) }, strokePaint)
        // снизу слева
        canvas.drawPath(path.apply { moveTo(rect.left, rect.bottom - cornerLength) }
            .apply { lineTo(rect.left, rect.bottom) }
            .apply { lineTo(rect.left + cornerLength, rect.bottom) }, strokePaint)
        //@formatter:on
    }

    /**
     * {@inheritDoc}
     */
    override fun onDetachedFromWindow() {
        // Without this, a pending revert could still run after the view has left the window.
        super.onDetachedFromWindow()
        // удаляем ожидание переключения цвета
        toggleStrikeColorHandler.removeCallbacks(toggleStrokeColorWhite)
    }

    /**
     * Both limits are in pixels, the same unit as width.
     */
    companion object {
        /**
         * В альбомном положении максимальная ширина для сканирования зоны
         */
        const val MAX_WIDTH_LANDSCAPE = 1600f
        /**
         * В портретном положении максимальная ширина для сканирования зоны
         */
        const val MAX_WIDTH_PORTRAIT = 1200f
    }
}
