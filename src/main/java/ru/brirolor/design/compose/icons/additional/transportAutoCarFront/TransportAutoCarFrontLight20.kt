/*
 * Builds a 20 by 20 dp filled vector icon the first time the extension property is read, then
 * keeps it in a private file-level variable so that later reads return the same ImageVector. One
 * group holds three paths that share one solid fill and have no stroke. The first two are small
 * capsules drawn with NonZero. The third is an EvenOdd shape made of an outer and an inner
 * contour, so only the band between them, one viewport unit wide, is painted.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoCarFront

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * The getter checks the cache before building, so the path data below runs at most once for each
 * cleared cache.
 */
public val KonturIcons.TransportAutoCarFront20Light: ImageVector
    get() {
        // The cache is a mutable top-level var, which Kotlin will not smart-cast after a null
        // check, so the next line needs the !! to return a non-null value.
        if (_transportAutoCarFront20Light != null) {
            return _transportAutoCarFront20Light!!
        }
        // The viewport matches the default size, so at the default size one path unit equals one
        // dp.
        val builder = Builder(
            name = "TransportAutoCarFront20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        )
        builder.group {
            // The stroke is null, so the stroke width, cap, join and miter values below have no
            // visible effect, and only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Left capsule, running from x 4.5 to 8 and from y 10 to 11, with half-circle ends
                // of radius 0.5 centred at (5, 10.5) and (7.5, 10.5).
                moveTo(4.5f, 10.5f)
                // Each control point sits 0.2239 from the corner, that is 0.5 × (1 − 0.5523), the
                // usual cubic approximation of a quarter circle of radius 0.5.
                curveTo(4.5f, 10.2239f, 4.7239f, 10.0f, 5.0f, 10.0f)
                horizontalLineTo(7.5f)
                curveTo(7.7762f, 10.0f, 8.0f, 10.2239f, 8.0f, 10.5f)
                curveTo(8.0f, 10.7761f, 7.7762f, 11.0f, 7.5f, 11.0f)
                horizontalLineTo(5.0f)
                curveTo(4.7239f, 11.0f, 4.5f, 10.7761f, 4.5f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The right capsule mirrors the left one about x = 10, the viewport centre, so 4.5
                // maps to 15.5 and 8 maps to 12. It is traced in the opposite direction, which is
                // harmless because it is its own NonZero path.
                moveTo(12.5f, 10.0f)
                curveTo(12.2239f, 10.0f, 12.0f, 10.2239f, 12.0f, 10.5f)
                curveTo(12.0f, 10.7761f, 12.2239f, 11.0f, 12.5f, 11.0f)
                lineTo(15.0f, 11.0f)
                curveTo(15.2762f, 11.0f, 15.5f, 10.7761f, 15.5f, 10.5f)
                curveTo(15.5f, 10.2239f, 15.2762f, 10.0f, 15.0f, 10.0f)
                horizontalLineTo(12.5f)
                close()
            }
            // EvenOdd leaves any area enclosed by both contours unpainted, so the inner contour
            // becomes a hole no matter which way it is traced.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer contour: the top edge runs at y = 2, the sides slope down to y = 7, side
                // tabs reach x = 0 and 20, and the wheel bottoms sit at y = 18.
                moveTo(3.7563f, 4.13f)
                curveTo(4.1397f, 2.865f, 5.3057f, 2.0f, 6.6274f, 2.0f)
                horizontalLineTo(13.3726f)
                curveTo(14.6943f, 2.0f, 15.8603f, 2.865f, 16.2437f, 4.13f)
                lineTo(17.1134f, 7.0f)
                horizontalLineTo(18.5f)
                // Each tab ends in a half circle of radius 1.5 centred at (18.5, 8.5), spanning y
                // 7 to 10; the left tab mirrors it at (1.5, 8.5).
                curveTo(19.3284f, 7.0f, 20.0f, 7.6716f, 20.0f, 8.5f)
                curveTo(20.0f, 9.3284f, 19.3284f, 10.0f, 18.5f, 10.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(15.8334f)
                curveTo(18.0f, 17.03f, 17.0299f, 18.0f, 15.8333f, 18.0f)
                horizontalLineTo(15.1667f)
                // Between the wheels the bottom edge rises to y = 16 from x 13.0063 across to
                // 6.9937, which leaves a notch.
                curveTo(14.0261f, 18.0f, 13.0914f, 17.1188f, 13.0063f, 16.0f)
                horizontalLineTo(6.9937f)
                curveTo(6.9086f, 17.1188f, 5.9739f, 18.0f, 4.8333f, 18.0f)
                horizontalLineTo(4.1667f)
                curveTo(2.9701f, 18.0f, 2.0f, 17.03f, 2.0f, 15.8334f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.5f)
                curveTo(0.6716f, 10.0f, 0.0f, 9.3284f, 0.0f, 8.5f)
                curveTo(0.0f, 7.6716f, 0.6716f, 7.0f, 1.5f, 7.0f)
                horizontalLineTo(2.8866f)
                lineTo(3.7563f, 4.13f)
                close()
                // The inner contour sits one unit inside the outer one: its top is at y 3, its
                // wheels end at y 17, the notch is at y 15 and the tab spans y 8 to 9. If it were
                // removed, the whole body would fill solid.
                moveTo(6.6274f, 3.0f)
                curveTo(5.7463f, 3.0f, 4.9689f, 3.5767f, 4.7134f, 4.42f)
                lineTo(3.7361f, 7.645f)
                // A small rounded corner joins the sloped side to the tab, instead of a sharp
                // angle.
                curveTo(3.6722f, 7.8558f, 3.4779f, 8.0f, 3.2576f, 8.0f)
                horizontalLineTo(1.5f)
                curveTo(1.2239f, 8.0f, 1.0f, 8.2239f, 1.0f, 8.5f)
                curveTo(1.0f, 8.7761f, 1.2239f, 9.0f, 1.5f, 9.0f)
                horizontalLineTo(2.5f)
                curveTo(2.7761f, 9.0f, 3.0f, 9.2239f, 3.0f, 9.5f)
                verticalLineTo(15.8334f)
                curveTo(3.0f, 16.4777f, 3.5223f, 17.0f, 4.1667f, 17.0f)
                horizontalLineTo(4.8333f)
                curveTo(5.4777f, 17.0f, 6.0f, 16.4777f, 6.0f, 15.8334f)
                verticalLineTo(15.5f)
                curveTo(6.0f, 15.2239f, 6.2239f, 15.0f, 6.5f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(13.7761f, 15.0f, 14.0f, 15.2239f, 14.0f, 15.5f)
                verticalLineTo(15.8334f)
                curveTo(14.0f, 16.4777f, 14.5223f, 17.0f, 15.1667f, 17.0f)
                horizontalLineTo(15.8333f)
                curveTo(16.4777f, 17.0f, 17.0f, 16.4777f, 17.0f, 15.8334f)
                verticalLineTo(9.5f)
                curveTo(17.0f, 9.2239f, 17.2239f, 9.0f, 17.5f, 9.0f)
                horizontalLineTo(18.5f)
                curveTo(18.7761f, 9.0f, 19.0f, 8.7761f, 19.0f, 8.5f)
                curveTo(19.0f, 8.2239f, 18.7761f, 8.0f, 18.5f, 8.0f)
                horizontalLineTo(16.7424f)
                curveTo(16.5221f, 8.0f, 16.3278f, 7.8558f, 16.2639f, 7.645f)
                lineTo(15.2866f, 4.42f)
                curveTo(15.0311f, 3.5767f, 14.2537f, 3.0f, 13.3726f, 3.0f)
                horizontalLineTo(6.6274f)
                close()
            }
        }
        // build() turns what the builder recorded into the finished ImageVector.
        val result = builder.build()

        // The result is stored before it is returned, so the next read takes the early return.
        _transportAutoCarFront20Light = result
        return result
    }

/**
 * Stays null until the first read; being private, only the getter in this file assigns it.
 */
private var _transportAutoCarFront20Light: ImageVector? = null
