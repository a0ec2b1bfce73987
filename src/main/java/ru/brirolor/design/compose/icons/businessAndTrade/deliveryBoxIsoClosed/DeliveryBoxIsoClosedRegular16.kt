/*
 * Provides a 16 dp vector icon as an extension property on KonturIcons that builds its image only
 * once. The getter returns the vector held in the private backing var when there is one. Otherwise
 * it builds the image with Compose's Builder, stores it and returns it. The image is one path
 * filled with the even-odd rule, inside a second group: a curved-corner hexagonal outline with
 * four closed holes, whose corners are mostly straight.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIsoClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The result is never null: either the stored value is returned early, or the assignment before
 * the final return has just set it.
 */
public val KonturIcons.DeliveryBoxIsoClosed16Regular: ImageVector
    get() {
        // Cache test. Each read after the first returns here without building anything.
        if (_deliveryBoxIsoClosed16Regular != null) {
            return _deliveryBoxIsoClosed16Regular!!
        }
        // The default size and the viewport are both 16, so one path unit is one dp at default
        // size.
        _deliveryBoxIsoClosed16Regular = Builder(name = "DeliveryBoxIsoClosed16Regular", defaultWidth
                = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // With a null stroke, only the fill draws the image, so the stroke cap, join and
                // miter settings do not change it. EvenOdd leaves each nested subpath below
                // unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour spans about x 0.995 to 15.005 and y 0.48 to 15.52, with
                    // curves at the corners.
                    moveTo(6.6819f, 0.9281f)
                    curveTo(7.5034f, 0.4795f, 8.4966f, 0.4795f, 9.3181f, 0.9281f)
                    lineTo(13.5728f, 3.2517f)
                    curveTo(14.4556f, 3.7338f, 15.0047f, 4.6594f, 15.0047f, 5.6652f)
                    lineTo(15.0047f, 10.3346f)
                    curveTo(15.0047f, 11.3404f, 14.4556f, 12.2661f, 13.5728f, 12.7482f)
                    lineTo(9.3181f, 15.0717f)
                    curveTo(8.4966f, 15.5203f, 7.5034f, 15.5203f, 6.6819f, 15.0717f)
                    lineTo(2.4272f, 12.7481f)
                    curveTo(1.5444f, 12.2661f, 0.9952f, 11.3405f, 0.9952f, 10.3346f)
                    lineTo(0.9952f, 5.6652f)
                    curveTo(0.9952f, 4.6594f, 1.5444f, 3.7338f, 2.4272f, 3.2517f)
                    lineTo(6.6819f, 0.9281f)
                    close()
                    // The holes start here. Unlike the light 16 dp icon, most of their corners are
                    // plain line segments.
                    moveTo(8.5991f, 2.2446f)
                    curveTo(8.2257f, 2.0407f, 7.7743f, 2.0407f, 7.4009f, 2.2446f)
                    lineTo(6.4311f, 2.7742f)
                    lineTo(10.9481f, 5.352f)
                    lineTo(12.6128f, 4.4365f)
                    lineTo(8.5991f, 2.2446f)
                    close()
                    moveTo(9.6639f, 6.0584f)
                    lineTo(5.1424f, 3.478f)
                    lineTo(3.3872f, 4.4365f)
                    lineTo(8.0f, 6.9735f)
                    lineTo(9.6639f, 6.0584f)
                    close()
                    // The left hole ends at x 7.25 and the right one starts at x 8.75. That leaves
                    // a filled middle band 1.5 units wide, against 1.0 in the light 16 dp icon.
                    moveTo(2.4952f, 5.6652f)
                    lineTo(2.4953f, 5.6579f)
                    lineTo(7.25f, 8.2729f)
                    verticalLineTo(13.6729f)
                    lineTo(3.1461f, 11.4317f)
                    curveTo(2.7449f, 11.2125f, 2.4952f, 10.7918f, 2.4952f, 10.3346f)
                    lineTo(2.4952f, 5.6652f)
                    close()
                    moveTo(12.8539f, 11.4317f)
                    lineTo(8.75f, 13.6728f)
                    verticalLineTo(8.2729f)
                    lineTo(13.5047f, 5.6579f)
                    lineTo(13.5047f, 5.6652f)
                    lineTo(13.5047f, 10.3346f)
                    curveTo(13.5047f, 10.7918f, 13.2551f, 11.2125f, 12.8539f, 11.4317f)
                    close()
                }
            }
        }.build()
        return _deliveryBoxIsoClosed16Regular!!
    }

/**
 * Backing cache for the getter. It is null until the first read, then holds the built vector;
 * nothing here resets it.
 */
private var _deliveryBoxIsoClosed16Regular: ImageVector? = null
