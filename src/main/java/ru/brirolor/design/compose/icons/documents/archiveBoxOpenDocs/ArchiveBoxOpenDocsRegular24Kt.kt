/*
 * Lazily creates the 24 by 24 dp image and caches it in its own file-private variable, separate
 * from the other sizes. The getter follows the same steps as the other sizes: cache check, then a
 * builder with one group of three filled paths, then build, store and return. The coordinates grow
 * with the size, but the outline walls stay 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.documents.archiveBoxOpenDocs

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
 * Stays null until the getter first runs; this size has a cache of its own.
 */
private var _archiveBoxOpenDocs24Regular: ImageVector? = null

public val KonturIcons.ArchiveBoxOpenDocs24Regular: ImageVector
    get() {
        // A stored vector is returned directly, with no rebuild.
        val current = _archiveBoxOpenDocs24Regular
        if (current != null) {
            return current
        }

        // The 24-unit viewport matches the 24 dp default size, so path coordinates are in dp at
        // that size. The also block after build() fills the cache.
        return ImageVector.Builder(
            name = "ArchiveBoxOpenDocs24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group() {
                // Stroke is null, so only the fill colour, fully opaque 0xFF222222, affects this
                // path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0f, 0.25f)
                    // Quarter arc of radius 0.75 with control offset 0.4142: 8.0 - 0.4142 =
                    // 7.5858. The capsule spans x 7.25 to 16.75 and y 0.25 to 1.75.
                    curveTo(7.5858f, 0.25f, 7.25f, 0.5858f, 7.25f, 1.0f)
                    curveTo(7.25f, 1.4142f, 7.5858f, 1.75f, 8.0f, 1.75f)
                    horizontalLineTo(16.0f)
                    curveTo(16.4142f, 1.75f, 16.75f, 1.4142f, 16.75f, 1.0f)
                    curveTo(16.75f, 0.5858f, 16.4142f, 0.25f, 16.0f, 0.25f)
                    horizontalLineTo(8.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Middle capsule, x 8.25 to 15.75 and y 12.25 to 13.75. It lies inside the
                    // lower opening, so it shows as a separate solid bar there.
                    moveTo(9.0f, 12.25f)
                    curveTo(8.5858f, 12.25f, 8.25f, 12.5858f, 8.25f, 13.0f)
                    curveTo(8.25f, 13.4142f, 8.5858f, 13.75f, 9.0f, 13.75f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 13.75f, 15.75f, 13.4142f, 15.75f, 13.0f)
                    curveTo(15.75f, 12.5858f, 15.4142f, 12.25f, 15.0f, 12.25f)
                    horizontalLineTo(9.0f)
                    close()
                }

                // Even-odd fill cuts the two inner contours out of the outer one. They run in the
                // same direction as the outer contour, so NonZero would fill them in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: the top part spans x 5.25 to 18.75 with corner radius 2.25
                    // (5.25 + 2.25 = 7.5). It widens at y 8.25 to x 3.25 to 20.75 and has its
                    // bottom at y 21.75.
                    moveTo(5.25f, 5.5f)
                    curveTo(5.25f, 4.2574f, 6.2574f, 3.25f, 7.5f, 3.25f)
                    horizontalLineTo(16.5f)
                    curveTo(17.7426f, 3.25f, 18.75f, 4.2574f, 18.75f, 5.5f)
                    verticalLineTo(8.25f)
                    horizontalLineTo(19.5f)
                    curveTo(20.1904f, 8.25f, 20.75f, 8.8096f, 20.75f, 9.5f)
                    verticalLineTo(18.0f)
                    curveTo(20.75f, 20.0711f, 19.0711f, 21.75f, 17.0f, 21.75f)
                    horizontalLineTo(7.0f)
                    curveTo(4.9289f, 21.75f, 3.25f, 20.0711f, 3.25f, 18.0f)
                    verticalLineTo(9.5f)
                    curveTo(3.25f, 8.8096f, 3.8096f, 8.25f, 4.5f, 8.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(5.5f)
                    close()
                    // Upper opening, x 6.75 to 17.25 and y 4.75 to 8.25, lying 1.5 inside the
                    // outer edge on three sides.
                    moveTo(17.25f, 5.5f)
                    verticalLineTo(8.25f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(5.5f)
                    curveTo(6.75f, 5.0858f, 7.0858f, 4.75f, 7.5f, 4.75f)
                    horizontalLineTo(16.5f)
                    curveTo(16.9142f, 4.75f, 17.25f, 5.0858f, 17.25f, 5.5f)
                    close()
                    // Lower opening, x 4.75 to 19.25 and y 9.75 to 20.25. The filled band from y
                    // 8.25 to 9.75 separates it from the upper opening.
                    moveTo(4.75f, 18.0f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(19.25f)
                    verticalLineTo(18.0f)
                    curveTo(19.25f, 19.2426f, 18.2426f, 20.25f, 17.0f, 20.25f)
                    horizontalLineTo(7.0f)
                    curveTo(5.7574f, 20.25f, 4.75f, 19.2426f, 4.75f, 18.0f)
                    close()
                }
            }
        }.build().also { _archiveBoxOpenDocs24Regular = it }
    }
