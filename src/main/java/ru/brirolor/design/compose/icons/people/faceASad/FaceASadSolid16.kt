/*
 * Builds a 16 dp solid sad-face icon as an extension property on KonturIcons. The ImageVector is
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
 * Holds the built icon. It is null until the first read of FaceASad16Solid.
 */
private var _faceASad16Solid: ImageVector? = null

public val KonturIcons.FaceASad16Solid: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding it.
        if (_faceASad16Solid != null) {
            return _faceASad16Solid!!
        }
        // The viewport equals the 16 dp default size, so path units map one to one onto dp.
        _faceASad16Solid = Builder(
            name = "FaceASad16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group(clipPathData = EmptyPath) {
                // Keeping both contours in one EvenOdd path is what turns the mouth into a hole.
                // As a separate path in the same colour, it would merge into the disc.
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter
                ) {
                    // This is a disc of radius 7 about (8, 8). The control offset 3.866 is 7 ×
                    // 0.5523, the usual cubic quarter-circle factor.
                    moveTo(8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    close()
                    // This frown band is 1.5 units thick, with its inner edge at y 9.4987 and its
                    // outer edge at y 7.9987, and its ends are rounded near y 11.5. It lies inside
                    // the disc, so it is crossed twice and stays transparent.
                    moveTo(5.5785f, 11.0927f)
                    curveTo(5.8438f, 10.2187f, 6.822f, 9.4987f, 8.0002f, 9.4987f)
                    curveTo(9.1785f, 9.4987f, 10.1566f, 10.2187f, 10.422f, 11.0927f)
                    curveTo(10.5423f, 11.489f, 10.9611f, 11.7128f, 11.3575f, 11.5925f)
                    curveTo(11.7538f, 11.4721f, 11.9776f, 11.0533f, 11.8573f, 10.6569f)
                    curveTo(11.37f, 9.052f, 9.7296f, 7.9987f, 8.0002f, 7.9987f)
                    curveTo(6.2708f, 7.9987f, 4.6304f, 9.052f, 4.1432f, 10.6569f)
                    curveTo(4.0229f, 11.0533f, 4.2466f, 11.4721f, 4.643f, 11.5925f)
                    curveTo(5.0393f, 11.7128f, 5.4582f, 11.489f, 5.5785f, 11.0927f)
                    close()
                }
            }
        }
            .build()
        // The value is non-null here because it was just assigned above.
        return _faceASad16Solid!!
    }
