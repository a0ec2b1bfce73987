/*
 * Builds a 20 by 20 dp icon on first read and stores it in a private file-level variable, so every
 * later read of the extension property returns the same ImageVector. One group draws three opaque
 * 0xFF222222 paths. Two thin rounded vertical bars are on the right. On the left is the outline of
 * a right-pointing triangle, made from an outer and an inner contour in one path, where the
 * even-odd rule leaves the inner area empty.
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
 * Cache slot. It stays null until the getter's first call and nothing here clears it.
 */
private var _mediaUiAPlayPause20Light: ImageVector? = null

public val KonturIcons.MediaUiAPlayPause20Light: ImageVector
    get() {
        if (_mediaUiAPlayPause20Light != null) {
            // The double-bang is required because a mutable top-level var cannot be smart-cast
            // after its null check.
            return _mediaUiAPlayPause20Light!!
        }
        // With a 20-unit viewport at a 20 dp default size, one path unit is one dp before any
        // resizing.
        _mediaUiAPlayPause20Light = ImageVector.Builder(
            name = "MediaUiAPlayPause20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // First bar, from x 15 to 16 and y 3 to 17. Its ends are half circles of radius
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
                    moveTo(15.5f, 3.0f)
                    curveTo(15.7761f, 3.0f, 16.0f, 3.2239f, 16.0f, 3.5f)
                    verticalLineTo(16.5f)
                    curveTo(16.0f, 16.7761f, 15.7761f, 17.0f, 15.5f, 17.0f)
                    curveTo(15.2239f, 17.0f, 15.0f, 16.7761f, 15.0f, 16.5f)
                    verticalLineTo(3.5f)
                    curveTo(15.0f, 3.2239f, 15.2239f, 3.0f, 15.5f, 3.0f)
                    close()
                }
                // Second bar, from x 19 to 20, the same height as the first, leaving a 3-unit gap
                // between x 16 and 19.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(19.5f, 3.0f)
                    curveTo(19.7761f, 3.0f, 20.0f, 3.2239f, 20.0f, 3.5f)
                    verticalLineTo(16.5f)
                    curveTo(20.0f, 16.7761f, 19.7761f, 17.0f, 19.5f, 17.0f)
                    curveTo(19.2239f, 17.0f, 19.0f, 16.7761f, 19.0f, 16.5f)
                    verticalLineTo(3.5f)
                    curveTo(19.0f, 3.2239f, 19.2239f, 3.0f, 19.5f, 3.0f)
                    close()
                }
                // Even-odd makes this path an outline. A point inside both triangles is crossed
                // twice and stays unfilled, so only the band between the contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer triangle. Its left side is along x 2 from y 4.11 to 15.89, and its
                    // rounded tip is near x 13.1, y 10.
                    moveTo(3.7002f, 3.1849f)
                    curveTo(2.9685f, 2.7084f, 2.0f, 3.2335f, 2.0f, 4.1067f)
                    verticalLineTo(15.8933f)
                    curveTo(2.0f, 16.7665f, 2.9685f, 17.2916f, 3.7002f, 16.8151f)
                    lineTo(12.4933f, 11.0894f)
                    curveTo(13.2808f, 10.5766f, 13.2808f, 9.4234f, 12.4933f, 8.9106f)
                    lineTo(3.7002f, 3.1849f)
                    close()
                    // Inner triangle. Its left side is at x 3 and its tip is near x 12.1, so the
                    // painted outline is about one unit thick.
                    moveTo(3.0f, 4.1067f)
                    curveTo(3.0f, 4.0273f, 3.088f, 3.9796f, 3.1546f, 4.0229f)
                    lineTo(11.9476f, 9.7486f)
                    curveTo(12.1294f, 9.8669f, 12.1294f, 10.1331f, 11.9476f, 10.2514f)
                    lineTo(3.1546f, 15.9771f)
                    curveTo(3.088f, 16.0204f, 3.0f, 15.9727f, 3.0f, 15.8933f)
                    verticalLineTo(4.1067f)
                    close()
                }
            }
        }.build()

        // Returns the cached instance, the same one every later call receives.
        return _mediaUiAPlayPause20Light!!
    }
