/*
 * Builds the 16 dp solid spy icon as a Compose ImageVector and exposes it as an extension property
 * on KonturIcons. The first read of the getter builds the vector from two filled paths and stores
 * it in the private file-level variable, and each later read returns that stored instance. The
 * first path draws a rounded bar across the full width with a crown rising from it. The second
 * path draws two rounded lenses joined by a strip along their top edge.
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

/**
 * The receiver only places the property under KonturIcons; the getter never reads it, hence the
 * suppression.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.SecurityIncognitoSpy16Solid: ImageVector
    get() {
        if (_securityIncognitoSpy16Solid != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable file-level var after a
            // null check.
            return _securityIncognitoSpy16Solid!!
        }
        _securityIncognitoSpy16Solid = Builder(name = "SecurityIncognitoSpy16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.3048f, 3.1297f)
                    lineTo(2.317f, 7.2548f)
                    horizontalLineTo(0.8774f)
                    // The bar runs from y 7.2548 to 9.0048, a height of 1.75, so each end is
                    // rounded with radius 0.875 around x 0.8774 and x 15.12.
                    curveTo(0.3941f, 7.2548f, 0.0024f, 7.6466f, 0.0024f, 8.1298f)
                    curveTo(0.0024f, 8.6131f, 0.3941f, 9.0048f, 0.8774f, 9.0048f)
                    horizontalLineTo(15.12f)
                    curveTo(15.6032f, 9.0048f, 15.995f, 8.6131f, 15.995f, 8.1298f)
                    curveTo(15.995f, 7.6466f, 15.6032f, 7.2548f, 15.12f, 7.2548f)
                    horizontalLineTo(13.683f)
                    lineTo(12.6952f, 3.1297f)
                    // The crown is mirrored about x 8 (3.3048 + 12.6952 = 16). These curves and
                    // lines dip into a notch at the top centre, between x 7.6969 and x 8.3031.
                    curveTo(12.364f, 1.7464f, 10.759f, 1.1126f, 9.572f, 1.8964f)
                    lineTo(8.3031f, 2.7343f)
                    curveTo(8.1193f, 2.8556f, 7.8808f, 2.8556f, 7.6969f, 2.7343f)
                    lineTo(6.428f, 1.8964f)
                    curveTo(5.241f, 1.1126f, 3.636f, 1.7464f, 3.3048f, 3.1297f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The top edge runs straight along y 9.9998 from x 3 to x 13, so the strip
                    // between the lenses stays filled down to y 11.4998.
                    moveTo(9.25f, 9.9998f)
                    lineTo(13.0f, 9.9998f)
                    curveTo(13.5523f, 9.9998f, 14.0f, 10.4475f, 14.0f, 10.9998f)
                    lineTo(14.0f, 11.9998f)
                    curveTo(14.0f, 13.5186f, 12.7688f, 14.7498f, 11.25f, 14.7498f)
                    // Each lens bottom is a half round of radius 2.75: x runs from 8.5 to 11.25,
                    // and y falls from 11.9998 to 14.7498.
                    curveTo(9.7312f, 14.7498f, 8.5f, 13.5186f, 8.5f, 11.9998f)
                    verticalLineTo(11.4998f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(11.9998f)
                    curveTo(7.5f, 13.5186f, 6.2688f, 14.7498f, 4.75f, 14.7498f)
                    curveTo(3.2312f, 14.7498f, 2.0f, 13.5186f, 2.0f, 11.9998f)
                    lineTo(2.0f, 10.9998f)
                    curveTo(2.0f, 10.4475f, 2.4477f, 9.9998f, 3.0f, 9.9998f)
                    lineTo(6.75f, 9.9998f)
                    horizontalLineTo(9.25f)
                    close()
                }
            }
        }
        .build()
        return _securityIncognitoSpy16Solid!!
    }

/**
 * Holds the built vector; it is null until the first getter call, and nothing in this file resets
 * it.
 */
private var _securityIncognitoSpy16Solid: ImageVector? = null
