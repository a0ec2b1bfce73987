/*
 * Lazily builds, caches and returns a 32 by 32 outlined clipboard icon with two text lines as a
 * Compose ImageVector on KonturIcons. The first read finds the file-private field null and builds
 * the vector, and later reads return the stored instance. Two nonzero rounded bars are filled
 * first, then one even-odd path draws the board and clip as outlines 2 units wide.
 */
package ru.brirolor.design.compose.icons.documents.clipboardText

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

public val KonturIcons.ClipboardText32Regular: ImageVector
    get() {
        // Returns the cached vector; the !! is needed because a mutable top-level property cannot
        // be smart-cast after the check.
        if (_clipboardText32Regular != null) {
            return _clipboardText32Regular!!
        }
        // A 32 dp default over a 32 unit viewport makes one path unit one dp at the default size.
        _clipboardText32Regular = ImageVector.Builder(
            name = "ClipboardText32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // Lower bar from x 9.5 to 17.5 and y 19 to 21, with ends of radius 1; control
                // points 0.552 from the corners approximate quarter circles. Because stroke is
                // null, the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.5f, 20.0f)
                    curveTo(9.5f, 19.448f, 9.948f, 19.0f, 10.5f, 19.0f)
                    horizontalLineTo(16.5f)
                    curveTo(17.052f, 19.0f, 17.5f, 19.448f, 17.5f, 20.0f)
                    curveTo(17.5f, 20.552f, 17.052f, 21.0f, 16.5f, 21.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.948f, 21.0f, 9.5f, 20.552f, 9.5f, 20.0f)
                    close()
                }
                // Upper bar with the same height, running further right to x 22.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.5f, 15.0f)
                    curveTo(9.948f, 15.0f, 9.5f, 15.448f, 9.5f, 16.0f)
                    curveTo(9.5f, 16.552f, 9.948f, 17.0f, 10.5f, 17.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.052f, 17.0f, 22.5f, 16.552f, 22.5f, 16.0f)
                    curveTo(22.5f, 15.448f, 22.052f, 15.0f, 21.5f, 15.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
                // Under even-odd fill a point is painted only when an odd number of the three
                // contours enclose it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour has the clip top at y 2 and a body from x 5 to 27 down to y
                    // 30, with bottom corners of radius 5.5.
                    moveTo(12.0f, 2.0f)
                    curveTo(10.892f, 2.0f, 10.0f, 2.924f, 10.0f, 4.022f)
                    curveTo(7.197f, 4.275f, 5.0f, 6.631f, 5.0f, 9.5f)
                    verticalLineTo(24.5f)
                    curveTo(5.0f, 27.538f, 7.462f, 30.0f, 10.5f, 30.0f)
                    horizontalLineTo(21.5f)
                    curveTo(24.538f, 30.0f, 27.0f, 27.538f, 27.0f, 24.5f)
                    verticalLineTo(9.5f)
                    curveTo(27.0f, 6.631f, 24.803f, 4.275f, 22.0f, 4.022f)
                    curveTo(22.0f, 2.924f, 21.108f, 2.0f, 20.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // Inner contour sits 2 units inside the body and is notched around the clip
                    // down to y 9; (16, 12) lies inside both contours and stays empty.
                    moveTo(22.0f, 6.035f)
                    verticalLineTo(7.0f)
                    curveTo(22.0f, 8.105f, 21.105f, 9.0f, 20.0f, 9.0f)
                    horizontalLineTo(12.0f)
                    curveTo(10.895f, 9.0f, 10.0f, 8.105f, 10.0f, 7.0f)
                    verticalLineTo(6.035f)
                    curveTo(8.304f, 6.278f, 7.0f, 7.737f, 7.0f, 9.5f)
                    verticalLineTo(24.5f)
                    curveTo(7.0f, 26.433f, 8.567f, 28.0f, 10.5f, 28.0f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 28.0f, 25.0f, 26.433f, 25.0f, 24.5f)
                    verticalLineTo(9.5f)
                    curveTo(25.0f, 7.737f, 23.696f, 6.278f, 22.0f, 6.035f)
                    close()
                    // Clip slot: (16, 5) lies inside this and the outer contour and stays empty,
                    // while (11, 5) lies only inside the outer contour and is painted.
                    moveTo(12.0f, 4.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        return _clipboardText32Regular!!
    }

/**
 * Cache owned by the getter, null until the first read.
 */
private var _clipboardText32Regular: ImageVector? = null
