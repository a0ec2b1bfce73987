/*
 * Draws a filled upward chevron on a 32 by 32 grid as a Compose ImageVector, built on first read
 * of the property and cached in a private top-level field.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCUp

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
 * Null until the first read; every later read returns this instance.
 */
private var _arrowCUp32Regular: ImageVector? = null

public val KonturIcons.ArrowCUp32Regular: ImageVector
    get() {
        if (_arrowCUp32Regular != null) {
            return _arrowCUp32Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 32 dp.
        _arrowCUp32Regular = Builder(name = "ArrowCUp32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // NonZero fill of one closed outline with no stroke.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Mirrored about x = 16: 4.7929 + 27.2071 is exactly 32.
                    moveTo(4.7929f, 21.2071f)
                    curveTo(4.4024f, 20.8166f, 4.4024f, 20.1835f, 4.7929f, 19.7929f)
                    lineTo(13.1716f, 11.4142f)
                    curveTo(14.7337f, 9.8521f, 17.2663f, 9.8521f, 18.8284f, 11.4142f)
                    lineTo(27.2071f, 19.7929f)
                    // The round end from (27.2071, 19.7929) to (25.7929, 21.2071) steps 1.4142 per
                    // axis, so the arm is 2.0 units thick.
                    curveTo(27.5976f, 20.1835f, 27.5976f, 20.8166f, 27.2071f, 21.2071f)
                    curveTo(26.8166f, 21.5977f, 26.1834f, 21.5977f, 25.7929f, 21.2071f)
                    lineTo(17.4142f, 12.8285f)
                    curveTo(16.6332f, 12.0474f, 15.3668f, 12.0474f, 14.5858f, 12.8285f)
                    lineTo(6.2071f, 21.2071f)
                    curveTo(5.8166f, 21.5977f, 5.1834f, 21.5977f, 4.7929f, 21.2071f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so non-null.
        return _arrowCUp32Regular!!
    }
