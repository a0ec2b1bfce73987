/*
 * Builds and caches the 24 dp solid "MailArrowIn24Solid" vector icon as a KonturIcons extension
 * property. The getter checks a file-private nullable field and builds the ImageVector only when
 * it is null. It stores the result and returns the stored instance on every read. The drawing is
 * an envelope with an EvenOdd flap cut-out plus an arrow path in a notch at the envelope's lower
 * left.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowIn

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

public val KonturIcons.MailArrowIn24Solid: ImageVector
    get() {
        // Any read after the first one takes this branch and returns the same instance.
        if (_mailArrowIn24Solid != null) {
            return _mailArrowIn24Solid!!
        }
        // The 24-unit viewport equals the 24 dp default size, so one path unit is one dp at the
        // default size.
        _mailArrowIn24Solid = Builder(name = "MailArrowIn24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This group is empty and contributes nothing to what is drawn.
            group {
            }
            group {
                // EvenOdd makes the inner V subpath, which lies inside the outer one, render as a
                // hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour has corners of radius 4, for example from (6, 4) to (2,
                    // 8). Its left edge stops at y = 12.44 and curves out to x = 3.75, keeping
                    // 1.75 units of clearance from the arrow stem's edge at x = 2. Its bottom edge
                    // at y = 20 only starts at x = 13.9, past the chevron tip.
                    moveTo(6.0f, 4.0f)
                    curveTo(3.7909f, 4.0f, 2.0f, 5.7909f, 2.0f, 8.0f)
                    verticalLineTo(12.4374f)
                    curveTo(3.0243f, 12.8374f, 3.75f, 13.8339f, 3.75f, 14.9999f)
                    verticalLineTo(15.4999f)
                    curveTo(3.75f, 16.385f, 4.407f, 17.1166f, 5.2599f, 17.2336f)
                    curveTo(5.202f, 16.5557f, 5.3941f, 15.8553f, 5.8526f, 15.2821f)
                    curveTo(6.8013f, 14.0961f, 8.5319f, 13.9038f, 9.7179f, 14.8526f)
                    lineTo(12.4918f, 17.0716f)
                    curveTo(13.4301f, 17.8223f, 13.8992f, 18.9111f, 13.8992f, 20.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 20.0f, 22.0f, 18.2091f, 22.0f, 16.0f)
                    verticalLineTo(8.0f)
                    curveTo(22.0f, 5.7909f, 20.2091f, 4.0f, 18.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // The rounded V band from about (5.2, 8) down to about (12, 13.6) and up to
                    // (18.8, 8) becomes the unfilled flap line.
                    moveTo(6.6402f, 7.7318f)
                    curveTo(6.2159f, 7.3782f, 5.5853f, 7.4356f, 5.2318f, 7.8598f)
                    curveTo(4.8782f, 8.2841f, 4.9355f, 8.9147f, 5.3598f, 9.2683f)
                    lineTo(9.4393f, 12.6678f)
                    curveTo(10.9226f, 13.9039f, 13.0774f, 13.9039f, 14.5607f, 12.6678f)
                    lineTo(18.6402f, 9.2683f)
                    curveTo(19.0645f, 8.9147f, 19.1218f, 8.2841f, 18.7682f, 7.8598f)
                    curveTo(18.4147f, 7.4356f, 17.7841f, 7.3782f, 17.3598f, 7.7318f)
                    lineTo(13.2804f, 11.1313f)
                    curveTo(12.5387f, 11.7494f, 11.4613f, 11.7494f, 10.7196f, 11.1313f)
                    lineTo(6.6402f, 7.7318f)
                    close()
                }
                // Draws one closed arrow contour, so its NonZero fill paints its whole interior.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A 2-unit-thick stem starts at x = 0..2, y = 14. It curves into a band at y =
                    // 19..21 and leads into the chevron.
                    moveTo(1.0f, 13.9999f)
                    curveTo(1.5523f, 13.9999f, 2.0f, 14.4476f, 2.0f, 14.9999f)
                    verticalLineTo(15.4999f)
                    curveTo(2.0f, 17.4329f, 3.567f, 18.9999f, 5.5f, 18.9999f)
                    horizontalLineTo(8.8991f)
                    lineTo(7.3753f, 17.7809f)
                    curveTo(6.944f, 17.4359f, 6.8741f, 16.8066f, 7.2191f, 16.3753f)
                    curveTo(7.5641f, 15.944f, 8.1934f, 15.8741f, 8.6247f, 16.2191f)
                    lineTo(11.3986f, 18.4382f)
                    // The chevron tip spans (11.40, 18.44) to (11.40, 21.56), centred on y = 20,
                    // the middle of the band.
                    curveTo(12.3994f, 19.2388f, 12.3994f, 20.761f, 11.3986f, 21.5616f)
                    lineTo(8.6247f, 23.7809f)
                    curveTo(8.1934f, 24.1259f, 7.5642f, 24.056f, 7.2191f, 23.6247f)
                    curveTo(6.8741f, 23.1935f, 6.944f, 22.5642f, 7.3753f, 22.2191f)
                    lineTo(8.8993f, 20.9999f)
                    horizontalLineTo(5.5f)
                    curveTo(2.4624f, 20.9999f, 0.0f, 18.5375f, 0.0f, 15.4999f)
                    verticalLineTo(14.9999f)
                    curveTo(0.0f, 14.4476f, 0.4477f, 13.9999f, 1.0f, 13.9999f)
                    close()
                }
            }
        }.build()
        // The !! is needed because the compiler cannot smart-cast a mutable top-level property.
        return _mailArrowIn24Solid!!
    }

/**
 * Null before the first read, then it holds the single built ImageVector.
 */
private var _mailArrowIn24Solid: ImageVector? = null
