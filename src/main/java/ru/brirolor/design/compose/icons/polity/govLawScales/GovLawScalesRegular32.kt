/*
 * Defines the 32 dp "GovLawScales32Regular" vector icon as an extension property on KonturIcons,
 * and builds it at most once per cached instance. The getter returns the cached ImageVector when
 * one exists; otherwise it runs the Builder, stores the result in the private file-level field and
 * returns it. The drawing is three dark grey filled paths: a post with a crossbar and base, and
 * two hanging pans, each drawn as an outline with a hole.
 */
package ru.brirolor.design.compose.icons.polity.govLawScales

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.GovLawScales32Regular: ImageVector
    get() {
        // The backing field is a mutable top-level property, so Kotlin cannot smart-cast it after
        // the null check, and `!!` is needed on each read.
        if (_govLawScales32Regular != null) {
            return _govLawScales32Regular!!
        }
        // The viewport equals the default size in dp, so one path unit is 1 dp when the icon is
        // drawn at 32 dp.
        _govLawScales32Regular = Builder(name = "GovLawScales32Regular",
                defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight
                = 32.0f).apply {
            group {
                // This single closed outline traces the post (x 15.0001–17.0001), the crossbar (y
                // 5–7) and the base (y 27–29), all 2 units thick, with the default non-zero fill.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4.0f) {
                    moveTo(17.0001f, 3.0f)
                    // Each pair of cubics draws a half-round cap of radius 1. The control points
                    // sit 0.5523 from the ends, which is the usual quarter-circle approximation
                    // factor times a radius of 1.
                    curveTo(17.0001f, 2.4477f, 16.5524f, 2.0f, 16.0001f, 2.0f)
                    curveTo(15.4478f, 2.0f, 15.0001f, 2.4477f, 15.0001f, 3.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(5.4999f)
                    curveTo(4.9476f, 5.0f, 4.4999f, 5.4477f, 4.4999f, 6.0f)
                    curveTo(4.4999f, 6.5523f, 4.9476f, 7.0f, 5.4999f, 7.0f)
                    horizontalLineTo(15.0001f)
                    verticalLineTo(27.0f)
                    // The base runs from x 6.0001 to 26.0001, and rounded ends are drawn at x
                    // 7.0001 and x 25.0001.
                    horizontalLineTo(7.0001f)
                    curveTo(6.4478f, 27.0f, 6.0001f, 27.4477f, 6.0001f, 28.0f)
                    curveTo(6.0001f, 28.5523f, 6.4478f, 29.0f, 7.0001f, 29.0f)
                    horizontalLineTo(25.0001f)
                    curveTo(25.5524f, 29.0f, 26.0001f, 28.5523f, 26.0001f, 28.0f)
                    curveTo(26.0001f, 27.4477f, 25.5524f, 27.0f, 25.0001f, 27.0f)
                    horizontalLineTo(17.0001f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(26.4999f)
                    curveTo(27.0522f, 7.0f, 27.4999f, 6.5523f, 27.4999f, 6.0f)
                    curveTo(27.4999f, 5.4477f, 27.0522f, 5.0f, 26.4999f, 5.0f)
                    horizontalLineTo(17.0001f)
                    verticalLineTo(3.0f)
                    close()
                }
                // EvenOdd fill makes the second subpath a hole whatever its winding. This leaves a
                // 2-unit outline: the outer bowl bottom is at y 23 and the inner bottom at y 21.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4.0f,
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                    moveTo(5.9198f, 8.8866f)
                    curveTo(6.4805f, 7.812f, 8.0182f, 7.8117f, 8.5792f, 8.8861f)
                    lineTo(13.4804f, 18.2714f)
                    curveTo(13.8342f, 18.9489f, 13.7986f, 19.8529f, 13.1917f, 20.4869f)
                    curveTo(11.6732f, 22.0733f, 9.4985f, 22.9993f, 7.2519f, 23.0f)
                    curveTo(5.0055f, 23.0007f, 2.8302f, 22.076f, 1.3107f, 20.4906f)
                    curveTo(0.7032f, 19.8568f, 0.6673f, 18.9526f, 1.0209f, 18.2748f)
                    lineTo(5.9198f, 8.8866f)
                    close()
                    // The inner triangle-and-bowl starts at apex (7.2498, 10.661), about 1.8 units
                    // below the outer apex, and is cut out of the shape above.
                    moveTo(7.2498f, 10.661f)
                    lineTo(2.8119f, 19.1657f)
                    curveTo(3.9461f, 20.3158f, 5.5704f, 21.0005f, 7.2513f, 21.0f)
                    curveTo(8.9324f, 20.9995f, 10.5562f, 20.3138f, 11.6896f, 19.163f)
                    lineTo(7.2498f, 10.661f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4.0f,
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                    // The right pan is nearly a mirror of the left pan about x = 16, for example
                    // 7.2498 ↔ 24.7517. Its subpaths run in the opposite order and direction,
                    // which EvenOdd fill ignores.
                    moveTo(26.0812f, 8.8861f)
                    curveTo(25.5201f, 7.8117f, 23.9824f, 7.812f, 23.4217f, 8.8866f)
                    lineTo(18.5229f, 18.2748f)
                    curveTo(18.1692f, 18.9526f, 18.2052f, 19.8568f, 18.8127f, 20.4906f)
                    curveTo(20.3322f, 22.076f, 22.5074f, 23.0007f, 24.7539f, 23.0f)
                    curveTo(27.0005f, 22.9993f, 29.1752f, 22.0733f, 30.6937f, 20.4869f)
                    curveTo(31.3006f, 19.8529f, 31.3361f, 18.9489f, 30.9823f, 18.2714f)
                    lineTo(26.0812f, 8.8861f)
                    close()
                    moveTo(20.3139f, 19.1657f)
                    lineTo(24.7517f, 10.661f)
                    lineTo(29.1916f, 19.163f)
                    curveTo(28.0582f, 20.3138f, 26.4343f, 20.9995f, 24.7533f, 21.0f)
                    curveTo(23.0723f, 21.0005f, 21.4481f, 20.3158f, 20.3139f, 19.1657f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so later reads get this same object.
        return _govLawScales32Regular!!
    }

/**
 * Holds the built icon and starts as null, so the first getter call builds it.
 */
private var _govLawScales32Regular: ImageVector? = null
