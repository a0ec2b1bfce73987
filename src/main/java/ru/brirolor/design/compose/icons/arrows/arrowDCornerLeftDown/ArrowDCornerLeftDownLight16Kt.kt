/*
 * Builds a 16 by 16 dp arrow icon as a Compose ImageVector the first time it is read and reuses it
 * after that. The getter checks a private file-level field, builds the vector only while that
 * field is null, stores it there, and returns the stored instance on every later read. The shape
 * is one filled closed outline: a bar along the top, a rounded corner, a downward shaft and a
 * chevron head.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftDown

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

public val KonturIcons.ArrowDCornerLeftDown16Light: ImageVector
    get() {
        if (_arrowDCornerLeftDown16Light != null) {
            return _arrowDCornerLeftDown16Light!!
        }
        // The viewport matches the 16 dp default size, so one path unit is one dp unless the icon
        // is drawn at another size.
        _arrowDCornerLeftDown16Light = Builder(
                name = "ArrowDCornerLeftDown16Light", defaultWidth = 16.0.dp, defaultHeight =
                        16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Only the fill paints, because stroke is null, so the stroke width, cap, join and
                // miter values have no visible effect.
                path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType =
                                NonZero
                ) {
                    moveTo(6.0f, 4.5f)
                    // The outer corner is a cubic close to a quarter circle of radius 2.5, from
                    // (6, 4.5) to (8.5, 2); the control offset 1.3807 is about 0.5523 × 2.5.
                    curveTo(6.0f, 3.1193f, 7.1193f, 2.0f, 8.5f, 2.0f)
                    lineTo(14.5f, 2.0f)
                    curveTo(14.7761f, 2.0f, 15.0f, 2.2239f, 15.0f, 2.5f)
                    curveTo(15.0f, 2.7761f, 14.7761f, 3.0f, 14.5f, 3.0f)
                    lineTo(8.5f, 3.0f)
                    curveTo(7.6716f, 3.0f, 7.0f, 3.6716f, 7.0f, 4.5f)
                    lineTo(7.0f, 12.7929f)
                    // The right arm rises at 45 degrees: from (7, 12.7929) it moves 3.6464 in both
                    // x and y, and the left arm mirrors it from (6, 12.7929).
                    lineTo(10.6464f, 9.1465f)
                    curveTo(10.8417f, 8.9512f, 11.1583f, 8.9512f, 11.3536f, 9.1465f)
                    curveTo(11.5488f, 9.3417f, 11.5488f, 9.6583f, 11.3536f, 9.8535f)
                    lineTo(7.7021f, 13.505f)
                    curveTo(7.0382f, 14.1689f, 5.9618f, 14.1689f, 5.2979f, 13.505f)
                    lineTo(1.6465f, 9.8535f)
                    curveTo(1.4512f, 9.6583f, 1.4512f, 9.3417f, 1.6465f, 9.1465f)
                    curveTo(1.8417f, 8.9512f, 2.1583f, 8.9512f, 2.3535f, 9.1465f)
                    lineTo(6.0f, 12.7929f)
                    lineTo(6.0f, 4.5f)
                    close()
                }
            }
        }
                .build()
        return _arrowDCornerLeftDown16Light!!
    }

/**
 * The field starts null and is set once by the getter above; nothing shown here resets it.
 */
private var _arrowDCornerLeftDown16Light: ImageVector? = null
