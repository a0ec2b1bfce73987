/*
 * Builds, once, a 64 by 64 dp vector icon and hands it out through a read-only extension property
 * on KonturIcons. The getter checks a file-private cache first; on a miss it runs
 * ImageVector.Builder over one group of five filled paths, stores the result and returns it. Later
 * reads skip the builder and return that same ImageVector instance. All paths use the same opaque
 * 0xFF222222 fill with zero stroke width, so the shapes come from fills alone, and each contour's
 * order of points sets its outline.
 */
package ru.brirolor.design.compose.icons.documents.docsText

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
 * Stays null until the first read of DocsText64Regular; after that it holds the built vector for
 * the life of the process.
 */
private var docsText64RegularCache: ImageVector? = null
public val KonturIcons.DocsText64Regular: ImageVector
    get() {
        // An early return on a hit keeps repeated reads from allocating new paths.
        docsText64RegularCache?.let { return it }
        // Viewport and default size are both 64, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        val vector = ImageVector.Builder(
            name = "DocsText64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // A 3-unit-wide L: a vertical stroke from y 9 down, turning through a rounded
                // corner into a horizontal stroke ending at x 44.5. Ends are half-circles of
                // radius 1.5, drawn as cubic arcs with handles 1.5 × 0.5523 ≈ 0.8284 long, so 32.5
                // + 0.8284 gives 33.3284.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(32.5f, 9.0f)
                    curveTo(33.3284f, 9.0f, 34.0f, 9.6716f, 34.0f, 10.5f)
                    verticalLineTo(16.5f)
                    curveTo(34.0f, 18.433f, 35.567f, 20.0f, 37.5f, 20.0f)
                    horizontalLineTo(44.5f)
                    curveTo(45.3284f, 20.0f, 46.0f, 20.6716f, 46.0f, 21.5f)
                    curveTo(46.0f, 22.3284f, 45.3284f, 23.0f, 44.5f, 23.0f)
                    horizontalLineTo(37.5f)
                    curveTo(33.9101f, 23.0f, 31.0f, 20.0899f, 31.0f, 16.5f)
                    verticalLineTo(10.5f)
                    curveTo(31.0f, 9.6716f, 31.6716f, 9.0f, 32.5f, 9.0f)
                    close()
                }
                // A horizontal bar from x 17.5 to 32.5 between y 38 and 41, with half-circle caps
                // of radius 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(19.0f, 38.0f)
                    curveTo(18.1716f, 38.0f, 17.5f, 38.6716f, 17.5f, 39.5f)
                    curveTo(17.5f, 40.3284f, 18.1716f, 41.0f, 19.0f, 41.0f)
                    horizontalLineTo(31.0f)
                    curveTo(31.8284f, 41.0f, 32.5f, 40.3284f, 32.5f, 39.5f)
                    curveTo(32.5f, 38.6716f, 31.8284f, 38.0f, 31.0f, 38.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                // A longer bar of the same 3-unit height, from x 17.5 to 42.5 between y 32 and 35.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(17.5f, 33.5f)
                    curveTo(17.5f, 32.6716f, 18.1716f, 32.0f, 19.0f, 32.0f)
                    horizontalLineTo(41.0f)
                    curveTo(41.8284f, 32.0f, 42.5f, 32.6716f, 42.5f, 33.5f)
                    curveTo(42.5f, 34.3284f, 41.8284f, 35.0f, 41.0f, 35.0f)
                    horizontalLineTo(19.0f)
                    curveTo(18.1716f, 35.0f, 17.5f, 34.3284f, 17.5f, 33.5f)
                    close()
                }
                // EvenOdd makes the second contour a hole in the first, which leaves only a 3-unit
                // frame. With NonZero, the inner contour would also fill, because it runs the
                // opposite way here, and the page would render solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.0f, 14.5f)
                    curveTo(9.0f, 8.701f, 13.701f, 4.0f, 19.5f, 4.0f)
                    horizontalLineTo(33.9522f)
                    curveTo(35.9413f, 4.0f, 37.8489f, 4.7902f, 39.2555f, 6.1967f)
                    lineTo(48.8033f, 15.7445f)
                    curveTo(50.2098f, 17.1511f, 51.0f, 19.0587f, 51.0f, 21.0478f)
                    verticalLineTo(45.5f)
                    curveTo(51.0f, 51.299f, 46.299f, 56.0f, 40.5f, 56.0f)
                    horizontalLineTo(19.5f)
                    curveTo(13.701f, 56.0f, 9.0f, 51.299f, 9.0f, 45.5f)
                    verticalLineTo(14.5f)
                    close()
                    // Inner outline inset by 3 on each side, from 12 to 48 and 7 to 53, with
                    // corner radius 7.5. Its diagonal runs parallel to the outer one.
                    moveTo(19.5f, 7.0f)
                    curveTo(15.3579f, 7.0f, 12.0f, 10.3579f, 12.0f, 14.5f)
                    verticalLineTo(45.5f)
                    curveTo(12.0f, 49.6421f, 15.3579f, 53.0f, 19.5f, 53.0f)
                    horizontalLineTo(40.5f)
                    curveTo(44.6421f, 53.0f, 48.0f, 49.6421f, 48.0f, 45.5f)
                    verticalLineTo(21.0478f)
                    curveTo(48.0f, 19.8544f, 47.5259f, 18.7098f, 46.682f, 17.8659f)
                    lineTo(37.1341f, 8.318f)
                    curveTo(36.2902f, 7.4741f, 35.1456f, 7.0f, 33.9522f, 7.0f)
                    horizontalLineTo(19.5f)
                    close()
                }
                // A separate 3-unit L that lies right of and below the frame: a vertical stroke at
                // x 55 to 58 that curves into a bottom stroke at y 60 to 63.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(58.0f, 24.5f)
                    curveTo(58.0f, 23.6716f, 57.3284f, 23.0f, 56.5f, 23.0f)
                    curveTo(55.6716f, 23.0f, 55.0f, 23.6716f, 55.0f, 24.5f)
                    verticalLineTo(47.5f)
                    curveTo(55.0f, 54.4036f, 49.4036f, 60.0f, 42.5f, 60.0f)
                    horizontalLineTo(22.5f)
                    curveTo(21.6716f, 60.0f, 21.0f, 60.6716f, 21.0f, 61.5f)
                    curveTo(21.0f, 62.3284f, 21.6716f, 63.0f, 22.5f, 63.0f)
                    horizontalLineTo(42.5f)
                    curveTo(51.0604f, 63.0f, 58.0f, 56.0604f, 58.0f, 47.5f)
                    verticalLineTo(24.5f)
                    close()
                }
            }
        }.build()
        // The cache is written only after build() succeeds, so a later read never sees a
        // half-built vector.
        docsText64RegularCache = vector
        return vector
    }
