/*
 * Builds the 16dp regular icon lazily. The getter returns the file-private field once it is set;
 * otherwise it builds the vector, stores it and returns it. The shape matches the light 16dp
 * arrows, with two corner heads and diagonal shafts at the top-right and bottom-left, but its arms
 * and shafts are 1.5 units wide instead of 1.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMaxRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Regular version of ArrowDim2DiagMaxRight icon contained in Arrows section.
 *
 * Icon has size 16dp.
 */
val KonturIcons.ArrowDim2DiagMaxRight16Regular: ImageVector
    get() {
        // The field is non-null only after a completed build() below. Nothing locks this check or
        // the write that follows it.
        if (_arrowDim2DiagMaxRight16Regular != null) {
            return _arrowDim2DiagMaxRight16Regular!!
        }
        // A 16 by 16 viewport at a 16dp default size gives one unit per dp.
        _arrowDim2DiagMaxRight16Regular = Builder(
            name = "ArrowDim2DiagMaxRight16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The top arm spans y 1.25 to 2.75, and its ends are rounded at radius 0.75;
                    // this first one is rounded about (9.5, 2).
                    moveTo(9.5f, 1.25f)
                    curveTo(9.0858f, 1.25f, 8.75f, 1.5858f, 8.75f, 2.0f)
                    curveTo(8.75f, 2.4142f, 9.0858f, 2.75f, 9.5f, 2.75f)
                    // Here 12.1893 = 13.25 - 1.0607, where 1.0607 is 0.75 times the square root of
                    // 2. This point and (13.25, 3.8107) lie 0.75 either side of x + y = 16, so the
                    // shaft is 1.5 wide.
                    horizontalLineTo(12.1893f)
                    lineTo(8.7197f, 6.2197f)
                    // Two quarter-arcs of radius 0.75 about (9.25, 6.75) cap the inner end of the
                    // shaft.
                    curveTo(8.4268f, 6.5126f, 8.4268f, 6.9874f, 8.7197f, 7.2803f)
                    curveTo(9.0126f, 7.5732f, 9.4874f, 7.5732f, 9.7803f, 7.2803f)
                    lineTo(13.25f, 3.8107f)
                    verticalLineTo(6.5f)
                    curveTo(13.25f, 6.9142f, 13.5858f, 7.25f, 14.0f, 7.25f)
                    curveTo(14.4142f, 7.25f, 14.75f, 6.9142f, 14.75f, 6.5f)
                    verticalLineTo(2.5f)
                    // The outer corner is rounded with radius 1.25 about (13.5, 2.5).
                    curveTo(14.75f, 1.8096f, 14.1904f, 1.25f, 13.5f, 1.25f)
                    horizontalLineTo(9.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This path mirrors the first one point for point through (8, 8). It ends with
                    // a lineTo back to its start, so close() adds no extra segment.
                    moveTo(7.2803f, 9.7803f)
                    curveTo(7.5732f, 9.4874f, 7.5732f, 9.0126f, 7.2803f, 8.7197f)
                    curveTo(6.9874f, 8.4268f, 6.5126f, 8.4268f, 6.2197f, 8.7197f)
                    lineTo(2.75f, 12.1893f)
                    verticalLineTo(9.5f)
                    curveTo(2.75f, 9.0858f, 2.4142f, 8.75f, 2.0f, 8.75f)
                    curveTo(1.5858f, 8.75f, 1.25f, 9.0858f, 1.25f, 9.5f)
                    verticalLineTo(13.5f)
                    curveTo(1.25f, 14.1904f, 1.8096f, 14.75f, 2.5f, 14.75f)
                    horizontalLineTo(6.5f)
                    curveTo(6.9142f, 14.75f, 7.25f, 14.4142f, 7.25f, 14.0f)
                    curveTo(7.25f, 13.5858f, 6.9142f, 13.25f, 6.5f, 13.25f)
                    horizontalLineTo(3.8107f)
                    lineTo(7.2803f, 9.7803f)
                    close()
                }
            }
        }
            .build()
        return _arrowDim2DiagMaxRight16Regular!!
    }

/**
 * The cache for the getter starts null and is never reset in this code.
 */
private var _arrowDim2DiagMaxRight16Regular: ImageVector? = null
