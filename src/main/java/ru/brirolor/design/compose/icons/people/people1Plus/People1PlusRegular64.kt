/*
 * Builds a 64 by 64 dp person outline with a plus sign at the lower right, exposed as an extension
 * property on KonturIcons. The drawing matches the 32 dp variant's layout with heavier lines:
 * rings, bands and bars are 3 units thick instead of 2. Reading the property checks a private
 * cache first. Only when that cache is null does it run the builder, with one group of three
 * filled paths, then store the result. All later reads share that single ImageVector.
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
 * Null until the first read of the property, afterwards the icon instance every read returns.
 */
private var _people1Plus64Regular: ImageVector? = null

/**
 * Original name is `People1Plus64Regular`
 */
val KonturIcons.People1Plus64Regular: ImageVector
    get() {
        // Returns the cached icon when present, skipping all path construction.
        _people1Plus64Regular?.let { return it }
        // The 64-unit viewport equals the 64 dp default size, so path coordinates read directly as
        // dp at default size. With autoMirror false, the icon keeps its orientation in
        // right-to-left layouts.
        val result = ImageVector.Builder(
            name = "People1Plus64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
            autoMirror = false,
        ).apply {
            // The empty clip path means this group applies no clipping; it only wraps the paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // Head ring: outer circle at (32, 21) of radius 15 and inner circle of radius 12,
                // each from four cubic quarter arcs with control points 0.5523 of the radius out,
                // e.g. 32 − 23.7157 = 8.2843 = 15 × 0.5523. EvenOdd fill makes the inner disc a
                // hole, leaving a ring 3 units wide. The stroke is null, so stroke settings here
                // and below have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
                        moveTo(17f, 21f)
                        curveTo(17f, 12.7157f, 23.7157f, 6f, 32f, 6f)
                        curveTo(40.2843f, 6f, 47f, 12.7157f, 47f, 21f)
                        curveTo(47f, 29.2843f, 40.2843f, 36f, 32f, 36f)
                        curveTo(23.7157f, 36f, 17f, 29.2843f, 17f, 21f)
                        close()
                        moveTo(32f, 9f)
                        curveTo(25.3726f, 9f, 20f, 14.3726f, 20f, 21f)
                        curveTo(20f, 27.6274f, 25.3726f, 33f, 32f, 33f)
                        curveTo(38.6274f, 33f, 44f, 27.6274f, 44f, 21f)
                        curveTo(44f, 14.3726f, 38.6274f, 9f, 32f, 9f)
                        close()
                    },
                )
                // Left shoulder: a band 3 units thick from about (32, 41.5) down to (8.5, 56.5),
                // with caps of radius 1.5 at both ends. The lower right is left open for the plus.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(12.2668f, 49.1276f)
                        curveTo(10.8926f, 50.9069f, 10f, 53.2756f, 10f, 56.5f)
                        curveTo(10f, 57.3284f, 9.3284f, 58f, 8.5f, 58f)
                        curveTo(7.6716f, 58f, 7f, 57.3284f, 7f, 56.5f)
                        curveTo(7f, 52.6779f, 8.074f, 49.6483f, 9.8925f, 47.2939f)
                        curveTo(11.6961f, 44.9587f, 14.1541f, 43.3872f, 16.7738f, 42.325f)
                        curveTo(21.9704f, 40.2181f, 28.1033f, 40f, 32f, 40f)
                        curveTo(32.8284f, 40f, 33.5f, 40.6716f, 33.5f, 41.5f)
                        curveTo(33.5f, 42.3284f, 32.8284f, 43f, 32f, 43f)
                        curveTo(28.1298f, 43f, 22.5127f, 43.2354f, 17.901f, 45.1052f)
                        curveTo(15.6165f, 46.0314f, 13.6559f, 47.3291f, 12.2668f, 49.1276f)
                        close()
                    },
                )
                // Plus centred at (49.5, 50.5): a vertical bar over x 48 to 51 and y 38.5 to 62.5,
                // and a horizontal bar over y 49 to 52 and x 37.5 to 61.5. Both are traced as one
                // outline with ends rounded to radius 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(51f, 40f)
                        curveTo(51f, 39.1716f, 50.3284f, 38.5f, 49.5f, 38.5f)
                        curveTo(48.6716f, 38.5f, 48f, 39.1716f, 48f, 40f)
                        verticalLineTo(49f)
                        horizontalLineTo(39f)
                        curveTo(38.1716f, 49f, 37.5f, 49.6716f, 37.5f, 50.5f)
                        curveTo(37.5f, 51.3284f, 38.1716f, 52f, 39f, 52f)
                        horizontalLineTo(48f)
                        verticalLineTo(61f)
                        curveTo(48f, 61.8284f, 48.6716f, 62.5f, 49.5f, 62.5f)
                        curveTo(50.3284f, 62.5f, 51f, 61.8284f, 51f, 61f)
                        verticalLineTo(52f)
                        horizontalLineTo(60f)
                        curveTo(60.8284f, 52f, 61.5f, 51.3284f, 61.5f, 50.5f)
                        curveTo(61.5f, 49.6716f, 60.8284f, 49f, 60f, 49f)
                        horizontalLineTo(51f)
                        verticalLineTo(40f)
                        close()
                    },
                )
            }
        }.build()

        // Caches the instance so the next read returns it early.
        _people1Plus64Regular = result
        return result
    }
