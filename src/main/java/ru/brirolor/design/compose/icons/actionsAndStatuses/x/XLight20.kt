/*
 * Builds a 20 by 20 dp light cross ImageVector once, keeps it in a file-private variable and hands
 * the same instance back on later reads. A single closed outline around both diagonal arms is
 * filled with the non-zero rule. Each tip is rounded by a pair of cubic curves.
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

public val KonturIcons.X20Light: ImageVector
    get() {
        // Return the cached vector when one exists, so the builder runs only on the first read.
        if (_x20Light != null) {
            // The !! is required because the property is a mutable top-level var and cannot be
            // smart-cast.
            return _x20Light!!
        }
        // The viewport equals the dp size, so one path unit is one dp.
        _x20Light = Builder(name = "X20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at the upper-left tip (4.1465, 4.1465) and ends back
                    // there at close().
                    moveTo(4.1465f, 4.1465f)
                    curveTo(4.3417f, 3.9512f, 4.6583f, 3.9512f, 4.8535f, 4.1465f)
                    // This is the inner corner above the centre (10, 10). It lies 0.7071 away,
                    // which gives a half-width of 0.5, so the arms are 1 unit thick, the same as
                    // the 16 dp light cross.
                    lineTo(10.0f, 9.2929f)
                    lineTo(15.1464f, 4.1465f)
                    curveTo(15.3417f, 3.9512f, 15.6583f, 3.9512f, 15.8535f, 4.1465f)
                    curveTo(16.0488f, 4.3417f, 16.0488f, 4.6583f, 15.8535f, 4.8535f)
                    lineTo(10.7071f, 10.0f)
                    lineTo(15.8535f, 15.1464f)
                    curveTo(16.0488f, 15.3417f, 16.0488f, 15.6583f, 15.8535f, 15.8535f)
                    curveTo(15.6583f, 16.0488f, 15.3417f, 16.0488f, 15.1464f, 15.8535f)
                    lineTo(10.0f, 10.7071f)
                    lineTo(4.8535f, 15.8535f)
                    curveTo(4.6583f, 16.0488f, 4.3417f, 16.0488f, 4.1465f, 15.8535f)
                    curveTo(3.9512f, 15.6583f, 3.9512f, 15.3417f, 4.1465f, 15.1464f)
                    // This is the left inner corner, the same 0.7071 from the centre, so both arms
                    // share one thickness.
                    lineTo(9.2929f, 10.0f)
                    lineTo(4.1465f, 4.8535f)
                    curveTo(3.9512f, 4.6583f, 3.9512f, 4.3417f, 4.1465f, 4.1465f)
                    close()
                }
            }
        }.build()
        // Non-null after the assignment above.
        return _x20Light!!
    }

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _x20Light: ImageVector? = null
