/*
 * Gives the 20 dp version of the cursor-click icon, read through the KonturIcons extension
 * property UiCursorAClick20Light and cached in this file's own private field. The getter returns
 * the stored vector if there is one. Otherwise it builds it once, stores it and then returns it,
 * so every caller gets the same instance. The drawing follows the same plan as the 16 dp icon:
 * five rounded bars and a hollow arrow in one group, with coordinates redrawn for a 20 unit grid
 * rather than scaled.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAClick

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Only the first read pays for building the vector; each later read is a null check and a return.
 */
public val KonturIcons.UiCursorAClick20Light: ImageVector
    get() {
        // The field is null until the first build.
        if (_uiCursorAClick20Light != null) {
            // The field changes only from null to a built vector, so !! cannot fail once this
            // branch is reached.
            return _uiCursorAClick20Light!!
        }
        // The viewport matches the 20 dp default size, so coordinates are in dp at that size. At
        // 40 dp every coordinate doubles.
        _uiCursorAClick20Light = ImageVector.Builder(
            name = "UiCursorAClick20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group has no transform; the paths paint in the order written.
            group {
                // Top ray, a rounded bar from about (9.48, 0.13) to (8.37, 3.45), filled as an
                // outline because stroke is null and the width is 0.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The path walks one long side, rounds the lower end, walks back and rounds
                    // the upper end; close() joins it back to the start.
                    moveTo(9.4829f, 0.1302f)
                    curveTo(9.7448f, 0.2178f, 9.8861f, 0.5012f, 9.7985f, 0.763f)
                    lineTo(9.0053f, 3.1339f)
                    curveTo(8.9177f, 3.3958f, 8.6343f, 3.537f, 8.3725f, 3.4494f)
                    curveTo(8.1106f, 3.3617f, 7.9693f, 3.0784f, 8.0569f, 2.8166f)
                    lineTo(8.8501f, 0.4457f)
                    curveTo(8.9377f, 0.1839f, 9.2211f, 0.0426f, 9.4829f, 0.1302f)
                    close()
                }
                // Left ray, from about (1.30, 9.54) to (4.43, 7.98).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.3007f, 9.5435f)
                    curveTo(1.1775f, 9.2964f, 1.2779f, 8.9962f, 1.525f, 8.8729f)
                    lineTo(3.7624f, 7.7574f)
                    curveTo(4.0095f, 7.6342f, 4.3097f, 7.7347f, 4.4329f, 7.9818f)
                    curveTo(4.5561f, 8.2289f, 4.4557f, 8.5292f, 4.2085f, 8.6524f)
                    lineTo(1.9712f, 9.7679f)
                    curveTo(1.7241f, 9.8911f, 1.4239f, 9.7907f, 1.3007f, 9.5435f)
                    close()
                }
                // Upper-right ray, from about (10.25, 5.08) to (13.38, 3.52).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(10.2499f, 5.0813f)
                    curveTo(10.1267f, 4.8341f, 10.2271f, 4.5339f, 10.4742f, 4.4107f)
                    lineTo(12.7115f, 3.2951f)
                    curveTo(12.9586f, 3.1719f, 13.2589f, 3.2723f, 13.3821f, 3.5194f)
                    curveTo(13.5053f, 3.7666f, 13.4048f, 4.0668f, 13.1577f, 4.19f)
                    lineTo(10.9204f, 5.3056f)
                    curveTo(10.6733f, 5.4288f, 10.3731f, 5.3284f, 10.2499f, 5.0813f)
                    close()
                }
                // Even-odd fill makes the inner contour a hole in the outer one, so the arrow is
                // drawn as a ring and not a solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour has its tip near (6.0, 7.05), its right corner near (17.0,
                    // 12.13) and its tail near (6.0, 17.6).
                    moveTo(6.0022f, 7.0528f)
                    curveTo(6.0037f, 5.7343f, 7.5097f, 4.9834f, 8.5636f, 5.7757f)
                    lineTo(17.0138f, 12.1283f)
                    curveTo(18.2428f, 13.0523f, 17.5881f, 15.009f, 16.0505f, 15.0072f)
                    lineTo(11.8646f, 15.0025f)
                    curveTo(11.6758f, 15.0023f, 11.4979f, 15.091f, 11.3844f, 15.2419f)
                    lineTo(8.8691f, 18.5878f)
                    curveTo(7.9451f, 19.8168f, 5.9884f, 19.1621f, 5.9901f, 17.6245f)
                    lineTo(6.0022f, 7.0528f)
                    close()
                    // The inner contour is inset by about one unit, for example x 6.0022 outside
                    // against 7.0022 inside. The outline stays about 1 dp thick at 20 dp, rather
                    // than growing with the icon.
                    moveTo(7.9627f, 6.575f)
                    curveTo(7.5675f, 6.2779f, 7.0027f, 6.5595f, 7.0022f, 7.0539f)
                    lineTo(6.9901f, 17.6257f)
                    curveTo(6.9895f, 18.2023f, 7.7232f, 18.4478f, 8.0697f, 17.9869f)
                    lineTo(10.5851f, 14.641f)
                    curveTo(10.8877f, 14.2385f, 11.3622f, 14.0019f, 11.8658f, 14.0025f)
                    lineTo(16.0517f, 14.0072f)
                    curveTo(16.6283f, 14.0079f, 16.8738f, 13.2741f, 16.4129f, 12.9277f)
                    lineTo(7.9627f, 6.575f)
                    close()
                }
                // Left diagonal ray, from about (1.57, 4.07) to (3.94, 4.87).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.5729f, 4.0744f)
                    curveTo(1.311f, 3.9867f, 1.0277f, 4.128f, 0.94f, 4.3899f)
                    curveTo(0.8524f, 4.6518f, 0.9937f, 4.9351f, 1.2555f, 5.0227f)
                    lineTo(3.6264f, 5.8159f)
                    curveTo(3.8883f, 5.9035f, 4.1716f, 5.7622f, 4.2592f, 5.5004f)
                    curveTo(4.3468f, 5.2385f, 4.2056f, 4.9552f, 3.9437f, 4.8676f)
                    lineTo(1.5729f, 4.0744f)
                    close()
                }
                // Top-left ray, from about (5.0, 0.72) to (6.12, 2.95).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.0003f, 0.7151f)
                    curveTo(4.8771f, 0.468f, 4.5769f, 0.3676f, 4.3298f, 0.4908f)
                    curveTo(4.0826f, 0.614f, 3.9822f, 0.9142f, 4.1054f, 1.1613f)
                    lineTo(5.2209f, 3.3986f)
                    curveTo(5.3441f, 3.6458f, 5.6443f, 3.7462f, 5.8915f, 3.623f)
                    curveTo(6.1386f, 3.4998f, 6.239f, 3.1996f, 6.1158f, 2.9525f)
                    lineTo(5.0003f, 0.7151f)
                    close()
                }
            }
        }
    .build()

        // The value was stored on the line before, so !! holds.
        return _uiCursorAClick20Light!!
    }

/**
 * Holds the 20 dp icon once it is built. It is private to this file, so only the getter above can
 * set it.
 */
private var _uiCursorAClick20Light: ImageVector? = null
