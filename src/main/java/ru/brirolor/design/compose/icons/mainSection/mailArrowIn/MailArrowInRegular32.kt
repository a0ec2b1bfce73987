/*
 * Builds a 32 dp icon of an envelope with an inward arrow as a Compose ImageVector and caches it
 * in a file-private variable. The extension getter constructs the vector on the first read and
 * returns the same instance on every later read. One group holds three filled paths: an envelope
 * outline left open at its lower-left, the letter flap, and an arrow that sweeps in from the left
 * edge into that opening.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowIn

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter checks the backing field first and runs the builder only while the field is null, so
 * the path construction happens once.
 */
public val KonturIcons.MailArrowIn32Regular: ImageVector
    get() {
        if (_mailArrowIn32Regular != null) {
            return _mailArrowIn32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 32 dp, and any
        // scaling applies to every coordinate alike.
        _mailArrowIn32Regular = Builder(
            name = "MailArrowIn32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Each shape is a closed outline of a 2-unit-wide band, filled opaque dark gray
                // with no stroke, so the line weight lives in the coordinates, not in
                // strokeLineWidth.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The envelope body has an outer corner radius of 5.5 and an inner radius of
                    // 3.5 around (7.5, 10.5). The outline stops at y = 14 on the left and x = 20
                    // on the bottom, leaving the gap the arrow enters through.
                    moveTo(7.5f, 5.0f)
                    // Quarter circles use a control offset of about 0.5523 times the radius: 5.5 ×
                    // 0.5523 ≈ 3.0376, and 7.5 − 3.0376 gives 4.4624.
                    curveTo(4.4625f, 5.0f, 2.0f, 7.4624f, 2.0f, 10.5f)
                    verticalLineTo(14.0f)
                    // Two radius-1 arcs round off the left end of the band.
                    curveTo(2.0f, 14.5523f, 2.4477f, 15.0f, 3.0f, 15.0f)
                    curveTo(3.5523f, 15.0f, 4.0f, 14.5523f, 4.0f, 14.0f)
                    verticalLineTo(10.5f)
                    curveTo(4.0f, 8.567f, 5.567f, 7.0f, 7.5f, 7.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 7.0f, 28.0f, 8.567f, 28.0f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(28.0f, 23.433f, 26.433f, 25.0f, 24.5f, 25.0f)
                    horizontalLineTo(20.0f)
                    curveTo(19.4477f, 25.0f, 19.0f, 25.4477f, 19.0f, 26.0f)
                    curveTo(19.0f, 26.5523f, 19.4477f, 27.0f, 20.0f, 27.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 27.0f, 30.0f, 24.5376f, 30.0f, 21.5f)
                    verticalLineTo(10.5f)
                    curveTo(30.0f, 7.4624f, 27.5376f, 5.0f, 24.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The flap is a 2-unit-wide V from the upper corners that meets near x = 16,
                    // with round tips at both top ends.
                    moveTo(8.6585f, 10.2474f)
                    curveTo(8.2429f, 9.8837f, 7.6111f, 9.9259f, 7.2474f, 10.3415f)
                    curveTo(6.8837f, 10.7571f, 6.9259f, 11.3889f, 7.3415f, 11.7526f)
                    lineTo(12.3782f, 16.1597f)
                    curveTo(14.4519f, 17.9742f, 17.5481f, 17.9742f, 19.6218f, 16.1597f)
                    lineTo(24.6585f, 11.7526f)
                    curveTo(25.0742f, 11.3889f, 25.1163f, 10.7571f, 24.7526f, 10.3415f)
                    curveTo(24.3889f, 9.9259f, 23.7571f, 9.8837f, 23.3415f, 10.2474f)
                    lineTo(18.3048f, 14.6546f)
                    curveTo(16.9852f, 15.8092f, 15.0148f, 15.8092f, 13.6952f, 14.6546f)
                    lineTo(8.6585f, 10.2474f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The arrow starts at a round cap at (1, 18) and bends through radius 5 and 7
                    // arcs into the band y = 25..27. It ends in a right-pointing chevron with its
                    // tip near x = 16.
                    moveTo(1.0f, 18.0f)
                    curveTo(1.5523f, 18.0f, 2.0f, 18.4477f, 2.0f, 19.0f)
                    verticalLineTo(20.0f)
                    curveTo(2.0f, 22.7614f, 4.2386f, 25.0f, 7.0f, 25.0f)
                    horizontalLineTo(13.0858f)
                    // The upper chevron arm runs back to a round end near (10.5, 21), and the
                    // lower arm mirrors it near (10.5, 31).
                    lineTo(9.7929f, 21.7071f)
                    curveTo(9.4024f, 21.3166f, 9.4024f, 20.6834f, 9.7929f, 20.2929f)
                    curveTo(10.1834f, 19.9024f, 10.8166f, 19.9024f, 11.2071f, 20.2929f)
                    lineTo(15.1465f, 24.2322f)
                    curveTo(16.1228f, 25.2086f, 16.1228f, 26.7915f, 15.1465f, 27.7678f)
                    lineTo(11.2071f, 31.7071f)
                    curveTo(10.8166f, 32.0976f, 10.1834f, 32.0976f, 9.7929f, 31.7071f)
                    curveTo(9.4024f, 31.3166f, 9.4024f, 30.6834f, 9.7929f, 30.2929f)
                    lineTo(13.0858f, 27.0f)
                    horizontalLineTo(7.0f)
                    curveTo(3.134f, 27.0f, 0.0f, 23.866f, 0.0f, 20.0f)
                    verticalLineTo(19.0f)
                    curveTo(0.0f, 18.4477f, 0.4477f, 18.0f, 1.0f, 18.0f)
                    close()
                }
            }
        }
            .build()
        return _mailArrowIn32Regular!!
    }

/**
 * This cache is shared only with the getter above and stays null until the first read.
 */
private var _mailArrowIn32Regular: ImageVector? = null
