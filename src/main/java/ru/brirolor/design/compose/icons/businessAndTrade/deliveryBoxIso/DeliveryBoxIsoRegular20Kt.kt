/*
 * Supplies a 20 dp delivery-box icon as an extension property on KonturIcons. The vector is built
 * once from path data and then reused. The getter first checks the file-private backing field.
 * Only when that field is null does it run the ImageVector builder, store the result and return
 * it, so every later read gets the same instance. The drawing is one group with two opaque
 * dark-gray filled paths: a single outline forming the box's three inner edges, and a rounded
 * hexagonal ring whose middle is left empty by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIso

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

public val KonturIcons.DeliveryBoxIso20Regular: ImageVector
    get() {
        // Once the field is set, the builder is skipped. The !! is needed because Kotlin will not
        // smart-cast a mutable top-level var after a null check.
        if (_deliveryBoxIso20Regular != null) {
            return _deliveryBoxIso20Regular!!
        }
        // The viewport matches the default size, so one path unit is 1 dp when drawn at 20 dp, and
        // resizing the icon scales every coordinate below by the same factor.
        _deliveryBoxIso20Regular = Builder(name = "DeliveryBoxIso20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Stroke is null, so the width, cap, join and miter settings have no visible
                // effect and only the fill is painted. The colour is ARGB with alpha FF, which
                // makes it fully opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is one closed outline. It runs from the upper-left arm to the centre
                    // point (10, 9.1712), down a stem 1.5 units wide (x 9.25 to 10.75), round its
                    // capped end, back up, out along the upper-right arm, and returns to the
                    // start.
                    moveTo(5.2573f, 6.5628f)
                    curveTo(4.8943f, 6.3632f, 4.4383f, 6.4956f, 4.2387f, 6.8585f)
                    curveTo(4.0391f, 7.2214f, 4.1715f, 7.6775f, 4.5344f, 7.8771f)
                    lineTo(9.25f, 10.4706f)
                    verticalLineTo(15.7001f)
                    // These two curves round the stem's bottom with radius 0.75 about (10,
                    // 15.7001), so the lowest point is 15.7001 + 0.75 = 16.4501.
                    curveTo(9.25f, 16.1143f, 9.5858f, 16.4501f, 10.0f, 16.4501f)
                    curveTo(10.4142f, 16.4501f, 10.75f, 16.1143f, 10.75f, 15.7001f)
                    verticalLineTo(10.4706f)
                    lineTo(15.4656f, 7.8771f)
                    curveTo(15.8286f, 7.6775f, 15.961f, 7.2214f, 15.7613f, 6.8585f)
                    curveTo(15.5617f, 6.4956f, 15.1057f, 6.3632f, 14.7428f, 6.5628f)
                    lineTo(10.0f, 9.1712f)
                    lineTo(5.2573f, 6.5628f)
                    close()
                }
                // This path holds an outer and an inner contour. Under EvenOdd, any point inside
                // both is crossed twice and stays unfilled, so only the band between the contours
                // is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.7574f, 1.5172f)
                    curveTo(10.6621f, 0.9191f, 9.3378f, 0.9191f, 8.2426f, 1.5172f)
                    lineTo(3.4128f, 4.1548f)
                    curveTo(2.2357f, 4.7976f, 1.5035f, 6.0318f, 1.5035f, 7.3729f)
                    lineTo(1.5036f, 12.6341f)
                    curveTo(1.5036f, 13.9753f, 2.2357f, 15.2094f, 3.4128f, 15.8522f)
                    lineTo(8.2426f, 18.4898f)
                    curveTo(9.3379f, 19.0879f, 10.6622f, 19.0879f, 11.7574f, 18.4898f)
                    lineTo(16.5872f, 15.8522f)
                    curveTo(17.7643f, 15.2094f, 18.4965f, 13.9753f, 18.4965f, 12.6341f)
                    lineTo(18.4965f, 7.3729f)
                    curveTo(18.4965f, 6.0318f, 17.7643f, 4.7976f, 16.5872f, 4.1548f)
                    lineTo(11.7574f, 1.5172f)
                    close()
                    // This second subpath is the inner hexagon, inset 1.5 units from the outer one
                    // (left edge at 3.0035 against 1.5035). That inset is the ring's thickness.
                    moveTo(8.9615f, 2.8337f)
                    curveTo(9.6087f, 2.4802f, 10.3913f, 2.4802f, 11.0385f, 2.8337f)
                    lineTo(15.8683f, 5.4713f)
                    curveTo(16.5638f, 5.8511f, 16.9965f, 6.5804f, 16.9965f, 7.3729f)
                    lineTo(16.9965f, 12.6341f)
                    curveTo(16.9965f, 13.4266f, 16.5638f, 14.1559f, 15.8683f, 14.5357f)
                    lineTo(11.0385f, 17.1733f)
                    curveTo(10.3913f, 17.5268f, 9.6087f, 17.5268f, 8.9615f, 17.1733f)
                    lineTo(4.1317f, 14.5357f)
                    curveTo(3.4362f, 14.1559f, 3.0036f, 13.4266f, 3.0036f, 12.6341f)
                    lineTo(3.0035f, 7.3729f)
                    curveTo(3.0035f, 6.5804f, 3.4362f, 5.8511f, 4.1317f, 5.4713f)
                    lineTo(8.9615f, 2.8337f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null here because the statement above has just assigned the built
        // vector.
        return _deliveryBoxIso20Regular!!
    }

/**
 * This is the file-private cache read by the getter. It starts null and is assigned on the first
 * read.
 */
private var _deliveryBoxIso20Regular: ImageVector? = null
