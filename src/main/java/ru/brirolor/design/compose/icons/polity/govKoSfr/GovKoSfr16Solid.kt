/*
 * Provides a 16 by 16 dp image as a KonturIcons extension property and keeps it in a file-private
 * field after the first build. The getter returns the cached value when there is one, and
 * otherwise builds one group with one filled path and stores it. The path outlines a 2-unit band
 * shaped as two rounded loops linked by a diagonal, with a top tab and a bottom tail.
 */
package ru.brirolor.design.compose.icons.polity.govKoSfr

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
 * Null until the getter below first builds the image, and the built image from then on.
 */
private var govKoSfr16Solid: ImageVector? = null

public val KonturIcons.GovKoSfr16Solid: ImageVector
    get() {
        if (govKoSfr16Solid != null) {
            return govKoSfr16Solid!!
        }
        // A 16-unit viewport at 16 dp means one coordinate unit is one dp.
        govKoSfr16Solid = Builder(name = "GovKoSfr16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.567f, 1.176f)
                    curveTo(9.022f, 1.489f, 9.137f, 2.111f, 8.824f, 2.566f)
                    lineTo(7.449f, 4.567f)
                    curveTo(7.262f, 4.838f, 6.954f, 5.0f, 6.625f, 5.0f)
                    horizontalLineTo(4.75f)
                    // Inner arc of radius 2.25 around (4.75, 7.25); the control offset 2.25 ×
                    // 0.552 ≈ 1.242 gives 4.75 − 1.242 ≈ 3.507.
                    curveTo(3.507f, 5.0f, 2.5f, 6.007f, 2.5f, 7.25f)
                    curveTo(2.5f, 8.493f, 3.507f, 9.5f, 4.75f, 9.5f)
                    horizontalLineTo(5.226f)
                    // Here the diagonal leaves the horizontal at a sharp corner, with no rounding
                    // curve, and runs to (9.148, 3.835).
                    lineTo(9.148f, 3.835f)
                    curveTo(9.51f, 3.312f, 10.106f, 3.0f, 10.742f, 3.0f)
                    horizontalLineTo(11.25f)
                    curveTo(13.597f, 3.0f, 15.5f, 4.903f, 15.5f, 7.25f)
                    curveTo(15.5f, 9.597f, 13.597f, 11.5f, 11.25f, 11.5f)
                    horizontalLineTo(9.949f)
                    // The tail descends from (9.949, 11.5) to a rounded tip near (6.43, 14.8).
                    lineTo(7.822f, 14.569f)
                    curveTo(7.507f, 15.024f, 6.884f, 15.137f, 6.43f, 14.822f)
                    curveTo(5.977f, 14.507f, 5.863f, 13.884f, 6.178f, 13.431f)
                    lineTo(8.603f, 9.93f)
                    curveTo(8.79f, 9.661f, 9.097f, 9.5f, 9.425f, 9.5f)
                    horizontalLineTo(11.25f)
                    curveTo(12.493f, 9.5f, 13.5f, 8.493f, 13.5f, 7.25f)
                    curveTo(13.5f, 6.007f, 12.493f, 5.0f, 11.25f, 5.0f)
                    horizontalLineTo(10.774f)
                    // The diagonal's other edge also starts at a sharp corner, at (10.774, 5), and
                    // runs back to (6.852, 10.665).
                    lineTo(6.852f, 10.665f)
                    curveTo(6.49f, 11.188f, 5.894f, 11.5f, 5.258f, 11.5f)
                    horizontalLineTo(4.75f)
                    // The outer arc has radius 4.25 around (4.75, 7.25), so the band is 4.25 −
                    // 2.25 = 2 units wide.
                    curveTo(2.403f, 11.5f, 0.5f, 9.597f, 0.5f, 7.25f)
                    curveTo(0.5f, 4.903f, 2.403f, 3.0f, 4.75f, 3.0f)
                    horizontalLineTo(6.099f)
                    lineTo(7.176f, 1.433f)
                    curveTo(7.489f, 0.978f, 8.111f, 0.863f, 8.567f, 1.176f)
                    // Closing back at (8.567, 1.176) makes one contour, which NonZero fills as the
                    // band.
                    close()
                }
            }
        }.build()
        // The field was set just above, so it is not null here.
        return govKoSfr16Solid!!
    }
