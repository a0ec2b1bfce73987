/*
 * Supplies the 16-dp Regular truck, which keeps the Light shape's layout but draws its outlines
 * 1.5 units thick instead of 1. The getter builds the vector on first read, stores it in the
 * private field at the end, and returns that stored object afterwards. One even-odd path of five
 * subpaths gives the silhouette, the cab and cargo cut-outs, and two hubs that render as holes.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoTruck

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

public val KonturIcons.TransportAutoTruck16Regular: ImageVector
    get() {
        // Already built, so the cached vector is returned. The !! is required because a mutable
        // top-level property gets no smart cast.
        if (_transportAutoTruck16Regular != null) {
            return _transportAutoTruck16Regular!!
        }
        _transportAutoTruck16Regular = Builder(
            name = "TransportAutoTruck16Regular", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Fill is opaque dark gray. With stroke null, the stroke settings are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Silhouette with box corners of radius 2.25 and wheel arcs of radius 2.5
                    // around (4,12) and (12,12).
                    moveTo(2.25f, 1.0f)
                    curveTo(1.0074f, 1.0f, 0.0f, 2.0074f, 0.0f, 3.25f)
                    verticalLineTo(10.75f)
                    // The left wheel arc does not start on the baseline. (1.6773,12.9265) is 2.5
                    // from (4,12), so the rounded box corner runs straight into the tyre.
                    curveTo(0.0f, 11.7947f, 0.712f, 12.6732f, 1.6773f, 12.9265f)
                    curveTo(2.0454f, 13.8485f, 2.9466f, 14.5f, 4.0f, 14.5f)
                    curveTo(5.0252f, 14.5f, 5.9062f, 13.883f, 6.292f, 13.0f)
                    // 6.292 is where the tyre meets y=13. That line is 1 below the centre, so the
                    // half-chord is √(2.5² − 1) ≈ 2.291 and x ≈ 4 + 2.291. 9.708 mirrors this for
                    // the right wheel.
                    horizontalLineTo(9.708f)
                    curveTo(10.0938f, 13.883f, 10.9748f, 14.5f, 12.0f, 14.5f)
                    curveTo(13.0254f, 14.5f, 13.9065f, 13.8827f, 14.2922f, 12.9995f)
                    curveTo(15.2392f, 12.9771f, 16.0f, 12.2024f, 16.0f, 11.25f)
                    verticalLineTo(7.857f)
                    curveTo(16.0f, 7.453f, 15.8602f, 7.0615f, 15.6044f, 6.7488f)
                    lineTo(13.8805f, 4.6418f)
                    curveTo(13.5482f, 4.2356f, 13.051f, 4.0f, 12.5261f, 4.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(3.25f)
                    curveTo(11.0f, 2.0074f, 9.9926f, 1.0f, 8.75f, 1.0f)
                    horizontalLineTo(2.25f)
                    close()
                    // Cab cut-out, inset 1.5 units. Its curved lower edge follows a radius-2.5 arc
                    // over the right wheel and ends at the wheel's top (12,9.5).
                    moveTo(14.4326f, 11.4208f)
                    curveTo(14.4744f, 11.3761f, 14.5f, 11.316f, 14.5f, 11.25f)
                    verticalLineTo(7.857f)
                    curveTo(14.5f, 7.7993f, 14.48f, 7.7433f, 14.4435f, 7.6986f)
                    lineTo(12.7196f, 5.5917f)
                    curveTo(12.6721f, 5.5337f, 12.6011f, 5.5f, 12.5261f, 5.5f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(9.708f)
                    curveTo(11.3062f, 9.5742f, 11.6444f, 9.5f, 12.0f, 9.5f)
                    curveTo(13.1813f, 9.5f, 14.1713f, 10.3194f, 14.4326f, 11.4208f)
                    close()
                    // Cargo cut-out with corner radius 0.75 (2.25 − 1.5) and a matching arc over
                    // the left wheel.
                    moveTo(4.0f, 9.5f)
                    curveTo(2.9058f, 9.5f, 1.9757f, 10.203f, 1.6369f, 11.1821f)
                    curveTo(1.5507f, 11.0599f, 1.5f, 10.9109f, 1.5f, 10.75f)
                    verticalLineTo(3.25f)
                    curveTo(1.5f, 2.8358f, 1.8358f, 2.5f, 2.25f, 2.5f)
                    horizontalLineTo(8.75f)
                    curveTo(9.1642f, 2.5f, 9.5f, 2.8358f, 9.5f, 3.25f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(6.45f)
                    curveTo(6.2184f, 10.3589f, 5.2095f, 9.5f, 4.0f, 9.5f)
                    close()
                    // Hubs of radius 1. They lie inside the silhouette only, so even-odd leaves
                    // them unfilled inside a 1.5-unit tyre.
                    moveTo(4.0f, 11.0f)
                    curveTo(3.4477f, 11.0f, 3.0f, 11.4477f, 3.0f, 12.0f)
                    curveTo(3.0f, 12.5523f, 3.4477f, 13.0f, 4.0f, 13.0f)
                    curveTo(4.5523f, 13.0f, 5.0f, 12.5523f, 5.0f, 12.0f)
                    curveTo(5.0f, 11.4477f, 4.5523f, 11.0f, 4.0f, 11.0f)
                    close()
                    moveTo(11.0f, 12.0f)
                    curveTo(11.0f, 11.4477f, 11.4477f, 11.0f, 12.0f, 11.0f)
                    curveTo(12.5523f, 11.0f, 13.0f, 11.4477f, 13.0f, 12.0f)
                    curveTo(13.0f, 12.5523f, 12.5523f, 13.0f, 12.0f, 13.0f)
                    curveTo(11.4477f, 13.0f, 11.0f, 12.5523f, 11.0f, 12.0f)
                    close()
                }
            }
        }
            .build()
        return _transportAutoTruck16Regular!!
    }

/**
 * Cache slot for the getter. It is null until the first read and is not cleared anywhere in this
 * file.
 */
private var _transportAutoTruck16Regular: ImageVector? = null
