/*
 * Builds the 24 dp solid loupe-with-minus icon as an ImageVector on the first read of the
 * KonturIcons extension property and caches it in a file-private variable for every later read. A
 * single unclipped group holds two filled paths. The first is a capsule-shaped minus bar. The
 * second is a lens ring with a handle toward the lower right, whose inner circle becomes a hole
 * through the EvenOdd fill rule.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupeMinus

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
 * Starts null; the first getter call stores the built vector here, and later calls return it.
 */
private var _searchLoupeMinus24Solid: ImageVector? = null
val KonturIcons.SearchLoupeMinus24Solid: ImageVector
    get() {
        val current = _searchLoupeMinus24Solid
        // Returns the cached vector, skipping construction on every read after the first.
        if (current != null) return current
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        return ImageVector.Builder(
            name = "SearchLoupeMinus24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EmptyPath as clip means no clipping. Stroke is null in both paths, so the stroke
            // settings have no visible effect.
            group(
                clipPathData = EmptyPath
            ) {
                // Fill
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Minus bar from x 5.9999 to 16.0001 and y 9.7502 to 12.2502. It is 2.5 tall
                    // with end caps of radius 1.25, centred at (11, 11).
                    moveTo(7.2499f, 9.7502f)
                    curveTo(6.5595f, 9.7502f, 5.9999f, 10.3098f, 5.9999f, 11.0002f)
                    curveTo(5.9999f, 11.6905f, 6.5595f, 12.2502f, 7.2499f, 12.2502f)
                    horizontalLineTo(14.7501f)
                    curveTo(15.4405f, 12.2502f, 16.0001f, 11.6905f, 16.0001f, 11.0002f)
                    curveTo(16.0001f, 10.3098f, 15.4405f, 9.7502f, 14.7501f, 9.7502f)
                    horizontalLineTo(7.2499f)
                    close()
                }
                // Fill
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle of radius 9.75 about (11, 11), spanning 1.25 to 20.75 on both
                    // axes.
                    moveTo(1.25f, 11.0f)
                    curveTo(1.25f, 5.6152f, 5.6152f, 1.25f, 11.0f, 1.25f)
                    curveTo(16.3848f, 1.25f, 20.75f, 5.6152f, 20.75f, 11.0f)
                    // The handle starts at (18.7216, 16.9538) and runs 4.1352 along each axis to
                    // (22.8568, 21.089). A round cap follows, then the parallel edge back to
                    // (16.9539, 18.7216).
                    curveTo(20.75f, 13.2418f, 19.9934f, 15.3069f, 18.7216f, 16.9538f)
                    lineTo(22.8568f, 21.089f)
                    curveTo(23.3449f, 21.5771f, 23.3449f, 22.3686f, 22.8568f, 22.8567f)
                    curveTo(22.3686f, 23.3449f, 21.5771f, 23.3449f, 21.089f, 22.8567f)
                    lineTo(16.9539f, 18.7216f)
                    curveTo(15.3069f, 19.9934f, 13.2418f, 20.75f, 11.0f, 20.75f)
                    curveTo(5.6152f, 20.75f, 1.25f, 16.3848f, 1.25f, 11.0f)
                    close()
                    // Inner circle of radius 7.25 about (11, 11). Under EvenOdd it is cut out of
                    // the outer shape, giving a ring 2.5 units wide.
                    moveTo(11.0f, 3.75f)
                    curveTo(6.9959f, 3.75f, 3.75f, 6.9959f, 3.75f, 11.0f)
                    curveTo(3.75f, 15.0041f, 6.9959f, 18.25f, 11.0f, 18.25f)
                    curveTo(15.0041f, 18.25f, 18.25f, 15.0041f, 18.25f, 11.0f)
                    curveTo(18.25f, 6.9959f, 15.0041f, 3.75f, 11.0f, 3.75f)
                    close()
                }
            }
        }.build().also { _searchLoupeMinus24Solid = it }
    }
