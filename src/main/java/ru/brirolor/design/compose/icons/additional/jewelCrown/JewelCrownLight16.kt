/*
 * Builds a 16 by 16 dp vector icon the first time the KonturIcons extension property is read,
 * stores it in a file-private variable, and returns that same ImageVector on every later read. The
 * drawing is two filled paths in one group, both with the same solid colour. The first is an
 * even-odd outline made of an outer and an inner contour, and the second is a rounded horizontal
 * bar below it. The viewport matches the default size, so one path unit is one dp at default size.
 */
package ru.brirolor.design.compose.icons.additional.jewelCrown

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
 * Holds the built icon. It is null until the getter first runs and is never reset after that.
 */
private var _jewelCrown16Light: ImageVector? = null

public val KonturIcons.JewelCrown16Light: ImageVector
    get() {
        // A non-null value means the vector is already built, so the builder below runs only on
        // the first read.
        if (_jewelCrown16Light != null) {
            return _jewelCrown16Light!!
        }
        _jewelCrown16Light = ImageVector.Builder(
            name = "JewelCrown16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // An empty clip list leaves the group unclipped, so both paths draw in full.
            group(
                clipPathData = emptyList(),
            ) {
                // Even-odd fill turns the second contour of this path into a hole, so only the
                // band between the two contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour has three peaks: the top centre near (8, 2) and one near
                    // each side at about y 3.5. Dips at (5.38, 5.30) and (10.62, 5.30) join them,
                    // and the contour runs down to a bottom edge at y 12.
                    moveTo(8.4069f, 2.2094f)
                    curveTo(8.313f, 2.078f, 8.1615f, 2.0f, 8.0f, 2.0f)
                    curveTo(7.8385f, 2.0f, 7.687f, 2.078f, 7.5932f, 2.2094f)
                    lineTo(5.3838f, 5.3025f)
                    lineTo(2.2906f, 3.0931f)
                    curveTo(2.1291f, 2.9777f, 1.9146f, 2.9689f, 1.744f, 3.0705f)
                    curveTo(1.5735f, 3.1721f, 1.4792f, 3.365f, 1.5039f, 3.562f)
                    lineTo(2.3944f, 10.6861f)
                    curveTo(2.4882f, 11.4367f, 3.1263f, 12.0f, 3.8828f, 12.0f)
                    horizontalLineTo(12.1172f)
                    curveTo(12.8737f, 12.0f, 13.5118f, 11.4367f, 13.6056f, 10.6861f)
                    lineTo(14.4962f, 3.562f)
                    curveTo(14.5208f, 3.365f, 14.4265f, 3.1721f, 14.256f, 3.0705f)
                    curveTo(14.0855f, 2.9689f, 13.8709f, 2.9777f, 13.7094f, 3.0931f)
                    lineTo(10.6163f, 5.3025f)
                    lineTo(8.4069f, 2.2094f)
                    close()
                    // The inner contour runs one unit inside the outer one. For example, its
                    // bottom edge is at y 11 against the outer 12, which gives the 1-unit band
                    // that even-odd fill keeps.
                    moveTo(5.9069f, 6.2906f)
                    lineTo(8.0f, 3.3602f)
                    lineTo(10.0931f, 6.2906f)
                    curveTo(10.2537f, 6.5153f, 10.5659f, 6.5674f, 10.7906f, 6.4069f)
                    lineTo(13.3624f, 4.5699f)
                    lineTo(12.6134f, 10.562f)
                    curveTo(12.5821f, 10.8122f, 12.3694f, 11.0f, 12.1172f, 11.0f)
                    horizontalLineTo(3.8828f)
                    curveTo(3.6306f, 11.0f, 3.4179f, 10.8122f, 3.3867f, 10.562f)
                    lineTo(2.6376f, 4.5699f)
                    lineTo(5.2094f, 6.4069f)
                    curveTo(5.4341f, 6.5674f, 5.7464f, 6.5153f, 5.9069f, 6.2906f)
                    close()
                }
                // Non-zero fill is enough here because this path has a single closed contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar runs from x 2.5 to 13.5 and from y 13 to 14, with half-round ends of
                    // radius 0.5. Each end is two cubic arcs whose control offset 0.2761 is 0.5
                    // times the usual 0.5523 circle factor.
                    moveTo(3.0f, 13.0f)
                    curveTo(2.7239f, 13.0f, 2.5f, 13.2239f, 2.5f, 13.5f)
                    curveTo(2.5f, 13.7761f, 2.7239f, 14.0f, 3.0f, 14.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.2762f, 14.0f, 13.5f, 13.7761f, 13.5f, 13.5f)
                    curveTo(13.5f, 13.2239f, 13.2762f, 13.0f, 13.0f, 13.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this returns the freshly built instance.
        return _jewelCrown16Light!!
    }
