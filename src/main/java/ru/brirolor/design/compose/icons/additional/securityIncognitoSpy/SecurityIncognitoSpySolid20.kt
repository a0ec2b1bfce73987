/*
 * Builds the 20 dp solid spy icon once and caches it in a private file-level variable, which the
 * KonturIcons extension getter returns on every later read. The vector has one group holding two
 * filled paths of the same color. The upper path is a crown sitting on a rounded full-width bar.
 * The lower path is a pair of lenses, drawn as one closed outline that starts and ends at the
 * bottom of the bridge.
 */
package ru.brirolor.design.compose.icons.additional.securityIncognitoSpy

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

@Suppress("UnusedReceiverParameter")
public val KonturIcons.SecurityIncognitoSpy20Solid: ImageVector
    get() {
        if (_securityIncognitoSpy20Solid != null) {
            return _securityIncognitoSpy20Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 20 dp.
        _securityIncognitoSpy20Solid = Builder(name = "SecurityIncognitoSpy20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Stroke is null, so only the NonZero fill is painted and the stroke width, cap,
                // join and miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.4389f, 3.8253f)
                    lineTo(3.1299f, 9.0002f)
                    horizontalLineTo(1.0f)
                    // The bar spans y 9.0002 to 11.0002, a height of 2, so its ends are half
                    // rounds of radius 1 centred on x 1 and x 19.
                    curveTo(0.4477f, 9.0002f, 0.0f, 9.4479f, 0.0f, 10.0002f)
                    curveTo(0.0f, 10.5525f, 0.4477f, 11.0002f, 1.0f, 11.0002f)
                    horizontalLineTo(19.0f)
                    curveTo(19.5523f, 11.0002f, 20.0f, 10.5525f, 20.0f, 10.0002f)
                    curveTo(20.0f, 9.4479f, 19.5523f, 9.0002f, 19.0f, 9.0002f)
                    horizontalLineTo(16.8701f)
                    lineTo(15.5611f, 3.8253f)
                    curveTo(15.1502f, 2.2006f, 13.2427f, 1.4866f, 11.8659f, 2.4422f)
                    lineTo(10.5132f, 3.3812f)
                    // The notch at the crown's top centre runs from x 9.4868 to x 10.5132. The
                    // whole crown is mirrored about x 10 (4.4389 + 15.5611 = 20).
                    curveTo(10.2046f, 3.5953f, 9.7954f, 3.5953f, 9.4868f, 3.3812f)
                    lineTo(8.1341f, 2.4422f)
                    curveTo(6.7573f, 1.4866f, 4.8499f, 2.2005f, 4.4389f, 3.8253f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The path climbs the left side of the bridge to y 13.7502. With the top edge
                    // at y 12.0002, the bridge is filled between those heights from x 9.5 to x
                    // 10.5.
                    moveTo(9.5f, 14.5003f)
                    lineTo(9.5f, 13.7502f)
                    horizontalLineTo(10.5f)
                    lineTo(10.5f, 14.5002f)
                    // The lens bottom has radius 3.25: x runs from 10.5 to 13.75, and y falls from
                    // 14.5002 to 17.7502.
                    curveTo(10.5f, 16.2952f, 11.9551f, 17.7502f, 13.75f, 17.7502f)
                    curveTo(15.5449f, 17.7502f, 17.0f, 16.2952f, 17.0f, 14.5002f)
                    verticalLineTo(13.2502f)
                    curveTo(17.0f, 12.5599f, 16.4404f, 12.0002f, 15.75f, 12.0002f)
                    lineTo(4.25f, 12.0002f)
                    curveTo(3.5596f, 12.0002f, 3.0f, 12.5599f, 3.0f, 13.2502f)
                    lineTo(3.0f, 14.5002f)
                    curveTo(3.0f, 16.2952f, 4.4551f, 17.7502f, 6.25f, 17.7502f)
                    curveTo(8.0449f, 17.7502f, 9.5f, 16.2952f, 9.5f, 14.5003f)
                    close()
                }
            }
        }
        .build()
        // Returns the vector just stored; later calls take the early return above.
        return _securityIncognitoSpy20Solid!!
    }

private var _securityIncognitoSpy20Solid: ImageVector? = null
