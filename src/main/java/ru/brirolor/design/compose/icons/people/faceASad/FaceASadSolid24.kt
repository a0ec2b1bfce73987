/*
 * Builds a 24 dp solid sad-face icon as an extension property on KonturIcons. The ImageVector is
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
 * Holds the built icon. It is null until the first read of FaceASad24Solid.
 */
private var _faceASad24Solid: ImageVector? = null

public val KonturIcons.FaceASad24Solid: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding it.
        if (_faceASad24Solid != null) {
            return _faceASad24Solid!!
        }
        // The viewport equals the 24 dp default size, so path units map one to one onto dp.
        _faceASad24Solid = Builder(
            name = "FaceASad24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(clipPathData = EmptyPath) {
                // Keeping both contours in one EvenOdd path is what turns the mouth into a hole.
                // As a separate path in the same colour, it would merge into the disc.
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter
                ) {
                    // This is a disc of radius 10 about (12, 12). The control offset 5.5228 is 10
                    // × 0.5523, the usual cubic quarter-circle factor.
                    moveTo(12.0f, 22.0f)
                    curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
                    curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
                    curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
                    curveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f)
                    close()
                    // This frown band is 2 units thick, with its inner edge at y 14.0441 and its
                    // outer edge at y 12.0441, and its ends are rounded near y 17.2. It lies
                    // inside the disc, so it is crossed twice and stays transparent.
                    moveTo(8.4526f, 16.5302f)
                    curveTo(8.8574f, 15.1289f, 10.3131f, 14.0441f, 11.9998f, 14.0441f)
                    curveTo(13.6865f, 14.0441f, 15.1423f, 15.1289f, 15.5471f, 16.5302f)
                    curveTo(15.7003f, 17.0608f, 16.2547f, 17.3667f, 16.7853f, 17.2134f)
                    curveTo(17.3159f, 17.0602f, 17.6218f, 16.5058f, 17.4685f, 15.9752f)
                    curveTo(16.7927f, 13.6355f, 14.4884f, 12.0441f, 11.9998f, 12.0441f)
                    curveTo(9.5113f, 12.0441f, 7.207f, 13.6355f, 6.5312f, 15.9752f)
                    curveTo(6.3779f, 16.5058f, 6.6838f, 17.0602f, 7.2144f, 17.2134f)
                    curveTo(7.745f, 17.3667f, 8.2993f, 17.0608f, 8.4526f, 16.5302f)
                    close()
                }
            }
        }
            .build()
        // The value is non-null here because it was just assigned above.
        return _faceASad24Solid!!
    }
