/*
 * Builds a 24 by 24 filled vector icon the first time the KonturIcons extension property is read,
 * stores it in a private top-level variable, and hands back that same ImageVector on every later
 * read. The image is six separately filled paths inside one group: a large circle in the centre,
 * two smaller circles on either side, a rounded body shape under the centre circle, and two
 * mirrored side shapes. All paths share one opaque fill and have no stroke.
 */
package ru.brirolor.design.compose.icons.people.people3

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

/**
 * Stays null until the getter below first runs. After that it holds the built vector, and the
 * shown code never sets it back to null.
 */
private var _people324Solid: ImageVector? = null

val KonturIcons.People324Solid: ImageVector
    get() {
        // Returns the cached vector so that the builder runs only on the first read.
        _people324Solid?.let { return it }

        // The 24-unit viewport maps onto 24 dp, so at default size one path unit is one dp.
        _people324Solid =
            ImageVector.Builder(
                name = "People324Solid",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // The group has no transform, so every path coordinate below is used as written in
                // the viewport.
                group {
                    // The alpha byte FF of the colour and a fillAlpha of 1 make the fill fully
                    // opaque. Because stroke is null, the stroke width, cap, join and miter
                    // settings have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Four cubic curves, each a quarter arc, trace a circle of radius 4
                        // centred at (12, 8). The control offset of 2.2091 is 4 × 0.5523, the
                        // usual factor for approximating a quarter circle with a cubic curve.
                        moveTo(12f, 12f)
                        curveTo(14.2091f, 12f, 16f, 10.2091f, 16f, 8f)
                        curveTo(16f, 5.7909f, 14.2091f, 4f, 12f, 4f)
                        curveTo(9.7909f, 4f, 8f, 5.7909f, 8f, 8f)
                        curveTo(8f, 10.2091f, 9.7909f, 12f, 12f, 12f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The same construction at radius 3 gives a circle centred at (20, 10).
                        // Its control offset is 1.6569 = 3 × 0.5523.
                        moveTo(20f, 13f)
                        curveTo(21.6569f, 13f, 23f, 11.6569f, 23f, 10f)
                        curveTo(23f, 8.3432f, 21.6569f, 7f, 20f, 7f)
                        curveTo(18.3432f, 7f, 17f, 8.3432f, 17f, 10f)
                        curveTo(17f, 11.6569f, 18.3432f, 13f, 20f, 13f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The body spans x 5 to 19. Its top corners are quarter arcs of radius 5.5
                        // (from x 5 to 10.5 and from y 13 to 18.5) joined by a flat top from 10.5
                        // to 13.5. Its bottom corners have radius 1.5 and meet the base line at y
                        // 21.
                        moveTo(5f, 18.5f)
                        curveTo(5f, 15.4624f, 7.4624f, 13f, 10.5f, 13f)
                        horizontalLineTo(13.5f)
                        curveTo(16.5376f, 13f, 19f, 15.4624f, 19f, 18.5f)
                        verticalLineTo(19.5f)
                        curveTo(19f, 20.3284f, 18.3284f, 21f, 17.5f, 21f)
                        horizontalLineTo(6.5f)
                        curveTo(5.6716f, 21f, 5f, 20.3284f, 5f, 19.5f)
                        verticalLineTo(18.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The left side shape starts at (5.1321, 14.0068) and bends out to x 3.5,
                        // which leaves 1.5 units of gap to the body's left edge at x 5. It then
                        // runs down to the base at y 20 and curves back up from x 0. Each shape is
                        // its own path, so the NonZero rule only decides the inside of that one
                        // outline.
                        moveTo(5.1321f, 14.0068f)
                        curveTo(4.1134f, 15.2226f, 3.5f, 16.7897f, 3.5f, 18.5f)
                        verticalLineTo(19.5f)
                        curveTo(3.5f, 19.6703f, 3.5142f, 19.8374f, 3.5415f, 20f)
                        horizontalLineTo(1.8333f)
                        curveTo(0.8208f, 20f, 0f, 19.1548f, 0f, 18.1122f)
                        curveTo(0f, 16.5274f, 0.8387f, 15.2251f, 2.2522f, 14.6088f)
                        curveTo(3.0843f, 14.2459f, 4.0986f, 14.0453f, 5.1321f, 14.0068f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // This is the left side shape mirrored about x 12: each x is 24 minus the
                        // left one, for example 24 − 3.5415 = 20.4585 and 24 − 5.1321 = 18.8679.
                        moveTo(20.4585f, 20f)
                        curveTo(20.4858f, 19.8374f, 20.5f, 19.6703f, 20.5f, 19.5f)
                        verticalLineTo(18.5f)
                        curveTo(20.5f, 16.7897f, 19.8866f, 15.2226f, 18.8679f, 14.0068f)
                        curveTo(19.9014f, 14.0453f, 20.9157f, 14.2459f, 21.7478f, 14.6088f)
                        curveTo(23.1613f, 15.2251f, 24f, 16.5274f, 24f, 18.1121f)
                        curveTo(24f, 19.1548f, 23.1792f, 20f, 22.1667f, 20f)
                        horizontalLineTo(20.4585f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // A radius-3 circle centred at (4, 10), the mirror of the circle at (20,
                        // 10).
                        moveTo(7f, 10f)
                        curveTo(7f, 11.6569f, 5.6568f, 13f, 4f, 13f)
                        curveTo(2.3431f, 13f, 1f, 11.6569f, 1f, 10f)
                        curveTo(1f, 8.3432f, 2.3431f, 7f, 4f, 7f)
                        curveTo(5.6568f, 7f, 7f, 8.3432f, 7f, 10f)
                        close()
                    }
                }
            }.build()

        // The assertion cannot fail here, because the variable was given a built, non-null vector
        // just above.
        return _people324Solid!!
    }
