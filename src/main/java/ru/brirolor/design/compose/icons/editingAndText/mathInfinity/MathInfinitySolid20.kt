/*
 * Builds the 20-unit solid infinity icon and caches it in a file-private variable, so the builder
 * runs once and every later read returns the same vector. Both loops are centred at y 9.999, the
 * left at x 5.4287 and the right at x 14.5744. The left loop's outer edge spans y 5.445 to 14.5537
 * and its inner edge spans y 7.695 to 12.3037, so the band is about 2.25 units thick. The outline
 * is one closed contour, with a cut at the crossing.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathInfinity

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MathInfinity20Solid: ImageVector
    get() {
        // A stored vector is returned at once, and the builder is skipped.
        if (_mathInfinity20Solid != null) {
            return _mathInfinity20Solid!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        _mathInfinity20Solid = ImageVector.Builder(
            name = "MathInfinity20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The path is filled only; stroke is null, so the stroke parameters are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts on one edge of the cut near the centre, at the end of the lower-left
                    // arm.
                    moveTo(8.0952f, 10.7485f)
                    curveTo(7.3184f, 11.7358f, 6.5691f, 12.3037f, 5.4287f, 12.3037f)
                    curveTo(4.147f, 12.3037f, 3.124f, 11.2742f, 3.124f, 9.999f)
                    curveTo(3.124f, 8.7238f, 4.147f, 7.695f, 5.4287f, 7.695f)
                    // From the left loop's inner top, the outline follows the diagonal through the
                    // centre to the right loop's outer bottom at y 14.5543.
                    curveTo(7.0244f, 7.695f, 7.8542f, 8.8067f, 9.0655f, 10.6237f)
                    // A short straight piece on the diagonal just past x 9.
                    lineTo(9.1561f, 10.7598f)
                    curveTo(10.2228f, 12.3634f, 11.6801f, 14.5543f, 14.5744f, 14.5543f)
                    curveTo(17.1035f, 14.5543f, 19.1291f, 12.5121f, 19.1291f, 9.999f)
                    curveTo(19.1291f, 7.4859f, 17.1035f, 5.4443f, 14.5744f, 5.4443f)
                    curveTo(12.7648f, 5.4443f, 11.5169f, 6.3008f, 10.575f, 7.3347f)
                    // This curve is the cut on the right side of the crossing. It joins the end of
                    // the upper-right arm to the right loop's inner edge.
                    curveTo(11.0568f, 7.9466f, 11.4702f, 8.6064f, 11.9079f, 9.2495f)
                    curveTo(12.6848f, 8.2622f, 13.434f, 7.6943f, 14.5744f, 7.6943f)
                    curveTo(15.8561f, 7.6943f, 16.8791f, 8.7238f, 16.8791f, 9.999f)
                    curveTo(16.8791f, 11.2742f, 15.8561f, 12.3043f, 14.5744f, 12.3043f)
                    // The other edge of the diagonal runs back to the left loop's outer top at y
                    // 5.445.
                    curveTo(12.9787f, 12.3043f, 12.1489f, 11.1926f, 10.9376f, 9.3756f)
                    lineTo(10.8471f, 9.2396f)
                    curveTo(9.7803f, 7.6359f, 8.3231f, 5.445f, 5.4287f, 5.445f)
                    curveTo(2.8996f, 5.445f, 0.874f, 7.4859f, 0.874f, 9.999f)
                    curveTo(0.874f, 12.5121f, 2.8996f, 14.5537f, 5.4287f, 14.5537f)
                    curveTo(7.2383f, 14.5537f, 8.4862f, 13.6972f, 9.4281f, 12.6633f)
                    // The cut on the left side, mirroring the one above. It returns to the
                    // starting point before close().
                    curveTo(8.9463f, 12.0514f, 8.5329f, 11.3916f, 8.0952f, 10.7485f)
                    close()
                }
            }
        }.build()
        // The assertion is backed by the assignment above.
        return _mathInfinity20Solid!!
    }

/**
 * Holds the built icon and stays null until the first read.
 */
private var _mathInfinity20Solid: ImageVector? = null
