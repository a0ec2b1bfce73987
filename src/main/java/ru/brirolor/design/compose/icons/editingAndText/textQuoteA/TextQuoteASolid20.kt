/*
 * Builds a 20×20 dp icon of two side-by-side filled marks and exposes it as an extension property
 * on KonturIcons. Each mark is a round head whose outline runs into a curled tail at the bottom
 * left. Reads go through the getter, which builds the ImageVector once and caches it in the
 * file-private variable. Every read after the first returns the cached object. Path coordinates
 * are in dp, because the viewport and default size are both 20.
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
 * Cache for the built icon. It starts as null and is only ever assigned inside the getter below.
 */
private var _textQuoteA20Solid: ImageVector? = null

public val KonturIcons.TextQuoteA20Solid: ImageVector
    get() {
        if (_textQuoteA20Solid != null) return _textQuoteA20Solid!!

        _textQuoteA20Solid = ImageVector.Builder(
            name = "TextQuoteA20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The clip path is EmptyPath, so the group does no clipping and just holds the path.
            group(
                clipPathData = EmptyPath
            ) {
                // The fill is opaque dark gray (ARGB 0xFF222222). There is no stroke, so the
                // stroke arguments are inert.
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
                    // The head starts with a quarter circle of radius 4.4 around (5.1876, 7.9376):
                    // 5.1876 − 0.7876 = 4.4. The handle length 7.9376 − 5.5075 = 2.4301 is about
                    // 0.5523 × 4.4.
                    moveTo(0.7876f, 7.9376f)
                    curveTo(0.7876f, 5.5075f, 2.7576f, 3.5376f, 5.1876f, 3.5376f)
                    curveTo(7.6177f, 3.5376f, 9.5876f, 5.5075f, 9.5876f, 7.9376f)
                    curveTo(9.5876f, 11.9801f, 8.0442f, 14.9233f, 4.983f, 16.8735f)
                    // This curve rounds off the tail tip near y = 17.08. The straight line that
                    // follows runs back up toward the head.
                    curveTo(4.6539f, 17.0832f, 4.2367f, 17.0582f, 3.9293f, 16.8369f)
                    lineTo(3.1077f, 16.2456f)
                    curveTo(2.602f, 15.8817f, 2.5876f, 15.1699f, 2.9736f, 14.7367f)
                    curveTo(3.6251f, 14.0054f, 4.0568f, 13.2002f, 4.3158f, 12.2512f)
                    curveTo(2.3033f, 11.8466f, 0.7876f, 10.0693f, 0.7876f, 7.9376f)
                    close()
                    // The second mark copies the first, moved right by 9.625 (10.4126 − 0.7876).
                    // It begins beyond the first mark's widest x of 9.5876, so the even-odd rule
                    // never cuts a hole.
                    moveTo(10.4126f, 7.9376f)
                    curveTo(10.4126f, 5.5075f, 12.3825f, 3.5376f, 14.8126f, 3.5376f)
                    curveTo(17.2427f, 3.5376f, 19.2126f, 5.5075f, 19.2126f, 7.9376f)
                    curveTo(19.2126f, 11.9801f, 17.6691f, 14.9233f, 14.608f, 16.8735f)
                    curveTo(14.2789f, 17.0832f, 13.8617f, 17.0582f, 13.5543f, 16.8369f)
                    lineTo(12.7327f, 16.2456f)
                    curveTo(12.227f, 15.8817f, 12.2126f, 15.1699f, 12.5986f, 14.7367f)
                    curveTo(13.2501f, 14.0054f, 13.6818f, 13.2002f, 13.9408f, 12.2512f)
                    curveTo(11.9283f, 11.8466f, 10.4126f, 10.0693f, 10.4126f, 7.9376f)
                    close()
                }
            }
        }.build()

        return _textQuoteA20Solid!!
    }
