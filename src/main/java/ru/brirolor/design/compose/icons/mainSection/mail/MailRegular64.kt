/*
 * Builds the 64 dp regular mail glyph as a Compose ImageVector, reachable as an extension property
 * on KonturIcons. The first call to the getter builds the vector and saves it in a private
 * nullable field. Every call after that returns the saved instance. The drawing uses two filled
 * paths in one group without transforms: a V-shaped band standing for the flap, and an even-odd
 * rounded-rectangle frame forming the envelope body.
 */
package ru.brirolor.design.compose.icons.mainSection.mail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.Mail64Regular: ImageVector
    get() {
        if (_mail64Regular != null) {
            return _mail64Regular!!
        }
        // The viewport equals the default size, so a path unit equals one dp at 64 dp.
        _mail64Regular = Builder(name = "Mail64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The stroke is null, so this path is fill-only and the stroke parameters have no
                // visible effect. 0xFF222222 is ARGB for opaque dark gray.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.4705f, 20.8562f)
                    // The band's left end is capped by this curve and the next, which round it
                    // from the upper edge to the lower edge.
                    curveTo(15.8388f, 20.3203f, 14.8922f, 20.3979f, 14.3562f, 21.0295f)
                    curveTo(13.8203f, 21.6612f, 13.8979f, 22.6078f, 14.5295f, 23.1438f)
                    lineTo(25.2067f, 32.2032f)
                    // The midpoint of this apex curve is (2·32.2032 + 6·35.5281)/8 ≈ 34.697. The
                    // inner apex curve reaches ≈ 31.697 at its midpoint, so the band is 3 units
                    // thick, matching the frame.
                    curveTo(29.1253f, 35.5281f, 34.8747f, 35.5281f, 38.7933f, 32.2032f)
                    lineTo(49.4705f, 23.1438f)
                    curveTo(50.1021f, 22.6078f, 50.1797f, 21.6612f, 49.6438f, 21.0295f)
                    curveTo(49.1078f, 20.3979f, 48.1612f, 20.3203f, 47.5295f, 20.8562f)
                    lineTo(36.8523f, 29.9157f)
                    curveTo(34.0533f, 32.2906f, 29.9467f, 32.2906f, 27.1477f, 29.9157f)
                    lineTo(16.4705f, 20.8562f)
                    close()
                }
                // EvenOdd makes the inner contour a hole. The outer box is 6–58 by 11–53 and the
                // inner box 9–55 by 14–50, which gives a 3-unit frame.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.5f, 11.0f)
                    // This is a corner of radius 10.5. The control offset 5.799 = 10.5 × 0.5523,
                    // the standard cubic fit to a quarter circle.
                    curveTo(10.701f, 11.0f, 6.0f, 15.701f, 6.0f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(6.0f, 48.299f, 10.701f, 53.0f, 16.5f, 53.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 53.0f, 58.0f, 48.299f, 58.0f, 42.5f)
                    verticalLineTo(21.5f)
                    curveTo(58.0f, 15.701f, 53.299f, 11.0f, 47.5f, 11.0f)
                    horizontalLineTo(16.5f)
                    close()
                    moveTo(9.0f, 21.5f)
                    // The inner corners have radius 7.5 (16.5 − 9.0), three less than the outer
                    // ones, so the frame width stays 3 through each corner.
                    curveTo(9.0f, 17.3579f, 12.3579f, 14.0f, 16.5f, 14.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6421f, 14.0f, 55.0f, 17.3579f, 55.0f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(55.0f, 46.6421f, 51.6421f, 50.0f, 47.5f, 50.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.3579f, 50.0f, 9.0f, 46.6421f, 9.0f, 42.5f)
                    verticalLineTo(21.5f)
                    close()
                }
            }
        }
        .build()
        // Non-null here, because the field was set directly above.
        return _mail64Regular!!
    }

/**
 * Holds the built vector; it stays null until Mail16Solid's sibling getter in this file first
 * runs.
 */
private var _mail64Regular: ImageVector? = null
