/*
 * Builds a 20 by 20 power-button glyph as a Compose ImageVector on first read and caches it in a
 * file-private variable for every later read. The getter returns the cached vector if one exists;
 * otherwise it runs ImageVector.Builder with one group of two filled paths and stores the result.
 * The first path is a vertical bar with rounded ends. The second is a ring 1 unit thick, open at
 * the top where the bar sits. The shapes are filled outlines, so any change to their thickness has
 * to be made in the coordinates.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerButton

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until TechPowerButton20Light is first read, then holds the built vector for the rest
 * of the process.
 */
private var _techPowerButton20Light: ImageVector? = null

public val KonturIcons.TechPowerButton20Light: ImageVector get() {
    // When the cache is already filled, building is skipped and the same instance is returned.
    if (_techPowerButton20Light != null) return _techPowerButton20Light!!
    // The default size and the viewport are both 20, so path coordinates map one to one onto dp at
    // the default size.
    _techPowerButton20Light = ImageVector.Builder(
        name = "TechPowerButton20Light",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
        group {
            // Opaque 0xFF222222 fill with no stroke; the stroke width, cap, join and miter
            // arguments therefore do not change the rendering.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This bar spans x 9 to 10 and y 1 to 9, with ends of radius 0.5 at y 1.5 and y
                // 8.5. The control offset is 0.2239, which comes from 0.5 − 0.5 × 0.5523.
                moveTo(10.0f, 1.5f)
                curveTo(10.0f, 1.2239f, 9.7761f, 1.0f, 9.5f, 1.0f)
                curveTo(9.2239f, 1.0f, 9.0f, 1.2239f, 9.0f, 1.5f)
                verticalLineTo(8.5f)
                curveTo(9.0f, 8.7761f, 9.2239f, 9.0f, 9.5f, 9.0f)
                curveTo(9.7761f, 9.0f, 10.0f, 8.7761f, 10.0f, 8.5f)
                verticalLineTo(1.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the inner edge's upper-left end and caps outward. The outer edge,
                // lowest at y 17, sweeps around the bottom. A cap at the upper right leads into
                // the inner edge, lowest at y 16, which runs back, giving a band 1 unit wide.
                moveTo(5.7162f, 4.2148f)
                curveTo(5.9407f, 4.0541f, 5.9924f, 3.7418f, 5.8317f, 3.5172f)
                curveTo(5.6709f, 3.2927f, 5.3586f, 3.241f, 5.1341f, 3.4017f)
                curveTo(3.843f, 4.3261f, 2.8786f, 5.6363f, 2.3797f, 7.1438f)
                curveTo(1.8809f, 8.6513f, 1.8734f, 10.2782f, 2.3582f, 11.7902f)
                curveTo(2.8431f, 13.3022f, 3.7954f, 14.6214f, 5.0778f, 15.5576f)
                curveTo(6.3604f, 16.4938f, 7.9069f, 16.9989f, 9.4948f, 17.0f)
                curveTo(11.0826f, 17.0011f, 12.6299f, 16.4982f, 13.9137f, 15.5638f)
                curveTo(15.1975f, 14.6293f, 16.1516f, 13.3115f, 16.6386f, 11.8002f)
                curveTo(17.1256f, 10.2888f, 17.1203f, 8.6619f, 16.6236f, 7.1538f)
                curveTo(16.1268f, 5.6456f, 15.1642f, 4.334f, 13.8744f, 3.4079f)
                // This rounded cap carries the outline from the outer edge at (13.8744, 3.4079) to
                // the inner edge at (13.2912, 4.2201).
                curveTo(13.6501f, 3.2468f, 13.3377f, 3.2981f, 13.1767f, 3.5224f)
                curveTo(13.0156f, 3.7467f, 13.0669f, 4.0591f, 13.2912f, 4.2201f)
                curveTo(14.409f, 5.0228f, 15.2433f, 6.1595f, 15.6738f, 7.4666f)
                curveTo(16.1043f, 8.7737f, 16.1088f, 10.1837f, 15.6868f, 11.4935f)
                curveTo(15.2647f, 12.8033f, 14.4378f, 13.9454f, 13.3252f, 14.7553f)
                curveTo(12.2126f, 15.5651f, 10.8716f, 16.001f, 9.4955f, 16.0f)
                curveTo(8.1193f, 15.999f, 6.779f, 15.5613f, 5.6675f, 14.7499f)
                curveTo(4.556f, 13.9385f, 3.7307f, 12.7953f, 3.3105f, 11.4849f)
                curveTo(2.8902f, 10.1744f, 2.8968f, 8.7645f, 3.3291f, 7.458f)
                // Ends on the starting point (5.7162, 4.2148), so the outline is already closed
                // before close() runs.
                curveTo(3.7614f, 6.1515f, 4.5972f, 5.0159f, 5.7162f, 4.2148f)
                close()
            }
        }
    }.build()

    // Non-null because it was assigned just above; the !! only satisfies the nullable type.
    return _techPowerButton20Light!!
}
