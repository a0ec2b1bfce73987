/*
 * Builds a 24 by 24 dp solid warning-triangle ImageVector on the first read, keeps it in a
 * file-private variable and returns that same instance on every later read. One path draws a
 * rounded triangle, then a dot and a rounded vertical bar inside it. The even-odd fill rule turns
 * those inner shapes into holes, so they show as cut-outs in the filled triangle.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.WarningTriangle24Solid: ImageVector
    get() {
        // Check the cache first; without it, every read would run the builder again and return a
        // new ImageVector.
        if (_warningTriangle24Solid != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check.
            return _warningTriangle24Solid!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp.
        _warningTriangle24Solid = Builder(name = "WarningTriangle24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath) {
                // The stroke is null, so the stroke width, cap, join and miter values draw nothing
                // and only the fill paints.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer outline: a triangle whose three corners are rounded by cubic curves,
                    // with its base along y = 20.0001.
                    moveTo(9.9061f, 3.1752f)
                    curveTo(10.8603f, 1.6084f, 13.1395f, 1.6084f, 14.0937f, 3.1752f)
                    lineTo(22.0788f, 16.2865f)
                    curveTo(23.0708f, 17.9155f, 21.8955f, 20.0001f, 19.985f, 20.0001f)
                    horizontalLineTo(4.0149f)
                    curveTo(2.1044f, 20.0001f, 0.929f, 17.9155f, 1.9211f, 16.2865f)
                    lineTo(9.9061f, 3.1752f)
                    close()
                    // The dot is a circle of radius 1.25 centred at (12, 16.0534), drawn as four
                    // quarter curves.
                    moveTo(13.25f, 16.0534f)
                    curveTo(13.25f, 16.7437f, 12.6904f, 17.3034f, 12.0f, 17.3034f)
                    curveTo(11.3096f, 17.3034f, 10.75f, 16.7437f, 10.75f, 16.0534f)
                    curveTo(10.75f, 15.363f, 11.3096f, 14.8034f, 12.0f, 14.8034f)
                    curveTo(12.6904f, 14.8034f, 13.25f, 15.363f, 13.25f, 16.0534f)
                    close()
                    // The bar spans x 11 to 13 and y 6.8455 to 13.2519, and the curves give both
                    // ends a radius of 1.
                    moveTo(13.0f, 7.8455f)
                    curveTo(13.0f, 7.2932f, 12.5523f, 6.8455f, 12.0f, 6.8455f)
                    curveTo(11.4477f, 6.8455f, 11.0f, 7.2932f, 11.0f, 7.8455f)
                    verticalLineTo(12.2519f)
                    curveTo(11.0f, 12.8042f, 11.4477f, 13.2519f, 12.0f, 13.2519f)
                    curveTo(12.5523f, 13.2519f, 13.0f, 12.8042f, 13.0f, 12.2519f)
                    verticalLineTo(7.8455f)
                    close()
                }
            }
        }.build()
        // The assignment above has just run, so the field is non-null here.
        return _warningTriangle24Solid!!
    }

/**
 * Null until the getter's first run; within this file only that getter writes it.
 */
private var _warningTriangle24Solid: ImageVector? = null
