/*
 * Lazily builds and caches a 64 by 64 dp vector icon with the same layout as the 32 dp variant,
 * drawn in a 64-unit viewport. Here strokes are 3 units thick and the round ends have radius 1.5.
 * The first read finds the file-private field null, builds the four filled paths, and stores the
 * result. Every later read returns that stored instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunctionOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MathFunctionOff64Regular: ImageVector
    get() {
        // When the field is already set, the cached icon is returned and the builder below is
        // skipped.
        if (_mathFunctionOff64Regular != null) {
            return _mathFunctionOff64Regular!!
        }
        // The viewport matches the 64 dp default size, so path units map one-to-one to dp when the
        // icon is shown at its default size.
        _mathFunctionOff64Regular = Builder(name =
                "MathFunctionOff64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
                viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The fill is opaque dark gray with no stroke, so the stroke parameters have no
                // effect; NonZero decides which enclosed regions are filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The diagonal bar has round ends of radius 1.5; for example, 9.0607 − 6.9393
                    // = 2.1214 = 1.5·√2 is its width measured along an axis.
                    moveTo(9.0607f, 7.9393f)
                    curveTo(8.4749f, 7.3535f, 7.5251f, 7.3535f, 6.9393f, 7.9393f)
                    curveTo(6.3535f, 8.5251f, 6.3535f, 9.4749f, 6.9393f, 10.0607f)
                    lineTo(54.9393f, 58.0607f)
                    curveTo(55.5251f, 58.6464f, 56.4749f, 58.6464f, 57.0607f, 58.0607f)
                    curveTo(57.6464f, 57.4749f, 57.6464f, 56.5251f, 57.0607f, 55.9393f)
                    // The outline leaves the bar for a short rounded stub, then a crossbar
                    // spanning y 25 to 28 (3 units), capped round at x 35.
                    lineTo(44.9769f, 43.8555f)
                    lineTo(52.6641f, 36.1683f)
                    curveTo(53.2499f, 35.5825f, 53.2499f, 34.6328f, 52.6641f, 34.047f)
                    curveTo(52.0783f, 33.4612f, 51.1285f, 33.4612f, 50.5428f, 34.047f)
                    lineTo(42.8555f, 41.7342f)
                    lineTo(29.1213f, 28.0f)
                    horizontalLineTo(33.5f)
                    curveTo(34.3284f, 28.0f, 35.0f, 27.3284f, 35.0f, 26.5f)
                    curveTo(35.0f, 25.6716f, 34.3284f, 25.0f, 33.5f, 25.0f)
                    horizontalLineTo(26.1213f)
                    // The stem runs up from here to the top hook; its inner arc radius is 9.5
                    // (33.5 − 24 = 21.5 − 12).
                    lineTo(24.0f, 22.8787f)
                    verticalLineTo(21.5f)
                    curveTo(24.0f, 16.2533f, 28.2533f, 12.0f, 33.5f, 12.0f)
                    horizontalLineTo(35.5f)
                    curveTo(36.3284f, 12.0f, 37.0f, 11.3284f, 37.0f, 10.5f)
                    curveTo(37.0f, 9.6716f, 36.3284f, 9.0f, 35.5f, 9.0f)
                    horizontalLineTo(33.5f)
                    curveTo(27.114f, 9.0f, 21.8464f, 13.7888f, 21.0925f, 19.9712f)
                    lineTo(9.0607f, 7.9393f)
                    close()
                }
                // The crossbar's left piece ends in a 45° cut (x 17.17 to 20.17 over 3 units of
                // height), leaving a gap beside the diagonal bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.5f, 25.0f)
                    horizontalLineTo(17.1716f)
                    lineTo(20.1716f, 28.0f)
                    horizontalLineTo(13.5f)
                    curveTo(12.6716f, 28.0f, 12.0f, 27.3284f, 12.0f, 26.5f)
                    curveTo(12.0f, 25.6716f, 12.6716f, 25.0f, 13.5f, 25.0f)
                    close()
                }
                // The stem's lower part, 3 units wide, bends into a bottom hook; its top is cut at
                // 45° (y 28.83 to 31.83) to line up with the bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(21.0f, 41.5f)
                    verticalLineTo(28.8284f)
                    lineTo(24.0f, 31.8284f)
                    verticalLineTo(41.5f)
                    // The outer arc radius is 12.5 (24 − 11.5 = 54 − 41.5) and the inner one is
                    // 9.5, which leaves a 3-unit stroke.
                    curveTo(24.0f, 48.4036f, 18.4036f, 54.0f, 11.5f, 54.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 54.0f, 9.0f, 53.3284f, 9.0f, 52.5f)
                    curveTo(9.0f, 51.6716f, 9.6716f, 51.0f, 10.5f, 51.0f)
                    horizontalLineTo(11.5f)
                    curveTo(16.7467f, 51.0f, 21.0f, 46.7467f, 21.0f, 41.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A short diagonal segment with a round lower-left end; its square-cut
                    // upper-right end measures 3 units across (2.1213·√2).
                    moveTo(33.7066f, 50.8832f)
                    lineTo(38.3807f, 46.2091f)
                    lineTo(40.502f, 48.3304f)
                    lineTo(35.8279f, 53.0045f)
                    curveTo(35.2421f, 53.5903f, 34.2923f, 53.5903f, 33.7066f, 53.0045f)
                    curveTo(33.1208f, 52.4187f, 33.1208f, 51.469f, 33.7066f, 50.8832f)
                    close()
                }
            }
        }
                .build()
        // The property was assigned just above, so the non-null assertion holds on this path.
        return _mathFunctionOff64Regular!!
    }

/**
 * Holds the built icon once the first read has filled it in; no other code in this file writes or
 * clears it.
 */
private var _mathFunctionOff64Regular: ImageVector? = null
