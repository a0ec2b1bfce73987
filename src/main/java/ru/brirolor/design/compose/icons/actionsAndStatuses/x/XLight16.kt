/*
 * Builds a 16 by 16 dp light cross ImageVector on the first read, stores it in a file-private
 * variable and returns that cached instance on every later read. The cross is a single closed
 * outline that runs around both diagonal arms. It is filled with the non-zero rule, and each of
 * the four tips has a rounded cap.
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

public val KonturIcons.X16Light: ImageVector
    get() {
        // Skipping this check would rebuild the vector and return a new instance on every read.
        if (_x16Light != null) {
            // A mutable top-level property cannot be smart-cast, hence the !!.
            return _x16Light!!
        }
        // The viewport matches the default size, so path units map one to one onto dp.
        _x16Light = Builder(name = "X16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at the upper-left tip, and each tip is two cubic curves
                    // that form a rounded cap.
                    moveTo(3.1452f, 3.1479f)
                    curveTo(3.3405f, 2.9527f, 3.6571f, 2.9527f, 3.8523f, 3.1479f)
                    // This is the inner corner above the centre (7.4975, 7.5002). It lies 0.707
                    // away, so the arm half-width is 0.707 / √2 = 0.5 and the stroke is 1 unit
                    // thick.
                    lineTo(7.4975f, 6.793f)
                    lineTo(11.1426f, 3.1479f)
                    curveTo(11.3379f, 2.9527f, 11.6544f, 2.9527f, 11.8497f, 3.1479f)
                    curveTo(12.045f, 3.3432f, 12.045f, 3.6598f, 11.8497f, 3.855f)
                    lineTo(8.2046f, 7.5002f)
                    lineTo(11.8497f, 11.1453f)
                    curveTo(12.045f, 11.3406f, 12.045f, 11.6571f, 11.8497f, 11.8524f)
                    curveTo(11.6544f, 12.0477f, 11.3379f, 12.0477f, 11.1426f, 11.8524f)
                    lineTo(7.4975f, 8.2073f)
                    lineTo(3.8523f, 11.8524f)
                    curveTo(3.6571f, 12.0477f, 3.3405f, 12.0477f, 3.1452f, 11.8524f)
                    curveTo(2.95f, 11.6571f, 2.95f, 11.3406f, 3.1452f, 11.1453f)
                    // The left inner corner mirrors the top one, which keeps the two arms the same
                    // thickness.
                    lineTo(6.7904f, 7.5002f)
                    lineTo(3.1452f, 3.855f)
                    curveTo(2.95f, 3.6598f, 2.95f, 3.3432f, 3.1452f, 3.1479f)
                    close()
                }
            }
        }.build()
        // Set by the builder just above, so it is non-null.
        return _x16Light!!
    }

/**
 * Cache for the getter above, null until its first run.
 */
private var _x16Light: ImageVector? = null
