/*
 * Builds a 16 by 16 dp icon on first read and keeps it in a private file-level variable, so later
 * reads of the extension property skip the builder. One group holds three opaque 0xFF222222 paths.
 * Two thin vertical bars with rounded ends sit on the right. On the left is a right-pointing
 * triangle drawn as an outline, not a solid shape: an outer contour and an inner contour share one
 * path, and the even-odd fill rule leaves the space between them as the only filled area.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayPause

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache slot. It is null until the first getter call and is never reset here.
 */
private var _mediaUiAPlayPause16Light: ImageVector? = null

public val KonturIcons.MediaUiAPlayPause16Light: ImageVector
    get() {
        if (_mediaUiAPlayPause16Light != null) {
            // The double-bang is needed because a mutable top-level var cannot be smart-cast after
            // the null check.
            return _mediaUiAPlayPause16Light!!
        }
        // The 16-unit viewport on a 16 dp default size gives one dp per path unit at default size.
        _mediaUiAPlayPause16Light = ImageVector.Builder(
            name = "MediaUiAPlayPause16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // First bar, from x 12 to 13 and y 2 to 14. Its ends are half circles of radius
                // 0.5, with control offsets 0.2761, which is 0.5 times 0.5523.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.5f, 2.0f)
                    curveTo(12.7761f, 2.0f, 13.0f, 2.2239f, 13.0f, 2.5f)
                    verticalLineTo(13.5f)
                    curveTo(13.0f, 13.7761f, 12.7761f, 14.0f, 12.5f, 14.0f)
                    curveTo(12.2239f, 14.0f, 12.0f, 13.7761f, 12.0f, 13.5f)
                    verticalLineTo(2.5f)
                    curveTo(12.0f, 2.2239f, 12.2239f, 2.0f, 12.5f, 2.0f)
                    close()
                }
                // Even-odd is what hollows out this path. A point inside both contours is crossed
                // twice, which makes the count even, so it stays unfilled. Only the band between
                // the outer and inner triangles is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer triangle. Its left side runs along x 0 from y 3.18 to 12.82, and its
                    // tip is near x 10, y 8.
                    moveTo(0.0f, 3.1793f)
                    curveTo(0.0f, 2.2736f, 0.9983f, 1.7234f, 1.7641f, 2.207f)
                    lineTo(9.4638f, 7.07f)
                    curveTo(10.1473f, 7.5016f, 10.1473f, 8.4984f, 9.4638f, 8.93f)
                    lineTo(1.7641f, 13.793f)
                    curveTo(0.9983f, 14.2766f, 0.0f, 13.7264f, 0.0f, 12.8207f)
                    verticalLineTo(3.1793f)
                    close()
                    // Inner triangle. Its left side is at x 1 and its tip is near x 8.98, so the
                    // painted outline is about one unit thick on the left edge.
                    moveTo(1.2301f, 3.0525f)
                    curveTo(1.1302f, 2.9894f, 1.0f, 3.0612f, 1.0f, 3.1793f)
                    verticalLineTo(12.8207f)
                    curveTo(1.0f, 12.9388f, 1.1302f, 13.0106f, 1.2301f, 12.9475f)
                    lineTo(8.9298f, 8.0845f)
                    curveTo(8.9919f, 8.0453f, 8.9919f, 7.9547f, 8.9298f, 7.9155f)
                    lineTo(1.2301f, 3.0525f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Second bar, from x 15 to 16 over the same y range as the first. This leaves
                    // a 2-unit gap between the bars, from x 13 to 15.
                    moveTo(16.0f, 2.5f)
                    curveTo(16.0f, 2.2239f, 15.7761f, 2.0f, 15.5f, 2.0f)
                    curveTo(15.2239f, 2.0f, 15.0f, 2.2239f, 15.0f, 2.5f)
                    verticalLineTo(13.5f)
                    curveTo(15.0f, 13.7761f, 15.2239f, 14.0f, 15.5f, 14.0f)
                    curveTo(15.7761f, 14.0f, 16.0f, 13.7761f, 16.0f, 13.5f)
                    verticalLineTo(2.5f)
                    close()
                }
            }
        }.build()

        // Returns the cached instance, the same one later calls get.
        return _mediaUiAPlayPause16Light!!
    }
