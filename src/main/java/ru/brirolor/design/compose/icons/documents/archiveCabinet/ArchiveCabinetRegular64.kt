/*
 * Builds the 64 dp archive-cabinet icon as an ImageVector on first access and caches it in a
 * file-private variable, so later reads return the same instance. One group holds three filled
 * paths: two rounded bars and a cabinet outline whose upper and lower cavities become holes under
 * an even-odd fill. The viewport matches the 64 dp default size, and the walls and the divider
 * between the cavities are 3 units thick.
 */
package ru.brirolor.design.compose.icons.documents.archiveCabinet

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
 * Stays null until the getter below first builds the icon; nothing else in this file writes it.
 */
private var _archiveCabinet64Regular: ImageVector? = null

/**
 * Архив.
 * */
val KonturIcons.ArchiveCabinet64Regular: ImageVector
    get() {
        // A local copy lets the null check smart-cast, which Kotlin refuses for a mutable
        // top-level var.
        val current = _archiveCabinet64Regular
        if (current != null) {
            return current
        }
        // build() produces the vector, and also() stores it before the same object is returned.
        return ImageVector.Builder(
            name = "ArchiveCabinet64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // Upper bar: an 18 by 3 pill from x 23 to 41 and y 19 to 22. With stroke null,
                // only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(23f, 20.5f)
                    // Its half-circle ends have radius 1.5, so control points sit 1.5 × 0.5523 ≈
                    // 0.8284 from each end: 24.5 - 0.8284 = 23.6716.
                    curveTo(23f, 19.6716f, 23.6716f, 19f, 24.5f, 19f)
                    horizontalLineTo(39.5f)
                    curveTo(40.3284f, 19f, 41f, 19.6716f, 41f, 20.5f)
                    curveTo(41f, 21.3284f, 40.3284f, 22f, 39.5f, 22f)
                    horizontalLineTo(24.5f)
                    curveTo(23.6716f, 22f, 23f, 21.3284f, 23f, 20.5f)
                    close()
                }
                // Lower bar: the same pill at y 43 to 46, traced from the left end of its top
                // edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(24.5f, 43f)
                    curveTo(23.6716f, 43f, 23f, 43.6716f, 23f, 44.5f)
                    curveTo(23f, 45.3284f, 23.6716f, 46f, 24.5f, 46f)
                    horizontalLineTo(39.5f)
                    curveTo(40.3284f, 46f, 41f, 45.3284f, 41f, 44.5f)
                    curveTo(41f, 43.6716f, 40.3284f, 43f, 39.5f, 43f)
                    horizontalLineTo(24.5f)
                    close()
                }
                // EvenOdd is needed because the upper cavity winds the same way as the outer
                // outline, so NonZero would leave it filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline: x 11 to 53, y 6 to 58, corner radius 10.5, so 21.5 - 10.5 ×
                    // 0.5523 ≈ 15.701.
                    moveTo(21.5f, 6f)
                    curveTo(15.701f, 6f, 11f, 10.701f, 11f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(11f, 53.299f, 15.701f, 58f, 21.5f, 58f)
                    horizontalLineTo(42.5f)
                    curveTo(48.299f, 58f, 53f, 53.299f, 53f, 47.5f)
                    verticalLineTo(16.5f)
                    curveTo(53f, 10.701f, 48.299f, 6f, 42.5f, 6f)
                    horizontalLineTo(21.5f)
                    close()
                    // Upper cavity: x 14 to 50, y 9 to 31, with top corners of radius 7.5 (21.5 -
                    // 7.5 × 0.5523 ≈ 17.3579) and a straight bottom edge.
                    moveTo(50f, 31f)
                    verticalLineTo(16.5f)
                    curveTo(50f, 12.3579f, 46.6421f, 9f, 42.5f, 9f)
                    horizontalLineTo(21.5f)
                    curveTo(17.3579f, 9f, 14f, 12.3579f, 14f, 16.5f)
                    verticalLineTo(31f)
                    horizontalLineTo(50f)
                    close()
                    // Lower cavity starts at y 34, leaving the band from y 31 to 34 filled as the
                    // divider.
                    moveTo(14f, 34f)
                    horizontalLineTo(50f)
                    verticalLineTo(47.5f)
                    curveTo(50f, 51.6421f, 46.6421f, 55f, 42.5f, 55f)
                    horizontalLineTo(21.5f)
                    curveTo(17.3579f, 55f, 14f, 51.6421f, 14f, 47.5f)
                    verticalLineTo(34f)
                    close()
                }
            }
        }.build().also {
            _archiveCabinet64Regular = it
        }
    }
