/*
 * Builds a 16×16 filled camera icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons and stored in a file-private field once built. One identity group holds two paths: a
 * solid disk for the lens and a solid body with a round hole around that disk. The hole has radius
 * 3.5 and the disk radius 2, so the lens shows as a dot separated from the body by a 1.5-unit
 * unpainted gap. Both paths use an opaque dark gray fill and no stroke.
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
private var _techCamPhoto16Solid: ImageVector? = null

/**
 * Компактная камера для фотографий — технологии
 */
val KonturIcons.TechCamPhoto16Solid: ImageVector
    get() {
        // Reads after the build return the stored vector instead of rebuilding; the !! is backed
        // by the null check on the same line.
        if (_techCamPhoto16Solid != null) return _techCamPhoto16Solid!!

        // Viewport 16 units over 16 dp, so at the default size one unit is one dp.
        _techCamPhoto16Solid = ImageVector.Builder(
            name = "TechCamPhoto16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Identity transform values, so path coordinates are used exactly as written.
            group(
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f
            ) {
                // This path has a single closed contour, so NonZero fills it exactly as EvenOdd
                // would; stroke is null, so only the fill paints.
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
                    moveTo(x = 6f, y = 8.25f)
                    // Disk centre (8, 8.25), radius 2 (x 6 to 10, y 6.25 to 10.25); control offset
                    // 1.1046 = 2 × 0.5523 for each quarter-circle cubic.
                    curveTo(
                        x1 = 6f,
                        y1 = 7.1454f,
                        x2 = 6.8954f,
                        y2 = 6.25f,
                        x3 = 8f,
                        y3 = 6.25f
                    )
                    curveTo(
                        x1 = 9.1046f,
                        y1 = 6.25f,
                        x2 = 10f,
                        y2 = 7.1454f,
                        x3 = 10f,
                        y3 = 8.25f
                    )
                    curveTo(
                        x1 = 10f,
                        y1 = 9.3546f,
                        x2 = 9.1046f,
                        y2 = 10.25f,
                        x3 = 8f,
                        y3 = 10.25f
                    )
                    curveTo(
                        x1 = 6.8954f,
                        y1 = 10.25f,
                        x2 = 6f,
                        y2 = 9.3546f,
                        x3 = 6f,
                        y3 = 8.25f
                    )
                    close()
                }

                // EvenOdd is needed here, not cosmetic. The body contour and the inner circle turn
                // the same way, so under NonZero their windings would add up and the lens hole
                // would be filled solid, covering the gap around the disk.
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
                    moveTo(x = 3.5f, y = 3f)
                    // Body is a rounded rectangle spanning x 1 to 15 and y 3 to 14, with corner
                    // radius 2.5 (3.5 − 1) and control offset 1.3807 = 2.5 × 0.5523.
                    curveTo(
                        x1 = 2.1193f,
                        y1 = 3f,
                        x2 = 1f,
                        y2 = 4.1193f,
                        x3 = 1f,
                        y3 = 5.5f
                    )
                    verticalLineTo(y = 11.5f)
                    curveTo(
                        x1 = 1f,
                        y1 = 12.8807f,
                        x2 = 2.1193f,
                        y2 = 14f,
                        x3 = 3.5f,
                        y3 = 14f
                    )
                    horizontalLineTo(x = 12.5f)
                    curveTo(
                        x1 = 13.8807f,
                        y1 = 14f,
                        x2 = 15f,
                        y2 = 12.8807f,
                        x3 = 15f,
                        y3 = 11.5f
                    )
                    verticalLineTo(y = 5.5f)
                    curveTo(
                        x1 = 15f,
                        y1 = 4.1193f,
                        x2 = 13.8807f,
                        y2 = 3f,
                        x3 = 12.5f,
                        y3 = 3f
                    )
                    // Raised top section: from x 11.5 the edge climbs at a 2:1 slope to y 1, runs
                    // left, and comes back down to x 4.5; both sides mirror about x = 8 (11.5 +
                    // 4.5 = 16).
                    horizontalLineTo(x = 11.5f)
                    lineTo(x = 10.9146f, y = 1.8292f)
                    curveTo(
                        x1 = 10.6605f,
                        y1 = 1.321f,
                        x2 = 10.1411f,
                        y2 = 1f,
                        x3 = 9.573f,
                        y3 = 1f
                    )
                    horizontalLineTo(x = 6.4271f)
                    curveTo(
                        x1 = 5.8589f,
                        y1 = 1f,
                        x2 = 5.3395f,
                        y2 = 1.321f,
                        x3 = 5.0854f,
                        y3 = 1.8292f
                    )
                    lineTo(x = 4.5f, y = 3f)
                    horizontalLineTo(x = 3.5f)
                    close()
                    // Lens hole, same centre (8, 8.25) as the disk, radius 3.5 (x 4.5 to 11.5),
                    // control offset 1.933 = 3.5 × 0.5523; 3.5 − 2 gives the 1.5-unit gap around
                    // the disk.
                    moveTo(x = 8f, y = 4.75f)
                    curveTo(
                        x1 = 6.067f,
                        y1 = 4.75f,
                        x2 = 4.5f,
                        y2 = 6.317f,
                        x3 = 4.5f,
                        y3 = 8.25f
                    )
                    curveTo(
                        x1 = 4.5f,
                        y1 = 10.183f,
                        x2 = 6.067f,
                        y2 = 11.75f,
                        x3 = 8f,
                        y3 = 11.75f
                    )
                    curveTo(
                        x1 = 9.933f,
                        y1 = 11.75f,
                        x2 = 11.5f,
                        y2 = 10.183f,
                        x3 = 11.5f,
                        y3 = 8.25f
                    )
                    curveTo(
                        x1 = 11.5f,
                        y1 = 6.317f,
                        x2 = 9.933f,
                        y2 = 4.75f,
                        x3 = 8f,
                        y3 = 4.75f
                    )
                    close()
                }
            }
        }.build()

        // Assigned just above, so the !! cannot fail here.
        return _techCamPhoto16Solid!!
    }
