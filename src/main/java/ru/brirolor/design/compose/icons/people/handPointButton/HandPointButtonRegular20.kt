/*
 * Supplies the 20 by 20 version of the hand-pressing-a-button glyph as a Compose ImageVector,
 * built on first read and then cached. The KonturIcons getter returns the private file-level field
 * when set, otherwise builds the vector, stores it and returns it. One even-odd path of three
 * contours draws the outer outline, then cuts holes for the button's inside and the hand's inside,
 * leaving outlines about 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.people.handPointButton

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.HandPointButton20Regular: ImageVector
    get() {
        // Only the first read, or any read while the field is still null, runs the builder below.
        if (_handPointButton20Regular != null) {
            return _handPointButton20Regular!!
        }
        // Viewport matches the 20 dp default size, so path units map one-to-one to dp at that
        // size.
        _handPointButton20Regular = Builder(
            name = "HandPointButton20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Opaque 0xFF222222 fill with no stroke, so the stroke settings are unused;
                // EvenOdd turns areas enclosed twice into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // First contour: rounded rectangle x 3 to 17, y 2 to 8, corner radius 2, whose
                    // lower edge branches at x 7.0001 and 11.5001 into the outer hand outline
                    // reaching down to y 19.
                    moveTo(5.0f, 2.0f)
                    curveTo(3.8954f, 2.0f, 3.0f, 2.8954f, 3.0f, 4.0f)
                    verticalLineTo(6.0f)
                    curveTo(3.0f, 7.1046f, 3.8954f, 8.0f, 5.0f, 8.0f)
                    horizontalLineTo(7.0001f)
                    verticalLineTo(12.0131f)
                    lineTo(6.016f, 11.5f)
                    curveTo(5.1297f, 11.0378f, 4.0394f, 11.2795f, 3.4314f, 12.073f)
                    curveTo(2.7761f, 12.9284f, 2.8916f, 14.1444f, 3.6963f, 14.861f)
                    lineTo(7.7042f, 18.4303f)
                    curveTo(8.1162f, 18.7972f, 8.6488f, 19.0f, 9.2006f, 19.0f)
                    horizontalLineTo(13.075f)
                    curveTo(14.115f, 19.0f, 15.0195f, 18.2872f, 15.2627f, 17.2759f)
                    lineTo(16.2388f, 13.2157f)
                    curveTo(16.606f, 11.6886f, 15.6216f, 10.1646f, 14.0785f, 9.8713f)
                    lineTo(11.5001f, 9.3811f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.1046f, 8.0f, 17.0f, 7.1046f, 17.0f, 6.0f)
                    verticalLineTo(4.0f)
                    curveTo(17.0f, 2.8954f, 16.1046f, 2.0f, 15.0f, 2.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // Second contour: the button's inside, inset 1.5 with corner radius 0.5, bent
                    // up along a circle of radius 2.25 centred at (9.2501, 6.7537); at y 6.5 that
                    // circle's half-width is √(2.25² − 0.2537²) ≈ 2.2357, giving the ends 7.0143
                    // and 11.486.
                    moveTo(11.486f, 6.5f)
                    horizontalLineTo(15.0f)
                    curveTo(15.2761f, 6.5f, 15.5f, 6.2761f, 15.5f, 6.0f)
                    verticalLineTo(4.0f)
                    curveTo(15.5f, 3.7239f, 15.2761f, 3.5f, 15.0f, 3.5f)
                    horizontalLineTo(5.0f)
                    curveTo(4.7239f, 3.5f, 4.5f, 3.7239f, 4.5f, 4.0f)
                    verticalLineTo(6.0f)
                    curveTo(4.5f, 6.2761f, 4.7239f, 6.5f, 5.0f, 6.5f)
                    horizontalLineTo(7.0143f)
                    curveTo(7.1403f, 5.3768f, 8.0933f, 4.5037f, 9.2501f, 4.5037f)
                    curveTo(10.407f, 4.5037f, 11.36f, 5.3768f, 11.486f, 6.5f)
                    close()
                    // Third contour: the hand's inside, starting on a fingertip half circle of
                    // radius 0.75 (control offset 0.4142) with the same centre as the arc above,
                    // so the finger outline is 2.25 − 0.75 = 1.5 thick.
                    moveTo(8.5001f, 6.7537f)
                    curveTo(8.5001f, 6.3394f, 8.8359f, 6.0037f, 9.2501f, 6.0037f)
                    curveTo(9.6643f, 6.0037f, 10.0001f, 6.3394f, 10.0001f, 6.7537f)
                    verticalLineTo(10.002f)
                    curveTo(10.0001f, 10.3622f, 10.2562f, 10.6715f, 10.6101f, 10.7388f)
                    lineTo(13.7984f, 11.3449f)
                    curveTo(14.4998f, 11.4782f, 14.9472f, 12.1709f, 14.7804f, 12.8651f)
                    lineTo(13.8042f, 16.9253f)
                    curveTo(13.7232f, 17.2624f, 13.4217f, 17.5f, 13.075f, 17.5f)
                    horizontalLineTo(9.2006f)
                    curveTo(9.0166f, 17.5f, 8.8391f, 17.4324f, 8.7018f, 17.3101f)
                    lineTo(4.6939f, 13.7409f)
                    curveTo(4.4758f, 13.5467f, 4.4445f, 13.2171f, 4.6221f, 12.9853f)
                    curveTo(4.7868f, 12.7703f, 5.0823f, 12.7048f, 5.3225f, 12.83f)
                    lineTo(7.4034f, 13.915f)
                    curveTo(7.6359f, 14.0363f, 7.9148f, 14.0273f, 8.139f, 13.8913f)
                    curveTo(8.3632f, 13.7554f, 8.5001f, 13.5122f, 8.5001f, 13.25f)
                    verticalLineTo(6.7537f)
                    close()
                }
            }
        }.build()
        return _handPointButton20Regular!!
    }

/**
 * Null until the property is first read; only that getter assigns it.
 */
private var _handPointButton20Regular: ImageVector? = null
