/*
 * Builds the 20dp regular thumb-down glyph as a Compose ImageVector on the first read of this
 * KonturIcons property and stores it in a file-private field, which later reads return. One
 * even-odd path holds an outer outline plus two inner subpaths that become holes. This leaves a
 * 1.5-unit border around the hand and a separate one around the cuff.
 */
package ru.brirolor.design.compose.icons.people.handThumbDown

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

/**
 * Null until first built; afterwards holds the vector.
 */
private var _handThumbDown20Regular: ImageVector? = null

/**
 * – Weight   Regular
 * 
 * – Size       20dp
 */
public val KonturIcons.HandThumbDown20Regular: ImageVector
    get() {
        if (_handThumbDown20Regular != null) {
            return _handThumbDown20Regular!!
        }
        // The 20-unit viewport matches the 20dp default size, so one unit is 1dp.
        _handThumbDown20Regular = Builder(
            name = "HandThumbDown20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // With stroke null, only the fill shows. The even-odd rule turns the second and
                // third subpaths into holes regardless of their direction.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(8.55f, 18.75f)
                    curveTo(9.4151f, 18.75f, 10.2071f, 18.2645f, 10.5996f, 17.4935f)
                    lineTo(13.4236f, 11.9463f)
                    // Two short curves bend the wrist diagonal into the cuff's bottom edge at y
                    // 11.75.
                    curveTo(13.4566f, 11.8816f, 13.4871f, 11.8158f, 13.5151f, 11.7492f)
                    curveTo(13.5309f, 11.7497f, 13.5467f, 11.75f, 13.5626f, 11.75f)
                    horizontalLineTo(16.4376f)
                    curveTo(17.1625f, 11.75f, 17.7501f, 11.1624f, 17.7501f, 10.4375f)
                    verticalLineTo(3.5625f)
                    curveTo(17.7501f, 2.8376f, 17.1625f, 2.25f, 16.4376f, 2.25f)
                    horizontalLineTo(5.2218f)
                    curveTo(3.867f, 2.25f, 2.6803f, 3.1581f, 2.3261f, 4.4658f)
                    lineTo(0.9152f, 9.6753f)
                    curveTo(0.4955f, 11.2249f, 1.6625f, 12.75f, 3.268f, 12.75f)
                    horizontalLineTo(6.2501f)
                    verticalLineTo(16.4501f)
                    curveTo(6.2501f, 17.7203f, 7.2798f, 18.75f, 8.55f, 18.75f)
                    close()
                    // Hand hole, inset 1.5 units: its top is y 3.75 against 2.25, and its thumb
                    // bottom is y 17.25 against 18.75. Its right edge at x 12.2501 stays 1.5 units
                    // before the cuff hole at 13.7501.
                    moveTo(12.2501f, 3.75f)
                    horizontalLineTo(5.2218f)
                    curveTo(4.5444f, 3.75f, 3.9511f, 4.204f, 3.774f, 4.8579f)
                    lineTo(2.3631f, 10.0674f)
                    curveTo(2.2016f, 10.6634f, 2.6505f, 11.25f, 3.268f, 11.25f)
                    horizontalLineTo(7.0001f)
                    curveTo(7.4144f, 11.25f, 7.7501f, 11.5858f, 7.7501f, 12.0f)
                    verticalLineTo(16.4501f)
                    curveTo(7.7501f, 16.8919f, 8.1082f, 17.25f, 8.55f, 17.25f)
                    curveTo(8.8509f, 17.25f, 9.1263f, 17.0812f, 9.2628f, 16.813f)
                    lineTo(12.0869f, 11.2658f)
                    curveTo(12.1942f, 11.055f, 12.2501f, 10.8218f, 12.2501f, 10.5852f)
                    verticalLineTo(10.0f)
                    // This curve moves only from y 10.0 to 9.997 along x 12.2501, so the edge runs
                    // straight on up to y 3.75.
                    curveTo(12.2501f, 9.999f, 12.2501f, 9.998f, 12.2501f, 9.997f)
                    verticalLineTo(3.75f)
                    close()
                    // Cuff hole from x 13.7501 to 16.2501 and y 3.75 to 10.25. The outer box
                    // reaches x 17.7501 and y 11.75, 1.5 units further on each side.
                    moveTo(13.7501f, 3.75f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(16.2501f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(14.001f)
                    // This curve starts and ends at (14.001, 3.75) with its controls within 0.0003
                    // of that point, so it adds no visible length before the edge continues to x
                    // 13.7501.
                    curveTo(14.0007f, 3.75f, 14.0013f, 3.75f, 14.001f, 3.75f)
                    horizontalLineTo(13.7501f)
                    close()
                }
            }
        }.build()
        return _handThumbDown20Regular!!
    }
