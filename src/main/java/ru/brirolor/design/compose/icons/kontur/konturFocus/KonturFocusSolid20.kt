/*
 * Defines a 20 dp icon with the same layout as the 16 dp one, built lazily as a Compose
 * ImageVector on the KonturIcons receiver and cached in a private top-level variable. The first
 * read of the getter builds it, and later reads return the stored object. An even-odd path draws a
 * rounded diamond with three linked ring-shaped holes. Three NonZero dots are painted inside those
 * holes.
 */
package ru.brirolor.design.compose.icons.kontur.konturFocus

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

public val KonturIcons.KonturFocus20Solid: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the paths are built only on a read that
        // finds it empty.
        if (_konturFocus20Solid != null) {
            return _konturFocus20Solid!!
        }
        // Viewport and default size are both 20, so path units equal dp at default size.
        _konturFocus20Solid = Builder(name = "KonturFocus20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Empty group with no paths; it draws nothing.
            group {
            }
            group {
                // First dot is a circle of radius 0.978 (14.3879 minus 13.4099) around (14.3879,
                // 8.7279), made of four cubic quarters.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.4099f, 8.7279f)
                    // Control offset is 0.5402 (8.7279 minus 8.1877), about 0.552 of the 0.978
                    // radius, the standard cubic approximation of a quarter circle.
                    curveTo(13.4099f, 8.1877f, 13.8474f, 7.75f, 14.3879f, 7.75f)
                    curveTo(14.928f, 7.75f, 15.366f, 8.1877f, 15.366f, 8.7279f)
                    curveTo(15.366f, 9.2682f, 14.928f, 9.7058f, 14.3879f, 9.7058f)
                    curveTo(13.8474f, 9.7058f, 13.4099f, 9.2682f, 13.4099f, 8.7279f)
                    close()
                }
                // Second dot has radius about 1.1836 around (9.7092, 13.4303), placed in the
                // bottom hole of the last path.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.5256f, 13.4303f)
                    curveTo(8.5256f, 12.7768f, 9.0554f, 12.2471f, 9.7092f, 12.2471f)
                    curveTo(10.3621f, 12.2471f, 10.8923f, 12.7769f, 10.8923f, 13.4303f)
                    curveTo(10.8923f, 14.0837f, 10.3621f, 14.6135f, 9.7092f, 14.6135f)
                    curveTo(9.0554f, 14.6135f, 8.5256f, 14.0838f, 8.5256f, 13.4303f)
                    close()
                }
                // Third dot has radius 0.978 around (5.3865, 9.8962), traced from its top point in
                // the opposite direction; as a lone NonZero subpath it fills the same either way.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.3865f, 8.9182f)
                    curveTo(4.846f, 8.9182f, 4.4085f, 9.3559f, 4.4085f, 9.8962f)
                    curveTo(4.4085f, 10.4364f, 4.846f, 10.8741f, 5.3865f, 10.8741f)
                    curveTo(5.927f, 10.8741f, 6.3645f, 10.4364f, 6.3645f, 9.8962f)
                    curveTo(6.3645f, 9.3559f, 5.927f, 8.9182f, 5.3865f, 8.9182f)
                    close()
                }
                // With EvenOdd, the region inside both subpaths has two crossings and stays empty,
                // so the inner subpath shows as holes in the diamond.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer subpath: four straight 45-degree edges joined by cubic corner arcs,
                    // with control points between 0.177 and 19.8225, inside the viewport.
                    moveTo(1.6292f, 12.6293f)
                    curveTo(0.177f, 11.1772f, 0.177f, 8.8229f, 1.6292f, 7.3708f)
                    lineTo(7.3704f, 1.6293f)
                    curveTo(8.8225f, 0.1772f, 11.177f, 0.1772f, 12.6292f, 1.6293f)
                    lineTo(18.3704f, 7.3708f)
                    curveTo(19.8225f, 8.8229f, 19.8225f, 11.1772f, 18.3704f, 12.6293f)
                    lineTo(12.6292f, 18.3708f)
                    curveTo(11.177f, 19.8229f, 8.8225f, 19.8229f, 7.3704f, 18.3708f)
                    lineTo(1.6292f, 12.6293f)
                    close()
                    // Inner subpath: circles around the three dot centres, each 1.25 units larger
                    // in radius than its dot (2.228 against 0.978 on the right; 2.4336 against
                    // 1.1836 at the bottom), linked by narrow straight necks. Each dot is
                    // therefore surrounded by a 1.25-unit gap.
                    moveTo(14.3879f, 6.5f)
                    curveTo(13.1575f, 6.5f, 12.1599f, 7.4973f, 12.1599f, 8.7279f)
                    curveTo(12.1599f, 9.1287f, 12.2659f, 9.5047f, 12.4509f, 9.8296f)
                    // Neck from the right circle to the bottom circle; the necks further on
                    // connect the bottom circle to the left one.
                    lineTo(10.946f, 11.3345f)
                    curveTo(10.5833f, 11.1201f, 10.1604f, 10.9971f, 9.7092f, 10.9971f)
                    curveTo(9.1018f, 10.9971f, 8.5461f, 11.2197f, 8.1199f, 11.5877f)
                    lineTo(7.3948f, 10.8624f)
                    curveTo(7.5354f, 10.5701f, 7.6145f, 10.2424f, 7.6145f, 9.8962f)
                    curveTo(7.6145f, 8.6655f, 6.6169f, 7.6682f, 5.3865f, 7.6682f)
                    curveTo(4.156f, 7.6682f, 3.1584f, 8.6655f, 3.1584f, 9.8962f)
                    curveTo(3.1584f, 11.1268f, 4.156f, 12.1241f, 5.3865f, 12.1241f)
                    curveTo(5.8157f, 12.1241f, 6.2165f, 12.0027f, 6.5569f, 11.7924f)
                    lineTo(7.4065f, 12.6419f)
                    curveTo(7.322f, 12.8892f, 7.2756f, 13.1544f, 7.2756f, 13.4303f)
                    curveTo(7.2756f, 14.7742f, 8.365f, 15.8635f, 9.7092f, 15.8635f)
                    curveTo(11.0525f, 15.8635f, 12.1423f, 14.7744f, 12.1423f, 13.4303f)
                    curveTo(12.1423f, 12.9917f, 12.0261f, 12.5802f, 11.823f, 12.2249f)
                    lineTo(13.3489f, 10.6993f)
                    curveTo(13.6589f, 10.8631f, 14.0125f, 10.9558f, 14.3879f, 10.9558f)
                    curveTo(15.6184f, 10.9558f, 16.616f, 9.9586f, 16.616f, 8.7279f)
                    curveTo(16.616f, 7.4973f, 15.6184f, 6.5f, 14.3879f, 6.5f)
                    close()
                }
            }
        }
        .build()
        // build() has just filled the cache, so the assertion cannot fail here.
        return _konturFocus20Solid!!
    }

/**
 * Null until the getter's first read assigns it; private to this file, so no other code changes
 * it.
 */
private var _konturFocus20Solid: ImageVector? = null
