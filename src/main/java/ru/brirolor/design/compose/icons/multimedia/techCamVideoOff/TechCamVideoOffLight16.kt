/*
 * Builds a 16 by 16 outlined camera crossed by a diagonal slash on first read, then caches it in a
 * private field so later reads reuse the same instance. It uses two even-odd paths. The first
 * holds the slash plus the body outline below it. The second holds the upper-right part of the
 * body plus the lens wedge. A strip left unfilled along the slash separates the two paths.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideoOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; it holds the built vector after that.
 */
private var _techCamVideoOff16Light: ImageVector? = null

public val KonturIcons.TechCamVideoOff16Light: ImageVector
    get() {
        if (_techCamVideoOff16Light != null) {
            return _techCamVideoOff16Light!!
        }
        _techCamVideoOff16Light = ImageVector.Builder(
            name = "TechCamVideoOff16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour of the first piece: a slash 1 unit wide, running between
                    // half-round caps of radius 0.5 centred at (0.5, 1.5) and (13.5, 14.5), joined
                    // to the lower-left run of the body.
                    moveTo(0.8536f, 1.1465f)
                    curveTo(0.6583f, 0.9512f, 0.3417f, 0.9512f, 0.1464f, 1.1465f)
                    curveTo(-0.0488f, 1.3417f, -0.0488f, 1.6583f, 0.1464f, 1.8535f)
                    lineTo(1.8847f, 3.5918f)
                    curveTo(1.3435f, 4.0504f, 1.0f, 4.7351f, 1.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 11.8807f, 2.1193f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.0095f, 13.0f, 10.4835f, 12.8476f, 10.8787f, 12.5858f)
                    lineTo(13.1464f, 14.8536f)
                    curveTo(13.3417f, 15.0488f, 13.6583f, 15.0488f, 13.8536f, 14.8536f)
                    curveTo(14.0488f, 14.6583f, 14.0488f, 14.3417f, 13.8536f, 14.1464f)
                    lineTo(0.8536f, 1.1465f)
                    close()
                    // This contour lies inside the first one, so the EvenOdd rule turns it into a
                    // hole and leaves a 1-unit body stroke (outer corner radius 2.5, inner 1.5).
                    // Its diagonal lies on y = x + 1.7071, the slash's lower edge, so the slash
                    // stays filled.
                    moveTo(10.1467f, 11.8538f)
                    lineTo(2.5959f, 4.303f)
                    curveTo(2.2339f, 4.5768f, 2.0f, 5.0111f, 2.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(2.0f, 11.3284f, 2.6716f, 12.0f, 3.5f, 12.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7316f, 12.0f, 9.9509f, 11.9475f, 10.1467f, 11.8538f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The cut edges (11, 9.1676)→(12.0163, 10.1839) and (4.8324, 3)→(5.8324, 4)
                    // both lie on y = x − 1.8324. That line is (0.2929 + 1.8324)/√2 ≈ 1.5 units
                    // from the slash's upper edge y = x + 0.2929, which leaves the gap.
                    moveTo(11.0f, 5.5f)
                    verticalLineTo(9.1676f)
                    lineTo(12.0163f, 10.1839f)
                    lineTo(14.4286f, 11.8634f)
                    curveTo(15.0916f, 12.3249f, 16.0f, 11.8505f, 16.0f, 11.0427f)
                    verticalLineTo(4.9573f)
                    curveTo(16.0f, 4.1495f, 15.0916f, 3.6751f, 14.4286f, 4.1367f)
                    lineTo(12.0f, 5.8275f)
                    verticalLineTo(5.5f)
                    curveTo(12.0f, 4.1193f, 10.8807f, 3.0f, 9.5f, 3.0f)
                    horizontalLineTo(4.8324f)
                    lineTo(5.8324f, 4.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.3284f, 4.0f, 11.0f, 4.6716f, 11.0f, 5.5f)
                    close()
                    // Lens hole, symmetric about y = 8 (7.0459 + 8.9541 = 16). It leaves a 1-unit
                    // wedge stroke, since the outer wedge reaches x = 16 and the hole reaches x =
                    // 15.
                    moveTo(12.0f, 7.0459f)
                    verticalLineTo(8.9541f)
                    lineTo(15.0f, 11.0427f)
                    verticalLineTo(4.9573f)
                    lineTo(12.0f, 7.0459f)
                    close()
                }
            }
        }.build()

        return _techCamVideoOff16Light!!
    }
