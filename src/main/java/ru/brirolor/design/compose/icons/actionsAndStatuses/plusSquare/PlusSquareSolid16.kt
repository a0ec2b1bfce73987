/*
 * Supplies a 16 by 16 solid icon as an ImageVector: a filled rounded square with a plus cut out of
 * it. The vector is built once on first read and cached in a private file-level variable. A single
 * EvenOdd path holds both shapes, so the region where the plus overlaps the square is left
 * unfilled and shows whatever lies behind the icon.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusSquare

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
 * Sixteen viewport units map to 16 dp at the default size.
 */
val KonturIcons.PlusSquare16Solid: ImageVector
    get() {
        // Skips the build when a cached vector exists.
        if (_plusSquare16Solid != null) {
            return _plusSquare16Solid!!
        }
        _plusSquare16Solid = Builder(name = "PlusSquare16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Square and plus share this one path, so EvenOdd fill is what makes the plus a
                // hole. The null stroke leaves the cap, join and miter values without effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(4.5f, 1.0f)
                    // The outer square spans 1 to 15 with corner radius 3.5, so 2.567 is 4.5 minus
                    // 3.5 times 0.5523.
                    curveTo(2.567f, 1.0f, 1.0f, 2.567f, 1.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.0f, 13.433f, 2.567f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 15.0f, 15.0f, 13.433f, 15.0f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(15.0f, 2.567f, 13.433f, 1.0f, 11.5f, 1.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // The plus has arms 2 units thick (7 to 9) spanning 3.5 to 12.5, with ends of
                    // radius 1, which gives control offsets 0.4477 and 0.5523.
                    moveTo(9.0f, 4.5f)
                    curveTo(9.0f, 3.9477f, 8.5523f, 3.5f, 8.0f, 3.5f)
                    curveTo(7.4477f, 3.5f, 7.0f, 3.9477f, 7.0f, 4.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.9477f, 7.0f, 3.5f, 7.4477f, 3.5f, 8.0f)
                    curveTo(3.5f, 8.5523f, 3.9477f, 9.0f, 4.5f, 9.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(11.5f)
                    curveTo(7.0f, 12.0523f, 7.4477f, 12.5f, 8.0f, 12.5f)
                    curveTo(8.5523f, 12.5f, 9.0f, 12.0523f, 9.0f, 11.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.0523f, 9.0f, 12.5f, 8.5523f, 12.5f, 8.0f)
                    curveTo(12.5f, 7.4477f, 12.0523f, 7.0f, 11.5f, 7.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()
        // Set just above, so the non-null assertion holds.
        return _plusSquare16Solid!!
    }

/**
 * Cache for PlusSquare16Solid; it stays null until the getter first runs.
 */
private var _plusSquare16Solid: ImageVector? = null
