/*
 * Builds a 16 by 16 dp vector icon once and caches it in a file-private nullable variable, which
 * is returned on every later read. A single path holds two contours under EvenOdd fill: an outer
 * rounded rectangle and an inset one. The inset contour's boundary zigzags through the middle with
 * half-round steps, so the hole it cuts leaves a frame with teeth reaching inward.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeArchive

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never reads the KonturIcons receiver, so every receiver shares one cached vector.
 */
public val KonturIcons.FileTypeArchive16Light: ImageVector
    get() {
        // A non-null cache skips the rebuild. The !! is needed because a top-level var is not
        // smart-cast.
        if (_fileTypeArchive16Light != null) {
            return _fileTypeArchive16Light!!
        }
        // The 16 by 16 viewport matches the 16 dp default size, so one unit is one dp at default
        // size.
        _fileTypeArchive16Light = Builder(name = "FileTypeArchive16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // EvenOdd makes the region inside both contours unfilled. Only the area between
                // the outer and inner contours is painted.
                path(fill = SolidColor(Color(0XFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer rounded rectangle spans x 3..13 and y 1..14 with corner radius
                    // 2.5. The control point 4.1193 is 5.5 − 1.3807, where 1.3807 ≈ 2.5 × 0.5523.
                    moveTo(5.5f, 1.0f)
                    curveTo(4.1193f, 1.0f, 3.0f, 2.1193f, 3.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(3.0f, 12.8807f, 4.1193f, 14.0f, 5.5f, 14.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 14.0f, 13.0f, 12.8807f, 13.0f, 11.5f)
                    verticalLineTo(3.5f)
                    curveTo(13.0f, 2.1193f, 11.8807f, 1.0f, 10.5f, 1.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // The inner contour is inset one unit on every side, with corner radius 1.5.
                    // For example, 4.6716 = 5.5 − 0.8284, where 0.8284 ≈ 1.5 × 0.5523.
                    moveTo(4.0f, 3.5f)
                    curveTo(4.0f, 2.6716f, 4.6716f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(6.5f)
                    // Each curve pair is a half circle of radius 0.5, since 0.2761 ≈ 0.5 × 0.5523.
                    // Each pair drops one unit in y, alternating between x=6 and x=7 as it goes
                    // from y=2 down to y=9.
                    curveTo(6.2239f, 2.0f, 6.0f, 2.2239f, 6.0f, 2.5f)
                    curveTo(6.0f, 2.7761f, 6.2239f, 3.0f, 6.5f, 3.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 3.0f, 7.0f, 3.2239f, 7.0f, 3.5f)
                    curveTo(7.0f, 3.7761f, 7.2239f, 4.0f, 7.5f, 4.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.2239f, 4.0f, 6.0f, 4.2239f, 6.0f, 4.5f)
                    curveTo(6.0f, 4.7761f, 6.2239f, 5.0f, 6.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 5.0f, 7.0f, 5.2239f, 7.0f, 5.5f)
                    curveTo(7.0f, 5.7761f, 7.2239f, 6.0f, 7.5f, 6.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.2239f, 6.0f, 6.0f, 6.2239f, 6.0f, 6.5f)
                    curveTo(6.0f, 6.7761f, 6.2239f, 7.0f, 6.5f, 7.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 7.0f, 7.0f, 7.2239f, 7.0f, 7.5f)
                    curveTo(7.0f, 7.7761f, 7.2239f, 8.0f, 7.5f, 8.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.2239f, 8.0f, 6.0f, 8.2239f, 6.0f, 8.5f)
                    curveTo(6.0f, 8.7761f, 6.2239f, 9.0f, 6.5f, 9.0f)
                    horizontalLineTo(7.5f)
                    // At y=9 the boundary turns and climbs back up through x=8 and x=9 to y=2. The
                    // strip between x=6 and x=9 is therefore bounded by half-round steps, and the
                    // parts left outside the hole stay filled as teeth.
                    curveTo(7.7761f, 9.0f, 8.0f, 8.7761f, 8.0f, 8.5f)
                    curveTo(8.0f, 8.2239f, 7.7761f, 8.0f, 7.5f, 8.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 8.0f, 9.0f, 7.7761f, 9.0f, 7.5f)
                    curveTo(9.0f, 7.2239f, 8.7761f, 7.0f, 8.5f, 7.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 7.0f, 8.0f, 6.7761f, 8.0f, 6.5f)
                    curveTo(8.0f, 6.2239f, 7.7761f, 6.0f, 7.5f, 6.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 6.0f, 9.0f, 5.7761f, 9.0f, 5.5f)
                    curveTo(9.0f, 5.2239f, 8.7761f, 5.0f, 8.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 5.0f, 8.0f, 4.7761f, 8.0f, 4.5f)
                    curveTo(8.0f, 4.2239f, 7.7761f, 4.0f, 7.5f, 4.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 4.0f, 9.0f, 3.7761f, 9.0f, 3.5f)
                    curveTo(9.0f, 3.2239f, 8.7761f, 3.0f, 8.5f, 3.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 3.0f, 8.0f, 2.7761f, 8.0f, 2.5f)
                    curveTo(8.0f, 2.2239f, 7.7761f, 2.0f, 7.5f, 2.0f)
                    // The path resumes the inset rectangle along the top to (10.5,2). It then
                    // traces the right, bottom and left edges back to the start at (4,3.5).
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 2.0f, 12.0f, 2.6716f, 12.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(12.0f, 12.3284f, 11.3284f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 13.0f, 4.0f, 12.3284f, 4.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }
        .build()
        // The cache was just assigned a non-null value, so the !! cannot fail here.
        return _fileTypeArchive16Light!!
    }

/**
 * This is the backing cache. It is null until the first read, and nothing in this file clears it.
 */
private var _fileTypeArchive16Light: ImageVector? = null
