/*
 * Builds a 32 by 32 dp vector icon as an extension property on KonturIcons and caches it in a
 * private file-level field. The getter checks that field first. Only on the first access does it
 * run the ImageVector Builder, which adds one group holding four filled paths: three small closed
 * outlines across the middle band of the viewport and a document-shaped frame around them. Later
 * accesses return the stored ImageVector, so the path data is turned into a vector only once.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXls

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads the cached vector when present; otherwise it builds, stores and returns it, so every
 * access after the first gets the same instance.
 */
public val KonturIcons.FileFormatXls32Regular: ImageVector
    get() {
        // Returns early when the vector is cached; the !! is needed because the field is a mutable
        // top-level var, so Kotlin does not smart-cast it after the null check.
        if (_fileFormatXls32Regular != null) {
            return _fileFormatXls32Regular!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, the frame's outer edge at x = 4 sits 4 dp from the left.
        _fileFormatXls32Regular = Builder(name = "FileFormatXls32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // This first closed outline spans x 7.822 to 13.542 and y 14.2199 to 19.8999; the
                // three inner outlines share this vertical band, about 5.68 units tall, and all
                // use the same opaque fill (alpha byte FF).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(13.542f, 19.8999f)
                    lineTo(11.446f, 16.8759f)
                    lineTo(13.31f, 14.2199f)
                    horizontalLineTo(11.87f)
                    lineTo(10.694f, 15.9559f)
                    lineTo(9.518f, 14.2199f)
                    horizontalLineTo(8.054f)
                    lineTo(9.91f, 16.8679f)
                    lineTo(7.822f, 19.8999f)
                    horizontalLineTo(9.246f)
                    lineTo(10.678f, 17.8199f)
                    lineTo(12.094f, 19.8999f)
                    horizontalLineTo(13.542f)
                    close()
                }
                // Made only of horizontal and vertical segments, this outline is a rectilinear
                // polygon; its bottom edge at y 19.8999 lines up with the first path's bottom
                // edge.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(15.6172f, 14.2199f)
                    horizontalLineTo(14.3212f)
                    verticalLineTo(19.8999f)
                    horizontalLineTo(18.1932f)
                    verticalLineTo(18.7879f)
                    horizontalLineTo(15.6172f)
                    verticalLineTo(14.2199f)
                    close()
                }
                // Built mostly from cubic curves, with two straight lineTo segments (to
                // 18.6734,18.9639 and to 23.5294,14.9879) joining runs of curves; it reaches
                // slightly past the shared band, from y 14.0839 to 20.0439.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(22.4254f, 14.2919f)
                    curveTo(22.0734f, 14.1532f, 21.6574f, 14.0839f, 21.1774f, 14.0839f)
                    curveTo(20.7348f, 14.0839f, 20.3428f, 14.1666f, 20.0014f, 14.3319f)
                    curveTo(19.6654f, 14.4919f, 19.4041f, 14.7106f, 19.2174f, 14.9879f)
                    curveTo(19.0361f, 15.2599f, 18.9454f, 15.5532f, 18.9454f, 15.8679f)
                    curveTo(18.9454f, 16.1612f, 19.0041f, 16.4092f, 19.1214f, 16.6119f)
                    curveTo(19.2388f, 16.8092f, 19.4388f, 16.9826f, 19.7214f, 17.1319f)
                    curveTo(20.0094f, 17.2812f, 20.4121f, 17.4226f, 20.9294f, 17.5559f)
                    curveTo(21.0734f, 17.5932f, 21.2094f, 17.6252f, 21.3374f, 17.6519f)
                    curveTo(21.5881f, 17.7106f, 21.7748f, 17.7612f, 21.8974f, 17.8039f)
                    curveTo(22.0254f, 17.8466f, 22.1268f, 17.9052f, 22.2014f, 17.9799f)
                    curveTo(22.2761f, 18.0492f, 22.3134f, 18.1426f, 22.3134f, 18.2599f)
                    curveTo(22.3134f, 18.4626f, 22.2174f, 18.6226f, 22.0254f, 18.7399f)
                    curveTo(21.8388f, 18.8519f, 21.5961f, 18.9079f, 21.2974f, 18.9079f)
                    curveTo(20.9508f, 18.9079f, 20.6494f, 18.8492f, 20.3934f, 18.7319f)
                    curveTo(20.1374f, 18.6092f, 19.8254f, 18.3826f, 19.4574f, 18.0519f)
                    lineTo(18.6734f, 18.9639f)
                    curveTo(19.1054f, 19.3586f, 19.5161f, 19.6386f, 19.9054f, 19.8039f)
                    curveTo(20.3001f, 19.9639f, 20.7561f, 20.0439f, 21.2734f, 20.0439f)
                    curveTo(21.7481f, 20.0439f, 22.1614f, 19.9639f, 22.5134f, 19.8039f)
                    curveTo(22.8654f, 19.6386f, 23.1321f, 19.4119f, 23.3134f, 19.1239f)
                    curveTo(23.5001f, 18.8359f, 23.5934f, 18.5106f, 23.5934f, 18.1479f)
                    curveTo(23.5934f, 17.8172f, 23.5188f, 17.5506f, 23.3694f, 17.3479f)
                    curveTo(23.2201f, 17.1399f, 22.9988f, 16.9692f, 22.7054f, 16.8359f)
                    curveTo(22.4174f, 16.7026f, 22.0281f, 16.5772f, 21.5374f, 16.4599f)
                    lineTo(21.3134f, 16.4039f)
                    curveTo(21.0094f, 16.3346f, 20.7854f, 16.2786f, 20.6414f, 16.2359f)
                    curveTo(20.5028f, 16.1932f, 20.3961f, 16.1399f, 20.3214f, 16.0759f)
                    curveTo(20.2521f, 16.0066f, 20.2174f, 15.9159f, 20.2174f, 15.8039f)
                    curveTo(20.2174f, 15.6332f, 20.3028f, 15.4919f, 20.4734f, 15.3799f)
                    curveTo(20.6441f, 15.2679f, 20.8708f, 15.2119f, 21.1534f, 15.2119f)
                    curveTo(21.4628f, 15.2119f, 21.7268f, 15.2572f, 21.9454f, 15.3479f)
                    curveTo(22.1694f, 15.4386f, 22.4414f, 15.6199f, 22.7614f, 15.8919f)
                    lineTo(23.5294f, 14.9879f)
                    curveTo(23.1508f, 14.6626f, 22.7828f, 14.4306f, 22.4254f, 14.2919f)
                    close()
                }
                // EvenOdd fill hollows the frame: the path has two closed contours, and points
                // inside both are crossed twice and left unpainted, so only the band between the
                // contours is filled.
                path(fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd) {
                    // The outer contour spans x 4 to 28 and y 2 to 30, with corner curves of 5.5
                    // units (9.5 minus 4) at three corners.
                    moveTo(9.5f, 2.0f)
                    curveTo(6.4624f, 2.0f, 4.0f, 4.4624f, 4.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4.0f, 27.5376f, 6.4624f, 30.0f, 9.5f, 30.0f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 30.0f, 28.0f, 27.5376f, 28.0f, 24.5f)
                    // The top-right corner is cut by a diagonal from (26.8284, 8.9454) to
                    // (21.0546, 3.1716), with short curves rounding both ends of the cut instead
                    // of sharp joins.
                    verticalLineTo(11.7739f)
                    curveTo(28.0f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                    lineTo(21.0546f, 3.1716f)
                    curveTo(20.3044f, 2.4214f, 19.287f, 2.0f, 18.2261f, 2.0f)
                    horizontalLineTo(9.5f)
                    close()
                    // The inner contour is inset by 2 units on every side (x 6 to 26, y 4 to 28),
                    // which gives a 2-unit frame; its corner curves shrink to 3.5 units (9.5 minus
                    // 6), and its diagonal runs parallel to the outer one, 5.7738 units along each
                    // axis.
                    moveTo(6.0f, 7.5f)
                    curveTo(6.0f, 5.567f, 7.567f, 4.0f, 9.5f, 4.0f)
                    horizontalLineTo(18.2261f)
                    curveTo(18.7566f, 4.0f, 19.2653f, 4.2107f, 19.6404f, 4.5858f)
                    lineTo(25.4142f, 10.3596f)
                    curveTo(25.7893f, 10.7347f, 26.0f, 11.2434f, 26.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(26.0f, 26.433f, 24.433f, 28.0f, 22.5f, 28.0f)
                    horizontalLineTo(9.5f)
                    curveTo(7.567f, 28.0f, 6.0f, 26.433f, 6.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this !! returns the freshly built vector.
        return _fileFormatXls32Regular!!
    }

/**
 * Backing cache for the getter, where null means the vector is not built yet; it is private to
 * this file, so only the getter writes it.
 */
private var _fileFormatXls32Regular: ImageVector? = null
