/*
 * Builds once, and caches, a 20-by-20 image of two solid rounded triangles that point outward to
 * the left and right of a vertical gap. On its first read the getter fills the private variable
 * through the Builder and build(); every later read returns that stored object. Each of the two
 * paths is one closed non-zero contour, so both triangles are filled solid. The left path mirrors
 * the right one about x ≈ 10.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until the first read stores the built image; nothing in this file clears it.
 */
private var _ArrowCollapseTrianglesHOpen20Solid: ImageVector? = null

public val KonturIcons.ArrowCollapseTrianglesHOpen20Solid: ImageVector
    get() {
        if (_ArrowCollapseTrianglesHOpen20Solid != null) {
            return _ArrowCollapseTrianglesHOpen20Solid!!
        }
        // Viewport and default size are both 20, so coordinates map one-to-one to dp at the
        // default size and scale proportionally at any other size.
        _ArrowCollapseTrianglesHOpen20Solid = Builder(
            name = "ArrowCollapseTrianglesHOpen20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Right triangle, spanning from its base at x 11.0002 to a tip peak near x 17.03.
                // It is symmetric about y 10, since 4.7864 + 15.2136 = 20.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 12.5366f, y = 4.7864f)
                    lineTo(x = 16.5128f, y = 8.7626f)
                    // Control points share x 17.1962 and sit evenly about y 10 (9.446 and 10.554),
                    // giving a symmetric rounded tip: (2·16.5128 + 6·17.1962)/8 ≈ 17.03.
                    curveTo(x1 = 17.1962f, y1 = 9.446f, x2 = 17.1962f, y2 = 10.554f, x3 = 16.5128f, y3 = 11.2374f)
                    lineTo(x = 12.5366f, y = 15.2136f)
                    curveTo(
                        x1 = 11.9697f,
                        y1 = 15.7806f,
                        x2 = 11.0002f,
                        y2 = 15.379f,
                        x3 = 11.0002f,
                        y3 = 14.5772f)
                    // Vertical base from y 14.5772 up to 5.4228; the next curve rounds the top
                    // corner back onto the starting point.
                    verticalLineTo(y = 5.4228f)
                    curveTo(x1 = 11.0002f, y1 = 4.621f, x2 = 11.9697f, y2 = 4.2194f, x3 = 12.5366f, y3 = 4.7864f)
                    close()
                }
                // Left triangle, mirrored about x ≈ 10 (9.0002 + 11.0002 ≈ 20), which leaves 2
                // units between the two bases.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 3.4877f, y = 8.7626f)
                    lineTo(x = 7.4638f, y = 4.7864f)
                    curveTo(x1 = 8.0308f, y1 = 4.2194f, x2 = 9.0002f, y2 = 4.621f, x3 = 9.0002f, y3 = 5.4228f)
                    // lineTo with x held at 9.0002 draws the vertical base, the same edge the
                    // right path draws with verticalLineTo.
                    lineTo(x = 9.0002f, y = 14.5772f)
                    curveTo(
                        x1 = 9.0002f,
                        y1 = 15.379f,
                        x2 = 8.0308f,
                        y2 = 15.7806f,
                        x3 = 7.4638f,
                        y3 = 15.2136f)
                    lineTo(x = 3.4877f, y = 11.2374f)
                    // Rounds the left tip to a peak near x 2.97, mirroring the right tip at 17.03
                    // about x 10.
                    curveTo(x1 = 2.8042f, y1 = 10.554f, x2 = 2.8042f, y2 = 9.446f, x3 = 3.4877f, y3 = 8.7626f)
                    close()
                }
            }
        }
        .build()
        // Returns the stored value; on later reads the early return above supplies the same
        // object.
        return _ArrowCollapseTrianglesHOpen20Solid!!
    }
