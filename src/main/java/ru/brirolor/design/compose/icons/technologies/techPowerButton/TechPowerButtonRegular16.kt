/*
 * Builds a 16 by 16 power-button glyph with heavier strokes as a Compose ImageVector the first
 * time it is read, then serves the cached instance from a file-private variable on every later
 * read. On a cache miss the getter runs ImageVector.Builder with one group of two filled paths and
 * stores the result. The first path is a bar with rounded ends. The second is a ring open at the
 * top. Here both shapes are 1.5 units thick, and that width is built into the path coordinates
 * because no stroke is used.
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
 * Null until TechPowerButton16Regular is first read, then holds the one vector that all later
 * reads return.
 */
private var _techPowerButton16Regular: ImageVector? = null

public val KonturIcons.TechPowerButton16Regular: ImageVector get() {
    // Once the cache is filled, this early return means the builder below runs no more than once
    // per process.
    if (_techPowerButton16Regular != null) return _techPowerButton16Regular!!
    // A 16 dp default size over a 16-unit viewport means one path unit equals one dp at the
    // default size.
    _techPowerButton16Regular = ImageVector.Builder(
        name = "TechPowerButton16Regular",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f
    ).apply {
        group {
            // The fill is opaque, and with stroke set to null none of the stroke settings affect
            // the output.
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
                // This bar spans x 7.25 to 8.75 and y 0.25 to 7.75, and its ends have radius 0.75.
                // The control offset is 0.4142, which comes from 0.75 − 0.75 × 0.5523, the cubic
                // approximation of a quarter circle.
                moveTo(8.75f, 1.0f)
                curveTo(8.75f, 0.5858f, 8.4142f, 0.25f, 8.0f, 0.25f)
                curveTo(7.5858f, 0.25f, 7.25f, 0.5858f, 7.25f, 1.0f)
                verticalLineTo(7.0f)
                curveTo(7.25f, 7.4142f, 7.5858f, 7.75f, 8.0f, 7.75f)
                curveTo(8.4142f, 7.75f, 8.75f, 7.4142f, 8.75f, 7.0f)
                verticalLineTo(1.0f)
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
                // Starts at the inner edge's upper-left end and turns a round cap of diameter 1.5
                // outward. The outer edge, lowest at y 15, then sweeps around the bottom. It caps
                // at the upper right and returns along the inner edge, lowest at y 13.5, giving a
                // band 1.5 units wide.
                moveTo(4.7983f, 3.528f)
                curveTo(5.1351f, 3.2868f, 5.2127f, 2.8183f, 4.9716f, 2.4815f)
                curveTo(4.7304f, 2.1447f, 4.2619f, 2.0672f, 3.9251f, 2.3083f)
                curveTo(2.7201f, 3.171f, 1.82f, 4.3939f, 1.3544f, 5.8009f)
                curveTo(0.8888f, 7.2079f, 0.8818f, 8.7263f, 1.3343f, 10.1375f)
                curveTo(1.7869f, 11.5488f, 2.6757f, 12.7799f, 3.8727f, 13.6538f)
                curveTo(5.0697f, 14.5276f, 6.5131f, 14.999f, 7.9951f, 15.0f)
                curveTo(9.4771f, 15.001f, 10.9212f, 14.5317f, 12.1194f, 13.6595f)
                curveTo(13.3176f, 12.7874f, 14.2081f, 11.5574f, 14.6627f, 10.1468f)
                curveTo(15.1172f, 8.7363f, 15.1123f, 7.2178f, 14.6487f, 5.8102f)
                curveTo(14.185f, 4.4026f, 13.2866f, 3.1784f, 12.0828f, 2.314f)
                // This rounded cap turns the outline from the outer edge at (12.0828, 2.314) back
                // to the inner edge at (11.2079, 3.5324).
                curveTo(11.7463f, 2.0724f, 11.2777f, 2.1493f, 11.0361f, 2.4858f)
                curveTo(10.7946f, 2.8222f, 10.8715f, 3.2908f, 11.2079f, 3.5324f)
                curveTo(12.1538f, 4.2116f, 12.8597f, 5.1734f, 13.2239f, 6.2794f)
                curveTo(13.5882f, 7.3854f, 13.5921f, 8.5785f, 13.2349f, 9.6868f)
                curveTo(12.8778f, 10.7951f, 12.1782f, 11.7615f, 11.2367f, 12.4468f)
                curveTo(10.2952f, 13.132f, 9.1606f, 13.5008f, 7.9962f, 13.5f)
                curveTo(6.8317f, 13.4992f, 5.6976f, 13.1288f, 4.7571f, 12.4422f)
                curveTo(3.8166f, 11.7557f, 3.1183f, 10.7883f, 2.7627f, 9.6795f)
                curveTo(2.4071f, 8.5707f, 2.4126f, 7.3776f, 2.7785f, 6.2721f)
                // The last point equals the start (4.7983, 3.528), so close() only ends the
                // subpath and draws no visible segment.
                curveTo(3.1443f, 5.1666f, 3.8515f, 4.2058f, 4.7983f, 3.528f)
                close()
            }
        }
    }.build()

    // The assignment above guarantees a value here; the !! only narrows the nullable type.
    return _techPowerButton16Regular!!
}
