/*
 * Provides a 16 by 16 one-colour icon as a lazily built ImageVector. The first getter call runs
 * the Compose builder and stores the result in a private field, and later calls return that stored
 * instance. One even-odd path draws an outer frame whose walls are mostly 1.5 units wide, with two
 * inner subpaths cut out as windows.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontSingle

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

val KonturIcons.FurnitureBedFrontSingle16Regular: ImageVector
    get() {
        if (furnitureBedFrontSingle16Regular != null) {
            return furnitureBedFrontSingle16Regular!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at the default
        // size.
        furnitureBedFrontSingle16Regular = Builder(name = "FurnitureBedFrontSingle16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Under EvenOdd, the nested subpaths after the outer contour become holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(5.5f, 2.0f)
                    curveTo(4.119f, 2.0f, 3.0f, 3.119f, 3.0f, 4.5f)
                    verticalLineTo(7.0f)
                    // Shoulder: the side steps out from x 3 at y 7 to x 2 at y 9, making the body
                    // wider than the top panel.
                    curveTo(2.393f, 7.456f, 2.0f, 8.182f, 2.0f, 9.0f)
                    verticalLineTo(14.0f)
                    // Foot cap 1.5 units wide; its midpoint lies at 0.25 × 14 + 0.75 × 14.967 ≈
                    // 14.73, the lowest point of the icon.
                    curveTo(2.0f, 14.967f, 3.5f, 14.967f, 3.5f, 14.0f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(14.0f)
                    curveTo(12.5f, 14.967f, 14.0f, 14.967f, 14.0f, 14.0f)
                    verticalLineTo(9.0f)
                    curveTo(14.0f, 8.182f, 13.607f, 7.456f, 13.0f, 7.0f)
                    verticalLineTo(4.5f)
                    curveTo(13.0f, 3.119f, 11.881f, 2.0f, 10.5f, 2.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // Lower window spans x 3.5 to 12.5 and y 8 to 11, leaving a 1.5-unit bar from
                    // y 11 to 12.5 above the legs.
                    moveTo(12.5f, 11.0f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(9.0f)
                    curveTo(3.5f, 8.448f, 3.948f, 8.0f, 4.5f, 8.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.052f, 8.0f, 12.5f, 8.448f, 12.5f, 9.0f)
                    verticalLineTo(11.0f)
                    close()
                    // Upper window spans y 3.5 to 6.5, leaving a 1.5-unit strip from y 6.5 to 8
                    // between the windows.
                    moveTo(11.5f, 6.5f)
                    verticalLineTo(4.5f)
                    curveTo(11.5f, 3.948f, 11.052f, 3.5f, 10.5f, 3.5f)
                    horizontalLineTo(5.5f)
                    curveTo(4.948f, 3.5f, 4.5f, 3.948f, 4.5f, 4.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(6.041f)
                    // From (6.041, 6.5) the edge rises to (6.6, 5.25), and the mirrored curve
                    // after the top edge comes back down. The hole therefore goes around a filled
                    // pill 1.25 units tall standing on that strip.
                    curveTo(5.624f, 6.034f, 5.959f, 5.25f, 6.6f, 5.25f)
                    horizontalLineTo(9.4f)
                    curveTo(10.041f, 5.25f, 10.376f, 6.034f, 9.959f, 6.5f)
                    horizontalLineTo(11.5f)
                    close()
                }
            }
        }
                .build()
        return furnitureBedFrontSingle16Regular!!
    }

/**
 * Build cache; null until the getter stores the vector on its first call.
 */
private var furnitureBedFrontSingle16Regular: ImageVector? = null
