/*
 * Builds the 24 dp solid spy icon on first access and keeps it in a private nullable variable, so
 * the KonturIcons extension property creates the ImageVector only once. Both paths in the single
 * group share one opaque fill and use NonZero filling without a stroke. The first path outlines
 * the crown and bar, with rounded bar ends and a notch in the crown. The second outlines two
 * lenses whose bottoms are half rounds, joined across the top.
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
public val KonturIcons.SecurityIncognitoSpy24Solid: ImageVector
    get() {
        if (_securityIncognitoSpy24Solid != null) {
            return _securityIncognitoSpy24Solid!!
        }
        // The name string matches the property name. Because the viewport equals the 24 dp default
        // size, the path coordinates below map one to one onto dp.
        _securityIncognitoSpy24Solid = Builder(name = "SecurityIncognitoSpy24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.2724f, 4.8286f)
                    lineTo(3.8919f, 10.5002f)
                    horizontalLineTo(1.25f)
                    // The bar runs from y 10.5002 to 13.0002, a height of 2.5, so each end is a
                    // half round of radius 1.25 around x 1.25 and x 22.75.
                    curveTo(0.5596f, 10.5002f, 0.0f, 11.0598f, 0.0f, 11.7502f)
                    curveTo(-0.0f, 12.4405f, 0.5596f, 13.0002f, 1.25f, 13.0002f)
                    horizontalLineTo(22.75f)
                    curveTo(23.4404f, 13.0002f, 24.0f, 12.4405f, 24.0f, 11.7502f)
                    curveTo(24.0f, 11.0598f, 23.4404f, 10.5002f, 22.75f, 10.5002f)
                    horizontalLineTo(20.1081f)
                    lineTo(18.7276f, 4.8286f)
                    // The crown is mirrored about x 12 (5.2724 + 18.7276 = 24). Its top centre
                    // dips into a notch between x 11.3137 and x 12.6863.
                    curveTo(18.278f, 2.9815f, 16.1347f, 2.1368f, 14.5458f, 3.1805f)
                    lineTo(12.6863f, 4.402f)
                    curveTo(12.2697f, 4.6757f, 11.7303f, 4.6757f, 11.3137f, 4.402f)
                    lineTo(9.4542f, 3.1805f)
                    curveTo(7.8653f, 2.1368f, 5.722f, 2.9815f, 5.2724f, 4.8286f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bridge between the lenses spans x 11.25 to 12.75. It is filled from the
                    // straight top edge at y 15.0002 down to y 17.0002, where this path begins.
                    moveTo(11.25f, 17.5002f)
                    verticalLineTo(17.0002f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(17.5002f)
                    // The lens bottom has radius 4: x moves from 12.75 to 16.75 while y moves from
                    // 17.5002 to 21.5002.
                    curveTo(12.75f, 19.7093f, 14.5409f, 21.5002f, 16.75f, 21.5002f)
                    curveTo(18.9591f, 21.5002f, 20.75f, 19.7093f, 20.75f, 17.5002f)
                    verticalLineTo(16.2502f)
                    curveTo(20.75f, 15.5598f, 20.1904f, 15.0002f, 19.5f, 15.0002f)
                    lineTo(4.5f, 15.0002f)
                    curveTo(3.8096f, 15.0002f, 3.25f, 15.5598f, 3.25f, 16.2502f)
                    verticalLineTo(17.5002f)
                    curveTo(3.25f, 19.7093f, 5.0409f, 21.5002f, 7.25f, 21.5002f)
                    curveTo(9.4591f, 21.5002f, 11.25f, 19.7093f, 11.25f, 17.5002f)
                    close()
                }
            }
        }
        .build()
        return _securityIncognitoSpy24Solid!!
    }

/**
 * Cached vector; it stays null until the getter first runs and is then reused by every later read.
 */
private var _securityIncognitoSpy24Solid: ImageVector? = null
