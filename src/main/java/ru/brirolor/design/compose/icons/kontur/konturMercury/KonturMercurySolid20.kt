/*
 * Defines a 20 by 20 dp solid vector icon as an extension property on KonturIcons. It uses the
 * same build-once cache pattern as the 16 dp variant, with a file-private variable holding the
 * instance after the first read. A filled disc sits inside a concentric hole cut by even-odd
 * filling from a larger outlined shape, leaving a visible gap between them.
 */
package ru.brirolor.design.compose.icons.kontur.konturMercury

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
 * Иконка Mercury размером 20px
 */
public val KonturIcons.KonturMercury20Solid: ImageVector
    get() {
        // The stored vector is returned directly once it exists, so later reads skip building
        // entirely.
        if (_konturMercury20Solid != null) {
            return _konturMercury20Solid!!
        }
        // The viewport of 20 units equals the default size of 20 dp, so path coordinates are dp
        // values at the default size.
        _konturMercury20Solid = Builder(name = "KonturMercury20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // This path draws a disc centered at (7.5679, 12.0243) with radius 2.5619, which
                // is 7.5679 - 5.006. It is drawn with four quarter-circle cubic curves.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.006f, 12.0243f)
                    curveTo(5.006f, 10.6094f, 6.153f, 9.4623f, 7.5679f, 9.4623f)
                    curveTo(8.9828f, 9.4623f, 10.1298f, 10.6094f, 10.1298f, 12.0243f)
                    curveTo(10.1298f, 13.4392f, 8.9828f, 14.5862f, 7.5679f, 14.5862f)
                    curveTo(6.153f, 14.5862f, 5.006f, 13.4392f, 5.006f, 12.0243f)
                    close()
                }
                // The first contour of this path is the outer silhouette. Its second contour is a
                // circle, and even-odd filling turns that circle into a hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(12.2624f, 1.7128f)
                    curveTo(12.4303f, 0.9403f, 11.5185f, 0.3984f, 10.9202f, 0.9151f)
                    lineTo(3.2537f, 7.5363f)
                    curveTo(3.2226f, 7.5632f, 3.1938f, 7.5921f, 3.1674f, 7.6228f)
                    curveTo(1.9883f, 8.7552f, 1.2534f, 10.3492f, 1.2534f, 12.114f)
                    curveTo(1.2534f, 15.5528f, 4.0411f, 18.3405f, 7.4799f, 18.3405f)
                    curveTo(9.3824f, 18.3405f, 11.086f, 17.4866f, 12.2273f, 16.1429f)
                    curveTo(12.2455f, 16.1251f, 12.2629f, 16.1065f, 12.2795f, 16.0869f)
                    lineTo(19.1351f, 8.0169f)
                    curveTo(19.6364f, 7.4267f, 19.1194f, 6.5338f, 18.358f, 6.6748f)
                    lineTo(14.762f, 7.3407f)
                    lineTo(17.3503f, 2.5956f)
                    curveTo(17.7558f, 1.8522f, 16.9096f, 1.0548f, 16.1916f, 1.5036f)
                    lineTo(11.6972f, 4.3126f)
                    lineTo(12.2624f, 1.7128f)
                    close()
                    // The hole is centered on the disc with radius 4.0619, which is 7.5679 -
                    // 3.506. The gap between the hole's edge and the disc is therefore exactly 1.5
                    // units.
                    moveTo(7.5679f, 7.9623f)
                    curveTo(5.3246f, 7.9623f, 3.506f, 9.7809f, 3.506f, 12.0243f)
                    curveTo(3.506f, 14.2676f, 5.3246f, 16.0862f, 7.5679f, 16.0862f)
                    curveTo(9.8112f, 16.0862f, 11.6298f, 14.2676f, 11.6298f, 12.0243f)
                    curveTo(11.6298f, 9.7809f, 9.8112f, 7.9623f, 7.5679f, 7.9623f)
                    close()
                }
            }
        }
        .build()
        // The variable was set just above, so the non-null assertion holds.
        return _konturMercury20Solid!!
    }

/**
 * This variable caches the built vector and stays null until the getter's first read.
 */
private var _konturMercury20Solid: ImageVector? = null
