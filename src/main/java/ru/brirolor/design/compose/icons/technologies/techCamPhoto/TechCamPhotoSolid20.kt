/*
 * Builds a 20×20 filled camera icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons and kept in a file-private field after the first build. One identity group draws a
 * solid lens disk of radius 2.5 and then a solid body with a round hole of radius 4 around it.
 * This leaves a 1.5-unit unpainted gap between lens and body. The layout matches the 16-unit solid
 * variant scaled to the larger grid, with opaque dark gray fill and no stroke.
 */
package ru.brirolor.design.compose.icons.technologies.techCamPhoto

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
 * Stored result of the getter; null until the first build, and only the getter below assigns it.
 */
private var _techCamPhoto20Solid: ImageVector? = null

/**
 * Компактная камера для фотографий — технологии
 */
val KonturIcons.TechCamPhoto20Solid: ImageVector
    get() {
        // Returns the stored vector on later reads so the path data is not rebuilt; !! relies on
        // the null check on the same line.
        if (_techCamPhoto20Solid != null) return _techCamPhoto20Solid!!

        // Viewport 20 units over 20 dp, so one unit is one dp at the default size.
        _techCamPhoto20Solid = ImageVector.Builder(
            name = "TechCamPhoto20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Identity transform values, so coordinates are used exactly as written.
            group(
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f
            ) {
                // A single closed contour fills the same under NonZero or EvenOdd; with stroke
                // null, only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Центральный круг (глазок)
                    moveTo(x = 7.5f, y = 10.25f)
                    // Disk centre (10, 10.25), radius 2.5 (x 7.5 to 12.5, y 7.75 to 12.75);
                    // control offset 1.3807 = 2.5 × 0.5523.
                    curveTo(
                        x1 = 7.5f,
                        y1 = 8.8693f,
                        x2 = 8.6193f,
                        y2 = 7.75f,
                        x3 = 10f,
                        y3 = 7.75f
                    )
                    curveTo(
                        x1 = 11.3807f,
                        y1 = 7.75f,
                        x2 = 12.5f,
                        y2 = 8.8693f,
                        x3 = 12.5f,
                        y3 = 10.25f
                    )
                    curveTo(
                        x1 = 12.5f,
                        y1 = 11.6307f,
                        x2 = 11.3807f,
                        y2 = 12.75f,
                        x3 = 10f,
                        y3 = 12.75f
                    )
                    curveTo(
                        x1 = 8.6193f,
                        y1 = 12.75f,
                        x2 = 7.5f,
                        y2 = 11.6307f,
                        x3 = 7.5f,
                        y3 = 10.25f
                    )
                    close()
                }

                // The body outline and the hole circle below turn the same way, so EvenOdd is what
                // keeps the hole open; under NonZero their windings would add and the lens area
                // would fill in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Корпус камеры
                    moveTo(x = 5f, y = 4f)
                    // Body is a rounded rectangle spanning x 2 to 18 and y 4 to 17, with corner
                    // radius 3 (5 − 2) and control offset 1.6569, so 5 − 1.6569 = 3.3431.
                    curveTo(
                        x1 = 3.3431f,
                        y1 = 4f,
                        x2 = 2f,
                        y2 = 5.3432f,
                        x3 = 2f,
                        y3 = 7f
                    )
                    verticalLineTo(y = 14f)
                    curveTo(
                        x1 = 2f,
                        y1 = 15.6569f,
                        x2 = 3.3431f,
                        y2 = 17f,
                        x3 = 5f,
                        y3 = 17f
                    )
                    horizontalLineTo(x = 15f)
                    curveTo(
                        x1 = 16.6569f,
                        y1 = 17f,
                        x2 = 18f,
                        y2 = 15.6569f,
                        x3 = 18f,
                        y3 = 14f
                    )
                    verticalLineTo(y = 7f)
                    curveTo(
                        x1 = 18f,
                        y1 = 5.3432f,
                        x2 = 16.6569f,
                        y2 = 4f,
                        x3 = 15f,
                        y3 = 4f
                    )
                    // Raised top section between x 13.75 and 6.25, mirrored about x = 10 (13.75 +
                    // 6.25 = 20), climbing at a 2:1 slope to y 2.
                    horizontalLineTo(x = 13.75f)
                    lineTo(x = 13.1646f, y = 2.8292f)
                    curveTo(
                        x1 = 12.9105f,
                        y1 = 2.321f,
                        x2 = 12.3911f,
                        y2 = 2f,
                        x3 = 11.8229f,
                        y3 = 2f
                    )
                    horizontalLineTo(x = 8.177f)
                    curveTo(
                        x1 = 7.6089f,
                        y1 = 2f,
                        x2 = 7.0895f,
                        y2 = 2.321f,
                        x3 = 6.8354f,
                        y3 = 2.8292f
                    )
                    lineTo(x = 6.25f, y = 4f)
                    horizontalLineTo(x = 5f)
                    close()
                    // Lens hole centred on the disk at (10, 10.25), radius 4 (x 6 to 14), control
                    // offset 2.2091 = 4 × 0.5523; 4 − 2.5 leaves the 1.5-unit gap around the disk.
                    moveTo(x = 10f, y = 6.25f)
                    curveTo(
                        x1 = 7.7909f,
                        y1 = 6.25f,
                        x2 = 6f,
                        y2 = 8.0409f,
                        x3 = 6f,
                        y3 = 10.25f
                    )
                    curveTo(
                        x1 = 6f,
                        y1 = 12.4591f,
                        x2 = 7.7909f,
                        y2 = 14.25f,
                        x3 = 10f,
                        y3 = 14.25f
                    )
                    curveTo(
                        x1 = 12.2091f,
                        y1 = 14.25f,
                        x2 = 14f,
                        y2 = 12.4591f,
                        x3 = 14f,
                        y3 = 10.25f
                    )
                    curveTo(
                        x1 = 14f,
                        y1 = 8.0409f,
                        x2 = 12.2091f,
                        y2 = 6.25f,
                        x3 = 10f,
                        y3 = 6.25f
                    )
                    close()
                }
            }
        }.build()

        // Assigned just above, so the !! cannot fail here.
        return _techCamPhoto20Solid!!
    }
