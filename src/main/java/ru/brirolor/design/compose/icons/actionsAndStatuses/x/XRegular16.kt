/*
 * Builds a 16 by 16 dp regular-weight cross ImageVector on the first read, caches it in a
 * file-private variable and returns that instance afterwards. It traces the same single closed
 * outline as the light cross, but its arms are thicker. The shape is filled with the non-zero rule
 * and has rounded caps at the four tips.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.x

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.X16Regular: ImageVector
    get() {
        // Without this cache check, each read would build and return a new vector.
        if (_x16Regular != null) {
            // A mutable top-level var cannot be smart-cast, so the !! is needed.
            return _x16Regular!!
        }
        // A viewport of 16 by 16 over 16 dp means one unit is one dp.
        _x16Regular = Builder(name = "X16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at the upper-left tip, and each tip is two cubic curves
                    // that round the end.
                    moveTo(3.4697f, 3.4697f)
                    curveTo(3.7626f, 3.1768f, 4.2374f, 3.1768f, 4.5303f, 3.4697f)
                    // This is the inner corner above the centre (8, 8). It lies 1.0607 away, so
                    // the half-width is 0.75 and the arms are 1.5 units thick, against 1 for the
                    // light weight.
                    lineTo(8.0f, 6.9393f)
                    lineTo(11.4697f, 3.4697f)
                    curveTo(11.7626f, 3.1768f, 12.2374f, 3.1768f, 12.5303f, 3.4697f)
                    curveTo(12.8232f, 3.7626f, 12.8232f, 4.2374f, 12.5303f, 4.5303f)
                    lineTo(9.0607f, 8.0f)
                    lineTo(12.5303f, 11.4697f)
                    curveTo(12.8232f, 11.7626f, 12.8232f, 12.2374f, 12.5303f, 12.5303f)
                    curveTo(12.2374f, 12.8232f, 11.7626f, 12.8232f, 11.4697f, 12.5303f)
                    lineTo(8.0f, 9.0607f)
                    lineTo(4.5303f, 12.5303f)
                    curveTo(4.2374f, 12.8232f, 3.7626f, 12.8232f, 3.4697f, 12.5303f)
                    curveTo(3.1768f, 12.2374f, 3.1768f, 11.7626f, 3.4697f, 11.4697f)
                    // The left inner corner is also 1.0607 from the centre, which keeps the arm
                    // thickness equal.
                    lineTo(6.9393f, 8.0f)
                    lineTo(3.4697f, 4.5303f)
                    curveTo(3.1768f, 4.2374f, 3.1768f, 3.7626f, 3.4697f, 3.4697f)
                    close()
                }
            }
        }.build()
        // The builder has just filled the field, so it is non-null.
        return _x16Regular!!
    }

/**
 * Cache read and written only by the getter in this file; it is null until the first read.
 */
private var _x16Regular: ImageVector? = null
