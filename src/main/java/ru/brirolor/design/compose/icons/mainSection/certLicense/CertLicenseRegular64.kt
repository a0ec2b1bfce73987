/*
 * Builds a 64 by 64 dp vector icon as an extension property on KonturIcons and stores the result
 * in a file-private field, so the builder runs only on the first read. It has the same four-path
 * layout as the 32 dp icon, but the coordinates are redrawn for this grid rather than simply
 * doubled. Strokes are 3 units wide instead of 2, and corner radii differ. The getter either
 * returns the cached vector or builds, stores and returns it.
 */
package ru.brirolor.design.compose.icons.mainSection.certLicense

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.CertLicense64Regular: ImageVector
    get() {
        // Once the field is set, every read returns this same instance without rebuilding.
        if (_certLicense64Regular != null) {
            return _certLicense64Regular!!
        }
        // Viewport and default size are both 64, so one path unit equals one dp at the default
        // size.
        _certLicense64Regular = ImageVector.Builder(
            name = "CertLicense64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                // The outline band runs from x 6 to 58 on the outside with corner radius 10.5. On
                // the inside it runs from x 9 to 55 with radius 7.5, so the band is 3 units wide.
                // The bottom edge ends at x 31 on the left and x 51 on the right, leaving a gap
                // for the badge, which spans x 32 to 50.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(16.5f, 8.0f)
                    curveTo(10.701f, 8.0f, 6.0f, 12.701f, 6.0f, 18.5f)
                    verticalLineTo(42.5f)
                    curveTo(6.0f, 48.299f, 10.701f, 53.0f, 16.5f, 53.0f)
                    horizontalLineTo(31.0f)
                    verticalLineTo(50.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.3579f, 50.0f, 9.0f, 46.6421f, 9.0f, 42.5f)
                    verticalLineTo(18.5f)
                    curveTo(9.0f, 14.3579f, 12.3579f, 11.0f, 16.5f, 11.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6421f, 11.0f, 55.0f, 14.3579f, 55.0f, 18.5f)
                    verticalLineTo(42.5f)
                    curveTo(55.0f, 45.378f, 53.3789f, 47.8775f, 51.0f, 49.135f)
                    verticalLineTo(52.4025f)
                    curveTo(55.0782f, 50.9611f, 58.0f, 47.0718f, 58.0f, 42.5f)
                    verticalLineTo(18.5f)
                    curveTo(58.0f, 12.701f, 53.299f, 8.0f, 47.5f, 8.0f)
                    horizontalLineTo(16.5f)
                    close()
                }
                // With EvenOdd, the inner subpaths punch holes in this outer one. The outer
                // subpath is a circle centred at (41, 41) with radius 9. It extends into a tail
                // from x 34 to 48 whose bottom notch rises to y 57.78 at the centre line.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(34.0f, 46.6573f)
                    curveTo(32.7492f, 45.1116f, 32.0f, 43.1433f, 32.0f, 41.0f)
                    curveTo(32.0f, 36.0294f, 36.0294f, 32.0f, 41.0f, 32.0f)
                    curveTo(45.9706f, 32.0f, 50.0f, 36.0294f, 50.0f, 41.0f)
                    curveTo(50.0f, 43.1433f, 49.2508f, 45.1116f, 48.0f, 46.6573f)
                    verticalLineTo(57.6783f)
                    curveTo(48.0f, 59.6511f, 45.8221f, 60.8466f, 44.1578f, 59.7875f)
                    lineTo(41.0f, 57.778f)
                    lineTo(37.8422f, 59.7875f)
                    curveTo(36.1779f, 60.8466f, 34.0f, 59.6511f, 34.0f, 57.6783f)
                    verticalLineTo(46.6573f)
                    close()
                    // The tail's hole spans x 37 to 45. Its top arc meets the circle's underside
                    // at y 50, leaving a 3-unit frame.
                    moveTo(45.0f, 49.0645f)
                    verticalLineTo(56.7675f)
                    lineTo(42.3422f, 55.0762f)
                    curveTo(41.5233f, 54.555f, 40.4767f, 54.555f, 39.6578f, 55.0762f)
                    lineTo(37.0f, 56.7675f)
                    verticalLineTo(49.0645f)
                    curveTo(38.205f, 49.6633f, 39.5632f, 50.0f, 41.0f, 50.0f)
                    curveTo(42.4368f, 50.0f, 43.795f, 49.6633f, 45.0f, 49.0645f)
                    close()
                    // An inner circle of radius 6. Under EvenOdd it leaves a ring 3 units wide (9
                    // minus 6).
                    moveTo(35.0f, 41.0f)
                    curveTo(35.0f, 37.6863f, 37.6863f, 35.0f, 41.0f, 35.0f)
                    curveTo(44.3137f, 35.0f, 47.0f, 37.6863f, 47.0f, 41.0f)
                    curveTo(47.0f, 44.3137f, 44.3137f, 47.0f, 41.0f, 47.0f)
                    curveTo(37.6863f, 47.0f, 35.0f, 44.3137f, 35.0f, 41.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Upper bar from x 16 to 48 and y 17 to 20. Control points sit 0.8284 from the
                    // ends (0.5523 times 1.5), giving round caps of radius 1.5.
                    moveTo(16.0f, 18.5f)
                    curveTo(16.0f, 17.6716f, 16.6716f, 17.0f, 17.5f, 17.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 17.0f, 48.0f, 17.6716f, 48.0f, 18.5f)
                    curveTo(48.0f, 19.3284f, 47.3284f, 20.0f, 46.5f, 20.0f)
                    horizontalLineTo(17.5f)
                    curveTo(16.6716f, 20.0f, 16.0f, 19.3284f, 16.0f, 18.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Lower bar, inset by 5 on each side: x 21 to 43, y 24 to 27, with radius-1.5
                    // caps.
                    moveTo(22.5f, 24.0f)
                    curveTo(21.6716f, 24.0f, 21.0f, 24.6716f, 21.0f, 25.5f)
                    curveTo(21.0f, 26.3284f, 21.6716f, 27.0f, 22.5f, 27.0f)
                    horizontalLineTo(41.5f)
                    curveTo(42.3284f, 27.0f, 43.0f, 26.3284f, 43.0f, 25.5f)
                    curveTo(43.0f, 24.6716f, 42.3284f, 24.0f, 41.5f, 24.0f)
                    horizontalLineTo(22.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned on the statement above, so the assertion cannot see null here.
        return _certLicense64Regular!!
    }

/**
 * Cache for CertLicense64Regular; it is written once, on the first read.
 */
private var _certLicense64Regular: ImageVector? = null
