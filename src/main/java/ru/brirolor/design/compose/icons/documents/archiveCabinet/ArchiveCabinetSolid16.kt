/*
 * Builds the 16 dp solid archive-cabinet icon as an ImageVector on first access and caches it in a
 * file-private variable for later reads. Two filled even-odd paths draw an upper and a lower block
 * separated by a 1-unit gap, and each block has a small pill cut out of it as a hole. The viewport
 * matches the 16 dp default size.
 */
package ru.brirolor.design.compose.icons.documents.archiveCabinet

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the icon; only that getter assigns it.
 */
private var _archiveCabinet16Solid: ImageVector? = null

/**
 * Архив.
 * */
val KonturIcons.ArchiveCabinet16Solid: ImageVector
    get() {
        // Copied to a local so the null check can smart-cast, which a mutable top-level var cannot
        // do.
        val current = _archiveCabinet16Solid
        if (current != null) {
            return current
        }
        // also() caches the built vector and hands the same object back to the caller.
        return ImageVector.Builder(
            name = "ArchiveCabinet16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Upper block: x 2 to 13, y 1 to 7, with top corners of radius 2.5 (4.5 - 2.5 ×
                // 0.5523 ≈ 3.1193) and a straight bottom edge at y 7. With stroke null, only the
                // fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(4.5f, 1f)
                    curveTo(3.1193f, 1f, 2f, 2.1193f, 2f, 3.5f)
                    verticalLineTo(7f)
                    horizontalLineTo(13f)
                    verticalLineTo(3.5f)
                    curveTo(13f, 2.1193f, 11.8807f, 1f, 10.5f, 1f)
                    horizontalLineTo(4.5f)
                    close()
                    // Pill 4.5 wide and 1.5 tall, from x 5.25 to 9.75 and y 3.5 to 5, centred at x
                    // 7.5 like the block. Under EvenOdd this second subpath becomes a hole.
                    moveTo(5.25f, 4.25f)
                    curveTo(5.25f, 3.8358f, 5.5858f, 3.5f, 6f, 3.5f)
                    horizontalLineTo(9f)
                    curveTo(9.4142f, 3.5f, 9.75f, 3.8358f, 9.75f, 4.25f)
                    curveTo(9.75f, 4.6642f, 9.4142f, 5f, 9f, 5f)
                    horizontalLineTo(6f)
                    curveTo(5.5858f, 5f, 5.25f, 4.6642f, 5.25f, 4.25f)
                    close()
                }
                // Lower block: y 8 to 15, rounded only at its bottom corners, so the unfilled
                // strip from y 7 to 8 separates it from the upper block.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(13f, 8f)
                    horizontalLineTo(2f)
                    verticalLineTo(12.5f)
                    curveTo(2f, 13.8807f, 3.1193f, 15f, 4.5f, 15f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 15f, 13f, 13.8807f, 13f, 12.5f)
                    verticalLineTo(8f)
                    close()
                    // Second pill hole, y 10.5 to 12, with the same size and horizontal position
                    // as the upper one.
                    moveTo(6f, 10.5f)
                    curveTo(5.5858f, 10.5f, 5.25f, 10.8358f, 5.25f, 11.25f)
                    curveTo(5.25f, 11.6642f, 5.5858f, 12f, 6f, 12f)
                    horizontalLineTo(9f)
                    curveTo(9.4142f, 12f, 9.75f, 11.6642f, 9.75f, 11.25f)
                    curveTo(9.75f, 10.8358f, 9.4142f, 10.5f, 9f, 10.5f)
                    horizontalLineTo(6f)
                    close()
                }
            }
        }.build().also {
            _archiveCabinet16Solid = it
        }
    }
