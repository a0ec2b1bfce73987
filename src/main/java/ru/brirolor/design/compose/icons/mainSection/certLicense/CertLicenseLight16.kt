/*
 * Builds a 16 by 16 vector image once and exposes it as an extension property on KonturIcons,
 * cached in a private file-level variable. The getter returns the stored ImageVector when it is
 * set, and otherwise builds, stores and returns it. One group holds four filled paths: an open
 * rounded frame, a round badge with a notched ribbon, and two short bars inside the frame.
 */
package ru.brirolor.design.compose.icons.mainSection.certLicense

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

public val KonturIcons.CertLicense16Light: ImageVector
    get() {
        if (_certLicense16Light != null) {
            return _certLicense16Light!!
        }
        // The viewport is 16 units, matching the 16 dp default size, so one path unit is one dp.
        _certLicense16Light = Builder(name = "CertLicense16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The frame joins an outer rounded rectangle from (1,1) to (15,13) of radius 2.5
                // with an inner one from (2,2) to (14,12) of radius 1.5, giving a 1-unit-wide
                // shape. Its bottom stays open between x 7 and 13, where the badge sits.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.5f, 1.0f)
                    curveTo(2.1193f, 1.0f, 1.0f, 2.1193f, 1.0f, 3.5f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 11.8807f, 2.1193f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 12.0f, 2.0f, 11.3284f, 2.0f, 10.5f)
                    verticalLineTo(3.5f)
                    curveTo(2.0f, 2.6716f, 2.6716f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.3284f, 2.0f, 14.0f, 2.6716f, 14.0f, 3.5f)
                    verticalLineTo(10.5f)
                    // The right side stops on the inner edge at (13,11.9146) and drops to y 12.95
                    // instead of closing the bottom, which forms the right end of the opening.
                    curveTo(14.0f, 11.1531f, 13.5826f, 11.7087f, 13.0f, 11.9146f)
                    verticalLineTo(12.95f)
                    curveTo(14.1411f, 12.7184f, 15.0f, 11.7095f, 15.0f, 10.5f)
                    verticalLineTo(3.5f)
                    curveTo(15.0f, 2.1193f, 13.8807f, 1.0f, 12.5f, 1.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // The badge is a disc of radius 2.5 centred at (10,10.5) that narrows into a
                // ribbon from x 8 to 12, ending in a V notch up to (10,15.1009). EvenOdd turns the
                // two inner subpaths into holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.0f, 12.0002f)
                    curveTo(7.686f, 11.5824f, 7.5f, 11.0629f, 7.5f, 10.5f)
                    curveTo(7.5f, 9.1193f, 8.6193f, 8.0f, 10.0f, 8.0f)
                    curveTo(11.3807f, 8.0f, 12.5f, 9.1193f, 12.5f, 10.5f)
                    curveTo(12.5f, 11.0629f, 12.314f, 11.5824f, 12.0f, 12.0002f)
                    verticalLineTo(15.0329f)
                    curveTo(12.0f, 15.6319f, 11.3324f, 15.9892f, 10.834f, 15.6569f)
                    lineTo(10.0f, 15.1009f)
                    lineTo(9.166f, 15.6569f)
                    curveTo(8.6676f, 15.9892f, 8.0f, 15.6319f, 8.0f, 15.0329f)
                    verticalLineTo(12.0002f)
                    close()
                    // This slot between x 9 and 11 curves through (10,13), one unit below the
                    // inner circle's bottom at y 12, so the two holes stay apart.
                    moveTo(11.0f, 12.7920f)
                    verticalLineTo(14.5657f)
                    lineTo(10.416f, 14.1764f)
                    curveTo(10.1641f, 14.0085f, 9.8359f, 14.0085f, 9.584f, 14.1764f)
                    lineTo(9.0f, 14.5657f)
                    verticalLineTo(12.7920f)
                    curveTo(9.3062f, 12.9258f, 9.6445f, 13.0f, 10.0f, 13.0f)
                    curveTo(10.3556f, 13.0f, 10.6938f, 12.9258f, 11.0f, 12.7920f)
                    close()
                    // The inner circle of radius 1.5 shares the disc's centre and leaves a 1-unit
                    // ring.
                    moveTo(8.5f, 10.5f)
                    curveTo(8.5f, 9.6716f, 9.1716f, 9.0f, 10.0f, 9.0f)
                    curveTo(10.8284f, 9.0f, 11.5f, 9.6716f, 11.5f, 10.5f)
                    curveTo(11.5f, 11.3284f, 10.8284f, 12.0f, 10.0f, 12.0f)
                    curveTo(9.1716f, 12.0f, 8.5f, 11.3284f, 8.5f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This bar runs from x 4 to 12 at y 4 to 5, with half-round ends of radius
                    // 0.5; its control offset 0.2761 is half of 0.5523.
                    moveTo(4.0f, 4.5f)
                    curveTo(4.0f, 4.2239f, 4.2239f, 4.0f, 4.5f, 4.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 4.0f, 12.0f, 4.2239f, 12.0f, 4.5f)
                    curveTo(12.0f, 4.7761f, 11.7761f, 5.0f, 11.5f, 5.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 5.0f, 4.0f, 4.7761f, 4.0f, 4.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This bar spans x 5 to 11 at y 6 to 7 and is drawn the same way.
                    moveTo(5.5f, 6.0f)
                    curveTo(5.2239f, 6.0f, 5.0f, 6.2239f, 5.0f, 6.5f)
                    curveTo(5.0f, 6.7761f, 5.2239f, 7.0f, 5.5f, 7.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 7.0f, 11.0f, 6.7761f, 11.0f, 6.5f)
                    curveTo(11.0f, 6.2239f, 10.7761f, 6.0f, 10.5f, 6.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        return _certLicense16Light!!
    }

/**
 * This is the cache for the property; it starts null and only the getter assigns it.
 */
private var _certLicense16Light: ImageVector? = null
