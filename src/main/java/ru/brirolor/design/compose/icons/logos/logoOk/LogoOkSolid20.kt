/*
 * Builds a 20 by 20 dp glyph as a Compose ImageVector the first time it is read, stores it in a
 * private file-level variable and hands back that instance afterwards. Two opaque 0xFF222222 fills
 * with no stroke make it up. An EvenOdd ring sits over a curved band with two legs, and ring and
 * legs are each 2.4 viewport units thick.
 */
package ru.brirolor.design.compose.icons.logos.logoOk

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

public val KonturIcons.LogoOk20Solid: ImageVector
    get() {
        // Returns the cached vector instead of rebuilding it.
        if (_logoOk20Solid != null) {
            return _logoOk20Solid!!
        }
        // A 20-unit viewport on a 20 dp default size maps one unit to one dp.
        _logoOk20Solid = ImageVector.Builder(
            name = "LogoOk20Solid",
            defaultWidth = 20.0f.dp,
            defaultHeight = 20.0f.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The empty clip list leaves the group unclipped; it only nests the two paths.
            group(
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of the ring, centered at (10.0003, 5.9449) with radius 10.0003
                    // - 5.5956 = 4.4047, traced as four cubic quarter arcs.
                    moveTo(10.0003f, 1.5402f)
                    curveTo(7.5677f, 1.5402f, 5.5956f, 3.5123f, 5.5956f, 5.9449f)
                    curveTo(5.5956f, 8.3776f, 7.5677f, 10.3496f, 10.0003f, 10.3496f)
                    curveTo(12.433f, 10.3496f, 14.405f, 8.3776f, 14.405f, 5.9449f)
                    curveTo(14.405f, 3.5123f, 12.433f, 1.5402f, 10.0003f, 1.5402f)
                    close()
                    // Inner circle of radius 2.0047; under EvenOdd it becomes the hole, so the
                    // ring is 4.4047 - 2.0047 = 2.4 units thick.
                    moveTo(7.9956f, 5.9449f)
                    curveTo(7.9956f, 4.8378f, 8.8932f, 3.9402f, 10.0003f, 3.9402f)
                    curveTo(11.1075f, 3.9402f, 12.005f, 4.8378f, 12.005f, 5.9449f)
                    curveTo(12.005f, 7.0521f, 11.1075f, 7.9496f, 10.0003f, 7.9496f)
                    curveTo(8.8932f, 7.9496f, 7.9956f, 7.0521f, 7.9956f, 5.9449f)
                    close()
                }
                // This path is one closed contour, so NonZero fills it with no holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the band's right end and runs down the right leg, then up to the
                    // apex at (10.001, 15.3242). From there it goes down the left leg and returns
                    // along the band's top edge.
                    moveTo(14.9113f, 10.8629f)
                    curveTo(15.2692f, 11.4207f, 15.1072f, 12.163f, 14.5494f, 12.5209f)
                    curveTo(13.7047f, 13.0629f, 12.7567f, 13.4584f, 11.7425f, 13.6716f)
                    lineTo(14.4715f, 16.4006f)
                    // Half-circle cap: its ends (14.4715, 16.4006) and (12.7744, 18.0977) differ
                    // by 1.6971 on each axis, giving a leg width of 1.6971 × √2 = 2.4.
                    curveTo(14.9401f, 16.8692f, 14.9401f, 17.629f, 14.4715f, 18.0977f)
                    curveTo(14.0029f, 18.5663f, 13.2431f, 18.5663f, 12.7744f, 18.0977f)
                    lineTo(10.001f, 15.3242f)
                    lineTo(7.2275f, 18.0977f)
                    curveTo(6.7588f, 18.5663f, 5.999f, 18.5663f, 5.5304f, 18.0977f)
                    curveTo(5.0618f, 17.629f, 5.0618f, 16.8692f, 5.5304f, 16.4006f)
                    lineTo(8.2593f, 13.6717f)
                    curveTo(7.2449f, 13.4585f, 6.2968f, 13.063f, 5.452f, 12.5209f)
                    curveTo(4.8942f, 12.163f, 4.7322f, 11.4207f, 5.0901f, 10.8629f)
                    curveTo(5.448f, 10.3051f, 6.1903f, 10.1431f, 6.7481f, 10.501f)
                    curveTo(7.686f, 11.1028f, 8.8007f, 11.4519f, 10.0007f, 11.4519f)
                    curveTo(11.2007f, 11.4519f, 12.3154f, 11.1028f, 13.2533f, 10.501f)
                    curveTo(13.8111f, 10.1431f, 14.5534f, 10.3051f, 14.9113f, 10.8629f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the variable was assigned just above.
        return _logoOk20Solid!!
    }

/**
 * Lazily filled cache for the getter; it stays null until the first read.
 */
private var _logoOk20Solid: ImageVector? = null
