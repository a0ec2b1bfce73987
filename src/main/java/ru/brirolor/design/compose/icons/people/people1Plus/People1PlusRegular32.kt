/*
 * Builds a 32 by 32 dp icon of a person outline with a plus sign at the lower right, exposed as an
 * extension property on KonturIcons. The getter checks a private file-level cache first. On the
 * first read it fills an ImageVector.Builder with one group of three filled paths (a head ring, a
 * left shoulder band and the plus), then builds the vector and caches it. Later reads return that
 * same instance.
 */
package ru.brirolor.design.compose.icons.people.people1Plus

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
 * Holds null until the getter first runs, then the built icon that every later read returns.
 */
private var _people1Plus32Regular: ImageVector? = null

/**
 * Original name is `People1Plus32Regular`
 */
val KonturIcons.People1Plus32Regular: ImageVector
    get() {
        // Returns early on a cache hit, so the builder below runs only while the cache is null.
        _people1Plus32Regular?.let { return it }
        // Viewport and default size are both 32, so one path unit is 1 dp at default size. With
        // autoMirror false, the plus stays on the right in right-to-left layouts.
        val result = ImageVector.Builder(
            name = "People1Plus32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false,
        ).apply {
            // With an empty clip path this group clips nothing; it only keeps the three paths in
            // drawing order.
            group(
                clipPathData = EmptyPath,
            ) {
                // Head ring: an outer circle at (16, 10) of radius 8 and an inner one of radius 6,
                // each made of four cubic quarter arcs whose control points sit 0.5523 of the
                // radius away, e.g. 16 − 11.5817 = 4.4183 = 8 × 0.5523. EvenOdd fill leaves the
                // inner disc empty, so the ring is 2 units wide. Stroke is null, so the stroke
                // settings here and below draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
                        moveTo(8f, 10f)
                        curveTo(8f, 5.5817f, 11.5817f, 2f, 16f, 2f)
                        curveTo(20.4183f, 2f, 24f, 5.5817f, 24f, 10f)
                        curveTo(24f, 14.4183f, 20.4183f, 18f, 16f, 18f)
                        curveTo(11.5817f, 18f, 8f, 14.4183f, 8f, 10f)
                        close()
                        moveTo(16f, 4f)
                        curveTo(12.6863f, 4f, 10f, 6.6863f, 10f, 10f)
                        curveTo(10f, 13.3137f, 12.6863f, 16f, 16f, 16f)
                        curveTo(19.3137f, 16f, 22f, 13.3137f, 22f, 10f)
                        curveTo(22f, 6.6863f, 19.3137f, 4f, 16f, 4f)
                        close()
                    },
                )
                // Left shoulder: a band 2 units thick from the neck point near (16, 21) down to
                // (4, 28.5), with half-circle caps of radius 1 at both ends. The right side is
                // left open for the plus.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(6.1024f, 24.9747f)
                        curveTo(5.4385f, 25.8163f, 5f, 26.9427f, 5f, 28.5f)
                        curveTo(5f, 29.0523f, 4.5523f, 29.5f, 4f, 29.5f)
                        curveTo(3.4477f, 29.5f, 3f, 29.0523f, 3f, 28.5f)
                        curveTo(3f, 26.534f, 3.5657f, 24.9613f, 4.5321f, 23.7361f)
                        curveTo(5.4874f, 22.525f, 6.7821f, 21.7187f, 8.1437f, 21.1781f)
                        curveTo(10.8399f, 20.1077f, 14.0086f, 20f, 16f, 20f)
                        curveTo(16.5523f, 20f, 17f, 20.4477f, 17f, 21f)
                        curveTo(17f, 21.5523f, 16.5523f, 22f, 16f, 22f)
                        curveTo(14.0253f, 22f, 11.194f, 22.119f, 8.8817f, 23.037f)
                        curveTo(7.7391f, 23.4906f, 6.7774f, 24.1189f, 6.1024f, 24.9747f)
                        close()
                    },
                )
                // Plus centred at (25, 26), traced as one outline: a vertical bar over x 24 to 26
                // and y 20 to 32, and a horizontal bar over y 25 to 27 and x 19 to 31, with ends
                // rounded to radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(26f, 21f)
                        curveTo(26f, 20.4477f, 25.5523f, 20f, 25f, 20f)
                        curveTo(24.4477f, 20f, 24f, 20.4477f, 24f, 21f)
                        verticalLineTo(25f)
                        horizontalLineTo(20f)
                        curveTo(19.4477f, 25f, 19f, 25.4477f, 19f, 26f)
                        curveTo(19f, 26.5523f, 19.4477f, 27f, 20f, 27f)
                        horizontalLineTo(24f)
                        verticalLineTo(31f)
                        curveTo(24f, 31.5523f, 24.4477f, 32f, 25f, 32f)
                        curveTo(25.5523f, 32f, 26f, 31.5523f, 26f, 31f)
                        verticalLineTo(27f)
                        horizontalLineTo(30f)
                        curveTo(30.5523f, 27f, 31f, 26.5523f, 31f, 26f)
                        curveTo(31f, 25.4477f, 30.5523f, 25f, 30f, 25f)
                        horizontalLineTo(26f)
                        verticalLineTo(21f)
                        close()
                    },
                )
            }
        }.build()

        // Stores the instance so the next read takes the early return.
        _people1Plus32Regular = result
        return result
    }
