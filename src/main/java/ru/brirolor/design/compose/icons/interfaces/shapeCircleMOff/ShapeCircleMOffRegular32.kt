/*
 * Creates the 32 dp version of a ring crossed by a corner-to-corner diagonal bar and caches it in
 * a private top-level field, so the builder runs only on the first read of the property. The ring
 * is centred at (16,16), 2 units thick, between radii 9 and 11. An even-odd path joins the bar
 * with the ring's lower-left half, and a second path draws the upper-right arc, detached from the
 * bar.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMOff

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

/**
 * Null before the first read; afterwards it holds the built image.
 */
private var _shapeCircleMOff32Regular: ImageVector? = null

public val KonturIcons.ShapeCircleMOff32Regular: ImageVector
    get() {
        // Hands back the cached image at once, so construction below happens only while the field
        // is empty.
        _shapeCircleMOff32Regular?.apply { return this }
        _shapeCircleMOff32Regular = Builder(name = "ShapeCircleMOff32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Even-odd filling turns the second subpath into a hole in the first.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outline: a diagonal bar 2 wide with round caps of radius 1 around (4,4) and
                    // (28,28), widened on its lower-left side by a half disc of radius 11.
                    moveTo(4.7071f, 3.2929f)
                    curveTo(4.3166f, 2.9024f, 3.6834f, 2.9024f, 3.2929f, 3.2929f)
                    curveTo(2.9024f, 3.6834f, 2.9024f, 4.3166f, 3.2929f, 4.7071f)
                    lineTo(7.5467f, 8.9609f)
                    curveTo(5.9566f, 10.8684f, 5.0f, 13.3225f, 5.0f, 16.0f)
                    curveTo(5.0f, 22.0751f, 9.9249f, 27.0f, 16.0f, 27.0f)
                    curveTo(18.6775f, 27.0f, 21.1316f, 26.0434f, 23.0391f, 24.4533f)
                    lineTo(27.2929f, 28.7071f)
                    curveTo(27.6834f, 29.0976f, 28.3166f, 29.0976f, 28.7071f, 28.7071f)
                    curveTo(29.0976f, 28.3166f, 29.0976f, 27.6834f, 28.7071f, 27.2929f)
                    lineTo(4.7071f, 3.2929f)
                    close()
                    // Hole: the radius 9 half disc bounded by the bar's lower edge, so that only a
                    // band from radius 9 to 11 remains.
                    moveTo(21.6177f, 23.0319f)
                    lineTo(8.9681f, 10.3823f)
                    curveTo(7.7365f, 11.922f, 7.0f, 13.875f, 7.0f, 16.0f)
                    curveTo(7.0f, 20.9706f, 11.0294f, 25.0f, 16.0f, 25.0f)
                    curveTo(18.125f, 25.0f, 20.078f, 24.2635f, 21.6177f, 23.0319f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Upper-right ring arc from radius 9 to 11, its ends cut parallel to the bar
                    // so that a gap separates them.
                    moveTo(25.0f, 16.0f)
                    curveTo(25.0f, 17.3274f, 24.7127f, 18.5876f, 24.1968f, 19.7219f)
                    lineTo(25.6884f, 21.2136f)
                    curveTo(26.5251f, 19.662f, 27.0f, 17.8864f, 27.0f, 16.0f)
                    curveTo(27.0f, 9.9249f, 22.0751f, 5.0f, 16.0f, 5.0f)
                    curveTo(14.1136f, 5.0f, 12.338f, 5.4749f, 10.7864f, 6.3116f)
                    lineTo(12.2781f, 7.8032f)
                    curveTo(13.4124f, 7.2874f, 14.6726f, 7.0f, 16.0f, 7.0f)
                    curveTo(20.9706f, 7.0f, 25.0f, 11.0294f, 25.0f, 16.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the image stored just above on this call.
        return _shapeCircleMOff32Regular!!
    }
