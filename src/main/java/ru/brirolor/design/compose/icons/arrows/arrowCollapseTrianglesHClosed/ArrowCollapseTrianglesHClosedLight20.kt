/*
 * Builds the 20 by 20 variant of the two outlined triangles, read through an extension property on
 * KonturIcons, with their tips facing the centre. The first read runs the builder and saves the
 * result in a private field, and every later read returns that cached ImageVector. Both paths use
 * the even-odd rule, so each inner contour is cut out of its outer one. The left outline runs from
 * x = 3 outside to x = 4 inside, making it 1 unit thick like the 16-unit light icon.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _arrowCollapseTrianglesHClosed20Light: ImageVector? = null

val KonturIcons.ArrowCollapseTrianglesHClosed20Light: ImageVector
    get() {
        // On a cache hit the builder is skipped, so all callers share one instance.
        if (_arrowCollapseTrianglesHClosed20Light != null) {
            return _arrowCollapseTrianglesHClosed20Light!!
        }
        _arrowCollapseTrianglesHClosed20Light = Builder(
            name = "ArrowCollapseTrianglesHClosed20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The group only wraps the two paths, and its clip path has no commands.
            group(
                clipPathData = PathData {
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.3930f, 11.4146f)
                    curveTo(9.1740f, 10.6335f, 9.1740f, 9.3672f, 8.3930f, 8.5861f)
                    lineTo(4.7071f, 4.9004f)
                    curveTo(4.0771f, 4.2704f, 3.0000f, 4.7166f, 3.0000f, 5.6075f)
                    lineTo(3.0000f, 14.3933f)
                    curveTo(3.0000f, 15.2843f, 4.0771f, 15.7304f, 4.7071f, 15.1005f)
                    lineTo(8.3930f, 11.4146f)
                    close()
                    // Inner contour: its tip curve spans y 9.2933 to 10.7075, and its flat side
                    // sits at x = 4 from y 5.6075 to 14.3933. Even-odd leaves this area empty.
                    moveTo(7.6859f, 9.2933f)
                    curveTo(8.0764f, 9.6838f, 8.0764f, 10.3169f, 7.6859f, 10.7075f)
                    lineTo(4.0000f, 14.3933f)
                    verticalLineTo(5.6075f)
                    lineTo(7.6859f, 9.2933f)
                    close()
                }
                // Right triangle, mirroring the left one about x = 10: 20 − 8.393 = 11.607 and 20
                // − 3 = 17, with the y values unchanged.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.6070f, 11.4146f)
                    curveTo(10.8260f, 10.6335f, 10.8260f, 9.3672f, 11.6070f, 8.5861f)
                    lineTo(15.2929f, 4.9004f)
                    curveTo(15.9229f, 4.2704f, 17.0000f, 4.7166f, 17.0000f, 5.6075f)
                    // Equivalent to lineTo(17, 14.3933), drawing the straight outer right edge.
                    verticalLineTo(14.3933f)
                    curveTo(17.0000f, 15.2843f, 15.9229f, 15.7304f, 15.2929f, 15.1005f)
                    lineTo(11.6070f, 11.4146f)
                    close()
                    moveTo(12.3141f, 9.2933f)
                    curveTo(11.9236f, 9.6838f, 11.9236f, 10.3169f, 12.3141f, 10.7075f)
                    lineTo(16.0000f, 14.3933f)
                    verticalLineTo(5.6075f)
                    lineTo(12.3141f, 9.2933f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the !! cannot fail.
        return _arrowCollapseTrianglesHClosed20Light!!
    }
