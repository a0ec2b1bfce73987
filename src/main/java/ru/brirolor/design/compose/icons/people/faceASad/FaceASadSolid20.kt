/*
 * Builds a 20 dp solid sad-face icon as an extension property on KonturIcons. The ImageVector is
 * created on the first read and cached in a private file-level variable for later reads. The whole
 * face is one EvenOdd path, so the frown is cut out of a filled disc rather than drawn on top of
 * it.
 */
package ru.brirolor.design.compose.icons.people.faceASad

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
 * Holds the built icon. It is null until the first read of FaceASad20Solid.
 */
private var _faceASad20Solid: ImageVector? = null

public val KonturIcons.FaceASad20Solid: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding it.
        if (_faceASad20Solid != null) {
            return _faceASad20Solid!!
        }
        // The viewport equals the 20 dp default size, so path units map one to one onto dp.
        _faceASad20Solid = Builder(
            name = "FaceASad20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group(clipPathData = EmptyPath) {
                // Keeping both contours in one EvenOdd path is what turns the mouth into a hole.
                // As a separate path in the same colour, it would merge into the disc.
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter
                ) {
                    // This is a disc of radius 8 about (10, 10). The control offset 4.4183 is 8 ×
                    // 0.5523, the usual cubic quarter-circle factor.
                    moveTo(10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    close()
                    // This frown band is 1.75 units thick, with its inner edge at y 11.7731 and
                    // its outer edge at y 10.0231, and its ends are rounded near y 14.2. It lies
                    // inside the disc, so it is crossed twice and stays transparent.
                    moveTo(7.1688f, 13.605f)
                    curveTo(7.4759f, 12.6075f, 8.6151f, 11.7731f, 10.0002f, 11.7731f)
                    curveTo(11.3852f, 11.7731f, 12.5244f, 12.6075f, 12.8315f, 13.605f)
                    curveTo(12.9737f, 14.0668f, 13.4634f, 14.326f, 13.9252f, 14.1838f)
                    curveTo(14.3871f, 14.0416f, 14.6462f, 13.5519f, 14.504f, 13.09f)
                    curveTo(13.9319f, 11.2317f, 12.012f, 10.0231f, 10.0002f, 10.0231f)
                    curveTo(7.9883f, 10.0231f, 6.0684f, 11.2317f, 5.4963f, 13.09f)
                    curveTo(5.3541f, 13.5519f, 5.6132f, 14.0416f, 6.0751f, 14.1838f)
                    curveTo(6.537f, 14.326f, 7.0266f, 14.0668f, 7.1688f, 13.605f)
                    close()
                }
            }
        }
            .build()
        // The value is non-null here because it was just assigned above.
        return _faceASad20Solid!!
    }
