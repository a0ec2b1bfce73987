/*
 * Supplies a 24 dp icon as an extension property on KonturIcons. The getter checks a private
 * file-level cache. Only when the cache is null does it run the Builder, add two filled paths
 * inside one group, build the vector, store it and return it; later reads return the stored
 * vector. The first path is a rounded square frame with a gap in its left wall. The second is a
 * bent arrow that runs from the left edge into that gap and points right.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAImport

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
 * The non-null assertions below rely on the cache having just been checked or just been assigned
 * by this same getter.
 */
public val KonturIcons.ArrowUiShareAImport24Regular: ImageVector
    get() {
        if (_arrowUiShareAImport24Regular != null) {
            return _arrowUiShareAImport24Regular!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at the default
        // size; drawn at 48 dp, each unit becomes 2 dp.
        _arrowUiShareAImport24Regular = Builder(
            name = "ArrowUiShareAImport24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Both paths are filled outlines with no stroke, so visible line thickness is the
                // gap between each outline's outer and inner edges, not strokeLineWidth.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The frame's outer edge runs along y 2.25 and x 22.75 and its inner edge
                    // along y 3.75 and x 21.25, so the wall is 1.5 units thick; outer corners have
                    // radius 4.25 (22.75 - 18.5) and inner ones 2.75.
                    moveTo(4.293f, 5.8938f)
                    curveTo(4.5877f, 3.8335f, 6.3583f, 2.25f, 8.5f, 2.25f)
                    horizontalLineTo(18.5f)
                    curveTo(20.8472f, 2.25f, 22.75f, 4.1528f, 22.75f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(22.75f, 19.8472f, 20.8472f, 21.75f, 18.5f, 21.75f)
                    horizontalLineTo(8.5f)
                    curveTo(6.1528f, 21.75f, 4.25f, 19.8472f, 4.25f, 17.5f)
                    verticalLineTo(16.75f)
                    // These two curves make a half-round end of radius 0.75 centred on (5.0,
                    // 16.75), which closes the lower side of the gap in the left wall.
                    curveTo(4.25f, 16.3358f, 4.5858f, 16.0f, 5.0f, 16.0f)
                    curveTo(5.4142f, 16.0f, 5.75f, 16.3358f, 5.75f, 16.75f)
                    verticalLineTo(17.5f)
                    curveTo(5.75f, 19.0188f, 6.9812f, 20.25f, 8.5f, 20.25f)
                    horizontalLineTo(18.5f)
                    curveTo(20.0188f, 20.25f, 21.25f, 19.0188f, 21.25f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(21.25f, 4.9812f, 20.0188f, 3.75f, 18.5f, 3.75f)
                    horizontalLineTo(8.5f)
                    curveTo(7.1153f, 3.75f, 5.9684f, 4.7742f, 5.7779f, 6.1062f)
                    // The upper wall end is rounded too and finishes exactly on the moveTo point,
                    // so close() adds no visible segment; the gap spans about y 6.74 to y 16.
                    curveTo(5.7192f, 6.5162f, 5.3393f, 6.8011f, 4.9292f, 6.7424f)
                    curveTo(4.5192f, 6.6838f, 4.2344f, 6.3038f, 4.293f, 5.8938f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The arrow starts at a rounded top end centred on (0.75, 6.0), runs down a
                    // stem between x 0 and x 1.5, and bends with inner radius 4.5 into a shaft
                    // along y 11.25.
                    moveTo(0.75f, 5.25f)
                    curveTo(1.1642f, 5.25f, 1.5f, 5.5858f, 1.5f, 6.0f)
                    verticalLineTo(6.75f)
                    curveTo(1.5f, 9.2353f, 3.5147f, 11.25f, 6.0f, 11.25f)
                    horizontalLineTo(14.1893f)
                    // This arm slopes back at 45 degrees: from (14.1893, 11.25) to (10.9697,
                    // 8.0303), x and y each drop by about 3.22. The lower arm mirrors it about y
                    // 12.
                    lineTo(10.9697f, 8.0303f)
                    curveTo(10.6768f, 7.7374f, 10.6768f, 7.2626f, 10.9697f, 6.9697f)
                    curveTo(11.2626f, 6.6768f, 11.7374f, 6.6768f, 12.0303f, 6.9697f)
                    lineTo(15.4697f, 10.409f)
                    // The rounded tip turns from the upper arm to the lower one around the shaft's
                    // centre line y 12.
                    curveTo(16.3483f, 11.2877f, 16.3484f, 12.7123f, 15.4697f, 13.591f)
                    lineTo(12.0303f, 17.0303f)
                    curveTo(11.7374f, 17.3232f, 11.2626f, 17.3232f, 10.9697f, 17.0303f)
                    curveTo(10.6768f, 16.7374f, 10.6768f, 16.2626f, 10.9697f, 15.9697f)
                    lineTo(14.1893f, 12.75f)
                    horizontalLineTo(6.0f)
                    // The outer bend has radius 6 (x 6.0 to 0.0), which keeps the stem as thick as
                    // the shaft between y 11.25 and 12.75: 1.5 units.
                    curveTo(2.6863f, 12.75f, 0.0f, 10.0637f, 0.0f, 6.75f)
                    verticalLineTo(6.0f)
                    curveTo(0.0f, 5.5858f, 0.3358f, 5.25f, 0.75f, 5.25f)
                    close()
                }
            }
        }.build()
        return _arrowUiShareAImport24Regular!!
    }

/**
 * Holds the built vector; it is null until the getter first runs and is written only by that
 * getter.
 */
private var _arrowUiShareAImport24Regular: ImageVector? = null
