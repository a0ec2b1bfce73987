/*
 * Supplies the 32 dp version of the icon as a KonturIcons extension property that builds its
 * ImageVector once and caches it in a private field. Later reads return that cached object without
 * touching the Builder. Unlike the smaller sizes, the path has only two subpaths. The first traces
 * a closed band two units wide along both edges of the outline, and the second cuts one
 * rectangular hole out of its left block.
 */
package ru.brirolor.design.compose.icons.people.handThumbUp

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
 * Cache written once by the getter below; it stays null until the property is first read.
 */
private var _handThumbUp32Regular: ImageVector? = null

public val KonturIcons.HandThumbUp32Regular: ImageVector
    get() {
        if (_handThumbUp32Regular != null) {
            return _handThumbUp32Regular!!
        }
        // The viewport and default size are both 32, so each path unit is one dp at the default
        // size.
        _handThumbUp32Regular = Builder(
            name = "HandThumbUp32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // The stroke is null, so only the fill paints. EvenOdd is what hollows out the
                // rectangle in the second subpath, because that rectangle lies inside the filled
                // block from x 3 to 11 and y 12 to 28.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // This subpath walks the outer edge, then turns back along the inner edge, so
                    // the filled band is 2 units thick; for example, x 18 to 20 at the top and y
                    // 26 to 28 along the bottom. At the bottom it leaves a gap from x 11 to 13,
                    // where the two rounded ends face each other.
                    moveTo(17.1562f, 1.6666f)
                    curveTo(16.0658f, 1.6666f, 15.0713f, 2.2902f, 14.5963f, 3.2718f)
                    lineTo(11.0558f, 10.5889f)
                    curveTo(10.6383f, 11.4518f, 9.7641f, 12.0f, 8.8054f, 12.0f)
                    horizontalLineTo(5.3333f)
                    curveTo(4.0447f, 12.0f, 3.0f, 13.0447f, 3.0f, 14.3333f)
                    verticalLineTo(25.6667f)
                    curveTo(3.0f, 26.9553f, 4.0447f, 28.0f, 5.3333f, 28.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.5523f, 28.0f, 11.0f, 27.5523f, 11.0f, 27.0f)
                    verticalLineTo(13.4286f)
                    curveTo(11.7909f, 12.9867f, 12.446f, 12.3077f, 12.8561f, 11.46f)
                    lineTo(16.3967f, 4.1429f)
                    curveTo(16.5376f, 3.8516f, 16.8327f, 3.6666f, 17.1562f, 3.6666f)
                    curveTo(17.6223f, 3.6666f, 18.0001f, 4.0444f, 18.0001f, 4.5105f)
                    verticalLineTo(11.25f)
                    curveTo(18.0001f, 12.2165f, 18.7836f, 13.0f, 19.7501f, 13.0f)
                    horizontalLineTo(26.032f)
                    curveTo(27.3589f, 13.0f, 28.318f, 14.2685f, 27.9562f, 15.5452f)
                    lineTo(25.7154f, 23.4541f)
                    curveTo(25.2886f, 24.9604f, 23.9135f, 26.0f, 22.3479f, 26.0f)
                    horizontalLineTo(14.0f)
                    curveTo(13.4477f, 26.0f, 13.0f, 26.4477f, 13.0f, 27.0f)
                    curveTo(13.0f, 27.5523f, 13.4477f, 28.0f, 14.0f, 28.0f)
                    horizontalLineTo(22.3479f)
                    curveTo(24.8081f, 28.0f, 26.969f, 26.3663f, 27.6396f, 23.9993f)
                    lineTo(29.8805f, 16.0904f)
                    curveTo(30.6039f, 13.537f, 28.6858f, 11.0f, 26.032f, 11.0f)
                    horizontalLineTo(20.0001f)
                    verticalLineTo(4.5105f)
                    curveTo(20.0001f, 2.9399f, 18.7269f, 1.6666f, 17.1562f, 1.6666f)
                    close()
                    // The rectangle from x 5 to 9 and y 14 to 26 is cut out. This leaves 2-unit
                    // walls on every side: 3 to 5, 9 to 11, 12 to 14 and 26 to 28.
                    moveTo(5.3333f, 14.0f)
                    curveTo(5.1492f, 14.0f, 5.0f, 14.1492f, 5.0f, 14.3333f)
                    verticalLineTo(25.6667f)
                    curveTo(5.0f, 25.8508f, 5.1492f, 26.0f, 5.3333f, 26.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(5.3333f)
                    close()
                }
            }
        }.build()

        // The field was set on the line above, so the assertion always finds a value.
        return _handThumbUp32Regular!!
    }
