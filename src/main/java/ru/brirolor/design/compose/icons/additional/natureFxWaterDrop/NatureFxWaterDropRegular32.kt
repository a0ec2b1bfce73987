/*
 * Adds a 32 dp icon to KonturIcons as an ImageVector that is cached after the first build. The
 * first read finds the private field null, builds a group of two dark filled paths and saves the
 * result with also. Every read after that returns the stored object without rebuilding it. The
 * shapes match the 24 dp regular drawing, scaled to a 32-unit viewport, with strokes 2 units
 * thick.
 */
package ru.brirolor.design.compose.icons.additional.natureFxWaterDrop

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
 * Cache for the built vector; it is null before the first getter call.
 */
private var natureFxWaterDropRegular32: ImageVector? = null

val KonturIcons.NatureFxWaterDropRegular32: ImageVector
    get() =
        natureFxWaterDropRegular32
            ?: ImageVector.Builder(
                name = "NatureFxWaterDropRegular32",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32f,
                viewportHeight = 32f
            )
            .apply {
                // The group uses default arguments, so it applies no transform or clip.
                // Coordinates are viewport units, and at the default size one unit equals one dp.
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // This closed shape is a band 2 units wide. It caps from x 22.5 to 20.5 at
                        // y 19.0, curves along the inner edge to (16, 23.5), caps to y 25.5, then
                        // runs back along the outer edge to the start.
                        moveTo(22.5f, 19.0f)
                        curveTo(22.5f, 17.71f, 20.5f, 17.71f, 20.5f, 19.0f)
                        curveTo(20.5f, 21.423f, 18.447f, 23.5f, 16.0f, 23.5f)
                        curveTo(14.71f, 23.5f, 14.71f, 25.5f, 16.0f, 25.5f)
                        curveTo(19.535f, 25.5f, 22.5f, 22.5f, 22.5f, 19.0f)
                        close()
                    }
                    // With EvenOdd, the inner subpath becomes a hole in the outer one, because
                    // points inside both contours count two crossings.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                    ) {
                        // The outer contour reaches x 5.0 on the left, x 27.0 on the right and y
                        // 30.0 at the bottom. Its top narrows between x 14.65 and 17.35.
                        moveTo(17.35f, 2.897f)
                        curveTo(16.594f, 2.168f, 15.406f, 2.168f, 14.65f, 2.897f)
                        curveTo(13.519f, 3.988f, 11.136f, 6.404f, 9.029f, 9.311f)
                        curveTo(6.954f, 12.173f, 5.0f, 15.707f, 5.0f, 19.0f)
                        curveTo(5.0f, 25.075f, 9.925f, 30.0f, 16.0f, 30.0f)
                        curveTo(22.075f, 30.0f, 27.0f, 25.075f, 27.0f, 19.0f)
                        curveTo(27.0f, 15.707f, 25.046f, 12.173f, 22.971f, 9.311f)
                        curveTo(20.864f, 6.404f, 18.481f, 3.988f, 17.35f, 2.897f)
                        close()
                        // The inner contour ends in a single top point at (16, 4.374). Its sides
                        // are at x 7 and 25 and its bottom at y 28, which leaves 2 units of fill
                        // against the outer edge.
                        moveTo(10.648f, 10.485f)
                        curveTo(12.633f, 7.746f, 14.893f, 5.445f, 16.0f, 4.374f)
                        curveTo(17.107f, 5.445f, 19.367f, 7.746f, 21.352f, 10.485f)
                        curveTo(23.394f, 13.301f, 25.0f, 16.386f, 25.0f, 19.0f)
                        curveTo(25.0f, 23.971f, 20.971f, 28.0f, 16.0f, 28.0f)
                        curveTo(11.029f, 28.0f, 7.0f, 23.971f, 7.0f, 19.0f)
                        curveTo(7.0f, 16.386f, 8.606f, 13.301f, 10.648f, 10.485f)
                        close()
                    }
                }
            }
            .build()
                .also { natureFxWaterDropRegular32 = it }
