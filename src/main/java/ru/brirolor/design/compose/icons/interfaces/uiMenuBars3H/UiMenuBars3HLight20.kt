/*
 * Builds the 20-unit light menu icon, three rounded horizontal bars, the first time the
 * KonturIcons extension property is read. It caches the result in a file-private field and returns
 * that instance on later reads. Each bar is a separate filled path in one untransformed group.
 * Every bar is 1 unit tall, runs from x 3 to 17 and has half-circle ends of radius 0.5. The centre
 * lines sit at y 4.5, 9.5 and 14.5, five units apart.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuBars3H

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
 * Holds nothing until the first read, then keeps the built vector for good.
 */
private var _uiMenuBars3H20Light: ImageVector? = null

public val KonturIcons.UiMenuBars3H20Light: ImageVector
    get() {
        val result = _uiMenuBars3H20Light
        if (result != null) { return result }
        // The 20-unit viewport equals the 20 dp default size, so one unit is one dp at default
        // size.
        val vector = ImageVector.Builder(
            name = "UiMenuBars3H20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The path sets a fill only, with no stroke brush, so the stroke cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top bar is traced clockwise on screen from its upper-left straight
                    // corner (3.5, 4). The 0.2761 control offset on the 0.5 radius makes each end
                    // a near half circle.
                    moveTo(3.5f, 4f)
                    curveTo(3.2239f, 4f, 3f, 4.2239f, 3f, 4.5f)
                    curveTo(3f, 4.7761f, 3.2239f, 5f, 3.5f, 5f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 5f, 17f, 4.7761f, 17f, 4.5f)
                    curveTo(17f, 4.2239f, 16.7761f, 4f, 16.5f, 4f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // This is the middle bar, filling the band y 9 to 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // It starts at the left cap's leftmost point (3, 9.5) and closes with the
                    // lower-left quarter curve. The outline matches the top bar's shape.
                    moveTo(3f, 9.5f)
                    curveTo(3f, 9.2239f, 3.2239f, 9f, 3.5f, 9f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 9f, 17f, 9.2239f, 17f, 9.5f)
                    curveTo(17f, 9.7761f, 16.7761f, 10f, 16.5f, 10f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 10f, 3f, 9.7761f, 3f, 9.5f)
                    close()
                }
                // This is the bottom bar, filling the band y 14 to 15. It is traced like the
                // middle bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3f, 14.5f)
                    curveTo(3f, 14.2239f, 3.2239f, 14f, 3.5f, 14f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 14f, 17f, 14.2239f, 17f, 14.5f)
                    curveTo(17f, 14.7761f, 16.7761f, 15f, 16.5f, 15f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 15f, 3f, 14.7761f, 3f, 14.5f)
                    close()
                }
            }
        }.build()
        // Caching here means later reads skip the builder entirely.
        _uiMenuBars3H20Light = vector
        return vector
    }
