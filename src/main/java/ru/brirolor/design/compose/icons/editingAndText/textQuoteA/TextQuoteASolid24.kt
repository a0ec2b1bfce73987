/*
 * Builds a 24×24 dp icon of two filled, comma-like marks placed side by side and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector on the first read and keeps
 * it in a file-private variable. Later reads return that stored instance without rebuilding it.
 * The viewport and the default size are both 24, so path units map one-to-one onto dp.
 */
package ru.brirolor.design.compose.icons.editingAndText.textQuoteA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stores the icon after its first build. Only the getter writes this variable, and it never clears
 * it.
 */
private var _textQuoteA24Solid: ImageVector? = null

public val KonturIcons.TextQuoteA24Solid: ImageVector
    get() {
        if (_textQuoteA24Solid != null) return _textQuoteA24Solid!!

        // The built vector is written to the cache before being returned, so it is built at most
        // once per cache state.
        _textQuoteA24Solid = ImageVector.Builder(
            name = "TextQuoteA24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Wrapping the path in a group with an EmptyPath clip leaves drawing unclipped.
            group(
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The opening curve is a quarter circle of radius 5.0775 centred on (6.2811,
                    // 9.6564): 6.2811 − 1.2036 = 5.0775. The handle length 9.6564 − 6.8521 =
                    // 2.8043 is about 0.5523 × 5.0775.
                    moveTo(1.2036f, 9.6564f)
                    curveTo(1.2036f, 6.8521f, 3.4769f, 4.5789f, 6.2811f, 4.5789f)
                    curveTo(9.0853f, 4.5789f, 11.3586f, 6.8521f, 11.3586f, 9.6564f)
                    curveTo(11.3586f, 14.2737f, 9.5935f, 17.6443f, 6.0903f, 19.8762f)
                    // This curve rounds the tail's lower end near y = 20.13. The next line steps
                    // back up and left before the tail curls in under the head.
                    curveTo(5.6882f, 20.1324f, 5.1797f, 20.1011f, 4.806f, 19.8322f)
                    lineTo(3.8723f, 19.1602f)
                    curveTo(3.2555f, 18.7163f, 3.2422f, 17.853f, 3.7074f, 17.331f)
                    curveTo(4.4212f, 16.5298f, 4.9001f, 15.65f, 5.1936f, 14.617f)
                    curveTo(2.9118f, 14.119f, 1.2036f, 12.0874f, 1.2036f, 9.6564f)
                    close()
                    // The second mark is the first offset right by 11.4 (12.6036 − 1.2036). It
                    // starts past the first mark's rightmost x of 11.3586, so the shapes stay
                    // apart and the even-odd fill acts like non-zero.
                    moveTo(12.6036f, 9.6564f)
                    curveTo(12.6036f, 6.8521f, 14.8769f, 4.5789f, 17.6811f, 4.5789f)
                    curveTo(20.4853f, 4.5789f, 22.7586f, 6.8521f, 22.7586f, 9.6564f)
                    curveTo(22.7586f, 14.2737f, 20.9935f, 17.6443f, 17.4903f, 19.8762f)
                    curveTo(17.0882f, 20.1324f, 16.5797f, 20.1011f, 16.206f, 19.8322f)
                    lineTo(15.2723f, 19.1602f)
                    curveTo(14.6555f, 18.7163f, 14.6422f, 17.853f, 15.1073f, 17.331f)
                    curveTo(15.8212f, 16.5298f, 16.3001f, 15.65f, 16.5936f, 14.617f)
                    curveTo(14.3118f, 14.119f, 12.6036f, 12.0874f, 12.6036f, 9.6564f)
                    close()
                }
            }
        }.build()

        return _textQuoteA24Solid!!
    }
