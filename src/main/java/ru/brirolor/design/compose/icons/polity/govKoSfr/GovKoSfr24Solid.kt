/*
 * Supplies the filled 24 by 24 variant as a lazily created ImageVector on KonturIcons. The first
 * getter call builds one closed, single-color path, assigns it to the private field below and
 * returns it. Later calls reuse that instance. Compared with the 24 outline, the arcs span radii
 * 3.375 to 6.375, which gives bands 3 units wide instead of 1.5.
 */
package ru.brirolor.design.compose.icons.polity.govKoSfr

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

public val KonturIcons.GovKoSfr24Solid: ImageVector
    get() {
        // Any read after the first build returns here with the stored vector.
        if (_govKoSfr24Solid != null) {
            return _govKoSfr24Solid!!
        }
        // The default size and the viewport are both 24, so one unit equals one dp unless the icon
        // is drawn at another size.
        _govKoSfr24Solid = ImageVector.Builder(
            name = "GovKoSfr24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The stroke values are inert because stroke is null; the fill alone renders the
                // shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.162f, 1.764f)
                    curveTo(13.845f, 2.233f, 14.018f, 3.167f, 13.549f, 3.85f)
                    lineTo(11.486f, 6.85f)
                    curveTo(11.206f, 7.257f, 10.744f, 7.5f, 10.25f, 7.5f)
                    horizontalLineTo(7.125f)
                    // This inner arc is centred on (7.125, 10.875) with radius 10.875 − 7.5 =
                    // 3.375. Its control offset, 7.125 − 5.261 = 1.864, is 0.552 × 3.375.
                    curveTo(5.261f, 7.5f, 3.75f, 9.011f, 3.75f, 10.875f)
                    curveTo(3.75f, 12.739f, 5.261f, 14.25f, 7.125f, 14.25f)
                    horizontalLineTo(7.839f)
                    lineTo(13.721f, 5.753f)
                    curveTo(14.265f, 4.968f, 15.159f, 4.5f, 16.113f, 4.5f)
                    horizontalLineTo(16.875f)
                    curveTo(20.396f, 4.5f, 23.25f, 7.354f, 23.25f, 10.875f)
                    curveTo(23.25f, 14.396f, 20.396f, 17.25f, 16.875f, 17.25f)
                    horizontalLineTo(14.673f)
                    lineTo(11.483f, 21.854f)
                    curveTo(11.011f, 22.535f, 10.077f, 22.705f, 9.396f, 22.233f)
                    curveTo(8.715f, 21.761f, 8.545f, 20.827f, 9.017f, 20.146f)
                    lineTo(12.655f, 14.896f)
                    curveTo(12.935f, 14.491f, 13.396f, 14.25f, 13.887f, 14.25f)
                    horizontalLineTo(16.875f)
                    curveTo(18.739f, 14.25f, 20.25f, 12.739f, 20.25f, 10.875f)
                    curveTo(20.25f, 9.011f, 18.739f, 7.5f, 16.875f, 7.5f)
                    horizontalLineTo(16.161f)
                    lineTo(10.279f, 15.997f)
                    curveTo(9.735f, 16.782f, 8.841f, 17.25f, 7.887f, 17.25f)
                    horizontalLineTo(7.125f)
                    // The outer arc radius is 10.875 − 4.5 = 6.375 around the same centre, so the
                    // band is 6.375 − 3.375 = 3.0 units wide.
                    curveTo(3.604f, 17.25f, 0.75f, 14.396f, 0.75f, 10.875f)
                    curveTo(0.75f, 7.354f, 3.604f, 4.5f, 7.125f, 4.5f)
                    horizontalLineTo(9.461f)
                    lineTo(11.076f, 2.15f)
                    // This curve ends on the starting point (13.162, 1.764), which makes close()
                    // seamless.
                    curveTo(11.546f, 1.468f, 12.48f, 1.295f, 13.162f, 1.764f)
                    close()
                }
            }
        }.build()

        // The value cannot be null here because it was assigned just above.
        return _govKoSfr24Solid!!
    }

/**
 * Cache for the getter: null until first use, then holding the built vector.
 */
private var _govKoSfr24Solid: ImageVector? = null
