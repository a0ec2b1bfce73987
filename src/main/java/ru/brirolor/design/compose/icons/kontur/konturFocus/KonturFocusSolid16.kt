/*
 * Defines a 16 dp icon as a Compose ImageVector on the KonturIcons receiver and caches it in a
 * private top-level variable. The getter builds the vector on first read and returns the stored
 * instance on later reads. The drawing is a rounded diamond filled with an even-odd path. The
 * inner subpath of that path cuts out three rings joined by short links, and three smaller solid
 * dots are painted inside those cut-outs.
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

public val KonturIcons.KonturFocus16Solid: ImageVector
    get() {
        // Once the cache is set, each later read returns that same ImageVector without rebuilding
        // the paths.
        if (_konturFocus16Solid != null) {
            return _konturFocus16Solid!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at default size;
        // drawn at another size the paths scale with it.
        _konturFocus16Solid = Builder(name = "KonturFocus16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // This group has no children, so it adds nothing to the drawing.
            group {
            }
            group {
                // First dot: a closed circle of radius 0.8168 (11.6037 minus 10.7869) centred on
                // (11.6037, 6.9549), drawn as four cubic quarters from its left point.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.7869f, 6.9549f)
                    // Control points sit 0.4512 from the end points, about 0.552 of the radius,
                    // which is the usual offset for approximating a quarter circle with one cubic.
                    curveTo(10.7869f, 6.5037f, 11.1524f, 6.1381f, 11.6037f, 6.1381f)
                    curveTo(12.055f, 6.1381f, 12.4206f, 6.5037f, 12.4206f, 6.9549f)
                    curveTo(12.4206f, 7.4062f, 12.055f, 7.7718f, 11.6037f, 7.7718f)
                    curveTo(11.1524f, 7.7718f, 10.7869f, 7.4062f, 10.7869f, 6.9549f)
                    close()
                }
                // Second dot has radius about 0.9855 around (7.7604, 10.8181) and sits inside the
                // lower cut-out of the last path.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.7749f, 10.8181f)
                    curveTo(6.7749f, 10.2737f, 7.2161f, 9.8326f, 7.7604f, 9.8326f)
                    curveTo(8.3044f, 9.8326f, 8.7459f, 10.2739f, 8.7459f, 10.8181f)
                    curveTo(8.7459f, 11.3623f, 8.3044f, 11.8035f, 7.7604f, 11.8035f)
                    curveTo(7.2161f, 11.8035f, 6.7749f, 11.3624f, 6.7749f, 10.8181f)
                    close()
                }
                // Third dot has radius 0.8169 around (4.2091, 7.9147) and starts at its top point,
                // running the other way round from the first two; with NonZero fill and a single
                // subpath the direction does not change what is filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.2091f, 7.0978f)
                    curveTo(3.7578f, 7.0978f, 3.3922f, 7.4634f, 3.3922f, 7.9147f)
                    curveTo(3.3922f, 8.366f, 3.7578f, 8.7315f, 4.2091f, 8.7315f)
                    curveTo(4.6604f, 8.7315f, 5.026f, 8.366f, 5.026f, 7.9147f)
                    curveTo(5.026f, 7.4634f, 4.6604f, 7.0978f, 4.2091f, 7.0978f)
                    close()
                }
                // EvenOdd makes the second subpath a hole in the first: points inside both are
                // crossed twice and left unfilled, which produces the cut-outs.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // First subpath is a diamond whose straight edges run at 45 degrees, with each
                    // corner rounded by a cubic whose control points lie just outside the 0 to 16
                    // viewport.
                    moveTo(0.9999f, 10.1146f)
                    curveTo(-0.1679f, 8.9468f, -0.1679f, 7.0533f, 0.9999f, 5.8855f)
                    lineTo(5.8845f, 1.0009f)
                    curveTo(7.0523f, -0.167f, 8.9457f, -0.167f, 10.1136f, 1.0009f)
                    lineTo(14.9981f, 5.8855f)
                    curveTo(16.166f, 7.0533f, 16.166f, 8.9468f, 14.9981f, 10.1146f)
                    lineTo(10.1136f, 14.9992f)
                    curveTo(8.9457f, 16.1671f, 7.0523f, 16.1671f, 5.8845f, 14.9992f)
                    lineTo(0.9999f, 10.1146f)
                    close()
                    // Second subpath traces circles around the three dot centres, each one unit
                    // larger in radius than its dot (1.8168 against 0.8168 on the right). These
                    // circles are joined by narrow links, so each dot ends up inside a ring with a
                    // one-unit gap.
                    moveTo(11.6037f, 5.1381f)
                    curveTo(10.6002f, 5.1381f, 9.7869f, 5.9514f, 9.7869f, 6.9549f)
                    curveTo(9.7869f, 7.2854f, 9.875f, 7.5953f, 10.0292f, 7.8622f)
                    // Straight link from the right circle toward the bottom circle; the later
                    // links join the bottom circle to the left one.
                    lineTo(8.7783f, 9.1131f)
                    curveTo(8.4806f, 8.935f, 8.1324f, 8.8326f, 7.7604f, 8.8326f)
                    curveTo(7.2601f, 8.8326f, 6.803f, 9.0176f, 6.4539f, 9.3229f)
                    lineTo(5.8425f, 8.7115f)
                    curveTo(5.96f, 8.471f, 6.026f, 8.2005f, 6.026f, 7.9147f)
                    curveTo(6.026f, 6.9111f, 5.2127f, 6.0978f, 4.2091f, 6.0978f)
                    curveTo(3.2055f, 6.0978f, 2.3922f, 6.9111f, 2.3922f, 7.9147f)
                    curveTo(2.3922f, 8.9183f, 3.2055f, 9.7315f, 4.2091f, 9.7315f)
                    curveTo(4.5629f, 9.7315f, 4.8931f, 9.6305f, 5.1723f, 9.4556f)
                    lineTo(5.884f, 10.1673f)
                    curveTo(5.8133f, 10.3712f, 5.7749f, 10.5901f, 5.7749f, 10.8181f)
                    curveTo(5.7749f, 11.9147f, 6.6638f, 12.8035f, 7.7604f, 12.8035f)
                    curveTo(8.8564f, 12.8035f, 9.7459f, 11.9148f, 9.7459f, 10.8181f)
                    curveTo(9.7459f, 10.4564f, 9.6492f, 10.1174f, 9.4802f, 9.8253f)
                    lineTo(10.7477f, 8.5579f)
                    curveTo(11.0027f, 8.6944f, 11.2942f, 8.7718f, 11.6037f, 8.7718f)
                    curveTo(12.6073f, 8.7718f, 13.4206f, 7.9585f, 13.4206f, 6.9549f)
                    curveTo(13.4206f, 5.9514f, 12.6073f, 5.1381f, 11.6037f, 5.1381f)
                    close()
                }
            }
        }
        .build()
        // The cache was just assigned from build(), so the non-null assertion holds here.
        return _konturFocus16Solid!!
    }

/**
 * Starts null and is set by the getter on first read; being file-private, only that getter reads
 * or writes it.
 */
private var _konturFocus16Solid: ImageVector? = null
