/*
 * Lazily builds a 20 dp vector image of a ring centred at (10,10), crossed by a diagonal bar from
 * top-left to bottom-right. It caches the image in a private top-level field, so every later read
 * of the property returns the same instance. One path holds the bar plus the ring's lower-left
 * half, and the other holds the upper-right arc, which a gap separates from the bar.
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
 * Null until the first read builds the image.
 */
private var _shapeCircleMOff20Regular: ImageVector? = null

public val KonturIcons.ShapeCircleMOff20Regular: ImageVector
    get() {
        // Returns early from the getter, so the builder below runs only while the field is null.
        _shapeCircleMOff20Regular?.apply {
            return this
        }
        _shapeCircleMOff20Regular = Builder(name = "ShapeCircleMOff20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Even-odd fill subtracts the second subpath, which lies inside the first.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outline: a diagonal bar 1.5 wide with round caps of radius 0.75 around
                    // (2.5,2.5) and (17.5,17.5), bulging on its lower-left side into a half disc
                    // of radius 7.
                    moveTo(3.0303f, 1.9697f)
                    curveTo(2.7374f, 1.6768f, 2.2626f, 1.6768f, 1.9697f, 1.9697f)
                    curveTo(1.6768f, 2.2626f, 1.6768f, 2.7374f, 1.9697f, 3.0303f)
                    lineTo(4.5482f, 5.6089f)
                    curveTo(3.5798f, 6.8098f, 3.0f, 8.3372f, 3.0f, 10.0f)
                    curveTo(3.0f, 13.866f, 6.134f, 17.0f, 10.0f, 17.0f)
                    curveTo(11.6628f, 17.0f, 13.1902f, 16.4202f, 14.3911f, 15.4518f)
                    lineTo(16.9697f, 18.0303f)
                    curveTo(17.2626f, 18.3232f, 17.7374f, 18.3232f, 18.0303f, 18.0303f)
                    curveTo(18.3232f, 17.7374f, 18.3232f, 17.2626f, 18.0303f, 16.9697f)
                    lineTo(3.0303f, 1.9697f)
                    close()
                    // Hole: the radius 5.5 half disc bounded by the bar's lower edge, which leaves
                    // a ring band 1.5 wide.
                    moveTo(13.3226f, 14.3833f)
                    lineTo(5.6167f, 6.6774f)
                    curveTo(4.9159f, 7.6004f, 4.5f, 8.7516f, 4.5f, 10.0f)
                    curveTo(4.5f, 13.0376f, 6.9624f, 15.5f, 10.0f, 15.5f)
                    curveTo(11.2484f, 15.5f, 12.3996f, 15.0841f, 13.3226f, 14.3833f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Upper-right ring arc between radius 5.5 and 7, with ends cut parallel to the
                    // bar so that a gap stays between them.
                    moveTo(15.5f, 10.0f)
                    curveTo(15.5f, 10.6261f, 15.3954f, 11.2278f, 15.2027f, 11.7885f)
                    lineTo(16.3544f, 12.9402f)
                    curveTo(16.7688f, 12.0462f, 17.0f, 11.0501f, 17.0f, 10.0f)
                    curveTo(17.0f, 6.134f, 13.866f, 3.0f, 10.0f, 3.0f)
                    curveTo(8.9499f, 3.0f, 7.9538f, 3.2312f, 7.0598f, 3.6456f)
                    lineTo(8.2115f, 4.7973f)
                    curveTo(8.7722f, 4.6046f, 9.3739f, 4.5f, 10.0f, 4.5f)
                    curveTo(13.0376f, 4.5f, 15.5f, 6.9624f, 15.5f, 10.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this returns the image built on this call.
        return _shapeCircleMOff20Regular!!
    }
