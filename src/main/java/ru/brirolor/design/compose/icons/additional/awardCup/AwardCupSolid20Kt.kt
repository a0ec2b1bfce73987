/*
 * Lazily builds a 20 by 20 filled award cup as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The first read runs the builder and keeps the result in a
 * private file-level variable. Every later read returns that same instance. The drawing is one
 * even-odd path of three closed subpaths: the cup outline with handles, stem and base, then two
 * inner shapes that cut the handle openings out of it.
 */
package ru.brirolor.design.compose.icons.additional.awardCup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of AwardCup20Solid, then the instance that all later reads return.
 */
private var _awardCup20Solid: ImageVector? = null

/**
 * AwardCup
 *
 * Size 20
 * Style Solid
 */
public val KonturIcons.AwardCup20Solid: ImageVector
    get() {
        if (_awardCup20Solid != null) {
            return _awardCup20Solid!!
        }
        // Viewport units equal the default dp size, so one path unit draws as one dp at 20.dp.
        _awardCup20Solid = ImageVector.Builder(
            name = "AwardCup20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Stroke is null, so only the fill shows. With EvenOdd, points enclosed by two
                // subpaths stay unfilled, and that is what turns the two later subpaths into
                // holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(1f, 3.4f)
                    // Rounds the corner with radius 1.4, going from (1, 3.4) to (2.4, 2) with both
                    // control points on the corner's edges.
                    curveTo(1f, 2.6268f, 1.6268f, 2f, 2.4f, 2f)
                    horizontalLineTo(17.6f)
                    curveTo(18.3732f, 2f, 19f, 2.6268f, 19f, 3.4f)
                    verticalLineTo(5.9f)
                    curveTo(19f, 7.9492f, 17.4195f, 9.6292f, 15.4111f, 9.7878f)
                    curveTo(14.5788f, 11.4771f, 12.9416f, 12.6986f, 11f, 12.9515f)
                    // The stem is 2 units wide (x 9 to 11) and runs from y 12.9515 down to the
                    // base bar at y 16.
                    verticalLineTo(16f)
                    horizontalLineTo(14f)
                    // With the next curve, this makes a half circle of radius 1 around (14, 17)
                    // that rounds the right end of the base bar, which spans x 5 to 15 and y 16 to
                    // 18.
                    curveTo(14.5523f, 16f, 15f, 16.4477f, 15f, 17f)
                    curveTo(15f, 17.5523f, 14.5523f, 18f, 14f, 18f)
                    horizontalLineTo(6f)
                    curveTo(5.4477f, 18f, 5f, 17.5523f, 5f, 17f)
                    curveTo(5f, 16.4477f, 5.4477f, 16f, 6f, 16f)
                    horizontalLineTo(9f)
                    verticalLineTo(12.9515f)
                    curveTo(7.0584f, 12.6986f, 5.4211f, 11.4771f, 4.5889f, 9.7878f)
                    curveTo(2.5804f, 9.6292f, 1f, 7.9492f, 1f, 5.9f)
                    verticalLineTo(3.4f)
                    close()
                    // Right handle opening: x 16 to 17.2, y 3.8 to about 7.81.
                    moveTo(15.973f, 7.8105f)
                    curveTo(16.697f, 7.4791f, 17.2f, 6.7483f, 17.2f, 5.9f)
                    verticalLineTo(3.8f)
                    horizontalLineTo(16f)
                    verticalLineTo(7.25f)
                    curveTo(16f, 7.4391f, 15.9909f, 7.6261f, 15.973f, 7.8105f)
                    close()
                    // Mirrored left opening, x 2.8 to 4.
                    moveTo(2.8f, 3.8f)
                    horizontalLineTo(4f)
                    verticalLineTo(7.25f)
                    curveTo(4f, 7.4391f, 4.0091f, 7.6261f, 4.027f, 7.8105f)
                    curveTo(3.303f, 7.4791f, 2.8f, 6.7483f, 2.8f, 5.9f)
                    verticalLineTo(3.8f)
                    close()
                }
            }
        }.build()
        return _awardCup20Solid!!
    }
