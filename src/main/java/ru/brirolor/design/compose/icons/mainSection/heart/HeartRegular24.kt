/*
 * Builds a 24 by 24 dp outline heart icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The first read of the property builds the vector and saves it in a
 * file-private nullable variable. Every later read gets that same saved instance instead of a new
 * build. The icon is a single filled path with an outer and an inner closed heart contour. Under
 * the even-odd fill rule the inner contour is left unpainted, which leaves a 1.5-unit ring.
 */
package ru.brirolor.design.compose.icons.mainSection.heart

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
 * Holds the built Heart24Regular vector; stays null until the getter runs for the first time.
 */
private var _heart24Regular: ImageVector? = null

public val KonturIcons.Heart24Regular: ImageVector
    get() {
        // On every read after the first, the getter stops here and reuses the cached vector.
        if (_heart24Regular != null) {
            return _heart24Regular!!
        }
        // The 24-unit viewport matches the 24 dp default size, so path coordinates map one-to-one
        // to dp unless the icon is drawn at another size.
        _heart24Regular =
            Builder(name = "Heart24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                group {
                    // With stroke set to null, only the fill paints, and the stroke settings are
                    // inert; EvenOdd is what makes the nested second contour render as empty
                    // space.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // The outer outline runs from the left edge, x 1.4266, over two lobes
                        // topping out at y 3.5 and through the centre notch at (12, 6.2484) to a
                        // tip whose control points reach y 21.7301. The left and right edges
                        // mirror about x 12: 1.4266 + 22.5734 = 24.
                        moveTo(1.4266f, 9.1617f)
                        curveTo(1.4266f, 6.0348f, 3.9615f, 3.5f, 7.0883f, 3.5f)
                        curveTo(9.1449f, 3.5f, 10.9886f, 4.5981f, 12.0f, 6.2484f)
                        curveTo(13.0114f, 4.5981f, 14.8551f, 3.5f, 16.9117f, 3.5f)
                        curveTo(20.0385f, 3.5f, 22.5734f, 6.0348f, 22.5734f, 9.1617f)
                        curveTo(22.5734f, 10.1069f, 22.4256f, 10.94f, 22.0832f, 11.7552f)
                        curveTo(21.7444f, 12.5621f, 21.2296f, 13.3162f, 20.543f, 14.1213f)
                        curveTo(19.6299f, 15.192f, 18.3428f, 16.4283f, 16.6438f, 18.0603f)
                        curveTo(15.8391f, 18.8334f, 14.9419f, 19.6952f, 13.9483f, 20.6702f)
                        curveTo(12.8682f, 21.7301f, 11.1318f, 21.7301f, 10.0518f, 20.6702f)
                        curveTo(9.0581f, 19.6952f, 8.1609f, 18.8334f, 7.3562f, 18.0603f)
                        curveTo(5.6572f, 16.4283f, 4.3701f, 15.192f, 3.4571f, 14.1213f)
                        curveTo(2.7704f, 13.3162f, 2.2557f, 12.5621f, 1.9168f, 11.7552f)
                        curveTo(1.5744f, 10.94f, 1.4266f, 10.1069f, 1.4266f, 9.1617f)
                        close()
                        // The hole contour starts at y 5.0 with its left edge at x 2.9266, each
                        // 1.5 units inside the outer values of 3.5 and 1.4266, so the painted band
                        // is 1.5 units wide at the top and sides.
                        moveTo(7.0883f, 5.0f)
                        curveTo(4.7899f, 5.0f, 2.9266f, 6.8632f, 2.9266f, 9.1617f)
                        curveTo(2.9266f, 9.9385f, 3.0459f, 10.5697f, 3.2998f, 11.1744f)
                        curveTo(3.5572f, 11.7873f, 3.9679f, 12.4087f, 4.5984f, 13.148f)
                        curveTo(5.4619f, 14.1606f, 6.6641f, 15.3151f, 8.3182f, 16.9038f)
                        curveTo(9.1323f, 17.6857f, 10.0558f, 18.5726f, 11.1023f, 19.5996f)
                        curveTo(11.599f, 20.087f, 12.401f, 20.087f, 12.8977f, 19.5996f)
                        curveTo(13.9442f, 18.5726f, 14.8677f, 17.6857f, 15.6818f, 16.9038f)
                        curveTo(17.3359f, 15.3152f, 18.5381f, 14.1606f, 19.4016f, 13.148f)
                        curveTo(20.0321f, 12.4087f, 20.4428f, 11.7873f, 20.7002f, 11.1744f)
                        curveTo(20.9542f, 10.5697f, 21.0734f, 9.9385f, 21.0734f, 9.1617f)
                        curveTo(21.0734f, 6.8632f, 19.2101f, 5.0f, 16.9117f, 5.0f)
                        curveTo(15.0166f, 5.0f, 13.3704f, 6.2642f, 12.8536f, 7.9792f)
                        // The inner notch bottoms out at (12, 8.5939), 2.3455 below the outer
                        // notch, which widens the band where the two lobes meet.
                        curveTo(12.6984f, 8.4946f, 12.2097f, 8.5939f, 12.0f, 8.5939f)
                        curveTo(11.7903f, 8.5939f, 11.3016f, 8.4946f, 11.1464f, 7.9792f)
                        curveTo(10.6296f, 6.2642f, 8.9834f, 5.0f, 7.0883f, 5.0f)
                        close()
                    }
                }
            }.build()
        // The cache was assigned just above, so the forced non-null read cannot throw here.
        return _heart24Regular!!
    }
