/*
 * Draws a 20 by 20 tag icon as a Compose ImageVector exposed as an extension property on
 * KonturIcons. The first read builds one group holding one path, stores the result in a private
 * file-level variable and returns it, and later reads return that stored instance. The path has
 * two contours, the tag outline and a small circle inside it, and even-odd filling turns the
 * circle into a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.tag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache used only by the getter below; it stays null until the first read.
 */
private var _tag20Solid: ImageVector? = null

/**
 * Viewport and default size are both 20, so one path unit is one dp when drawn at the default
 * size.
 */
public val KonturIcons.Tag20Solid: ImageVector
    get() {
        if (_tag20Solid != null) return _tag20Solid!!

        _tag20Solid = ImageVector.Builder(
            name = "Tag20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Every transform value is the identity and the clip is EmptyPath, so the group
            // neither moves nor clips its path.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = 1f,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // With EvenOdd, the circle contour lies inside the outline, so its area is covered
                // twice and stays unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.75f, 4.00f)
                    curveTo(4.96310f, 4.0f, 4.2221f, 4.37050f, 3.75f, 5.00f)
                    lineTo(1.125f, 8.5f)
                    // Rounds the left tip between y 8.5 and 11.5, with both control points at x
                    // 0.4583.
                    curveTo(0.45830f, 9.38890f, 0.45830f, 10.6111f, 1.125f, 11.5f)
                    lineTo(3.75f, 15.00f)
                    curveTo(4.22210f, 15.6295f, 4.96310f, 16.0f, 5.75f, 16.0f)
                    horizontalLineTo(15.0f)
                    // The right-hand corners are quarter curves of radius 3, from x 15 to 18 and
                    // from y 16 to 13.
                    curveTo(16.6569f, 16.0f, 18.0f, 14.6569f, 18.0f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(18.0f, 5.34320f, 16.6569f, 4.00f, 15.0f, 4.0f)
                    horizontalLineTo(5.75f)
                    close()
                    // самый маленький кружок
                    moveTo(6.0f, 11.2524f)
                    // Four curves trace a circle of radius 1.25 centred at (6, 10.0024), starting
                    // from its bottom point.
                    curveTo(6.6904f, 11.2524f, 7.25f, 10.6928f, 7.25f, 10.0024f)
                    curveTo(7.25f, 9.3121f, 6.6904f, 8.7524f, 6.0f, 8.7524f)
                    curveTo(5.3096f, 8.75240f, 4.75f, 9.31210f, 4.75f, 10.0024f)
                    curveTo(4.75f, 10.6928f, 5.3096f, 11.2524f, 6.0f, 11.2524f)
                    close()

                }
            }
        }
            .build()

        // The value is non-null here because the builder result was stored just above.
        return _tag20Solid!!
    }
