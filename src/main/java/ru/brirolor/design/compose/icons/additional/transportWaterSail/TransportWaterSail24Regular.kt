/*
 * Builds a 24 by 24 dark grey outline icon once, keeps it in a private file-level field, and
 * exposes it as an extension property on KonturIcons. The getter checks the field first. It runs
 * ImageVector.Builder only while the field is null, so later reads get back the same ImageVector
 * without parsing the path data again. All the geometry is one even-odd filled path. It has an
 * outer contour and three inner contours that cut holes, which leaves outlines 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterSail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _TransportWaterSail24Regular: ImageVector? = null

val KonturIcons.TransportWaterSail24Regular: ImageVector
    get() {
        if (_TransportWaterSail24Regular != null) {
            return _TransportWaterSail24Regular!!
        }
        // The viewport and the default size are both 24, so one path unit maps to 1dp when the
        // icon is drawn at its default size.
        _TransportWaterSail24Regular = ImageVector.Builder(name = "TransportWaterSail24Regular", defaultWidth = 24f.dp, defaultHeight =
                24f.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter arguments do not change
                // the drawing. With EvenOdd, any area enclosed by two contours is left empty.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    // The outer contour covers the upper shape down to y 14. Then a 1.5-wide bar
                    // between x 10.5 and 12 runs from y 14 to 16, and the lower band runs from y
                    // 16 to 22.
                    moveTo(11.629f, 1.103f)
                    curveTo(15.907f, 3.606f, 19.028f, 8.229f, 20.293f, 12.411f)
                    curveTo(20.541f, 13.229f, 19.91f, 14.0f, 19.104f, 14.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(21.25f)
                    curveTo(21.86f, 16.0f, 22.216f, 16.723f, 21.845f, 17.206f)
                    lineTo(20.947f, 18.378f)
                    curveTo(19.196f, 20.661f, 16.483f, 22.0f, 13.606f, 22.0f)
                    horizontalLineTo(4.75f)
                    curveTo(3.231f, 22.0f, 2.0f, 20.769f, 2.0f, 19.25f)
                    verticalLineTo(17.0f)
                    // Quarter-round corner of radius 1, from (2, 17) to (3, 16).
                    curveTo(2.0f, 16.448f, 2.448f, 16.0f, 3.0f, 16.0f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(4.37f)
                    curveTo(3.417f, 14.0f, 2.786f, 12.953f, 3.314f, 12.108f)
                    curveTo(5.183f, 9.117f, 7.887f, 5.933f, 10.5f, 3.656f)
                    verticalLineTo(1.75f)
                    curveTo(10.5f, 1.181f, 11.138f, 0.815f, 11.629f, 1.103f)
                    close()
                    // First hole: its bottom edge at y 12.5 sits 1.5 above the outer edge at y 14,
                    // and that gap sets the outline thickness.
                    moveTo(12.0f, 12.5f)
                    horizontalLineTo(18.749f)
                    curveTo(17.635f, 9.096f, 15.22f, 5.444f, 12.0f, 3.132f)
                    verticalLineTo(12.5f)
                    close()
                    // Second hole, on the left of the bar. Its right edge at x 10.5 lines up with
                    // the bar's left side.
                    moveTo(10.5f, 5.686f)
                    curveTo(8.436f, 7.652f, 6.379f, 10.126f, 4.842f, 12.5f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(5.686f)
                    close()
                    // Third hole, spanning y 17.5 to 20.5 inside the band from 16 to 22, which
                    // leaves 1.5-unit borders above and below.
                    moveTo(3.5f, 19.25f)
                    verticalLineTo(17.5f)
                    horizontalLineTo(19.73f)
                    curveTo(18.262f, 19.392f, 16.002f, 20.5f, 13.606f, 20.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.06f, 20.5f, 3.5f, 19.94f, 3.5f, 19.25f)
                    close()
                }
            }
        }
        .build()

        // Non-null at this point, because the field was assigned just above.
        return _TransportWaterSail24Regular!!
    }
