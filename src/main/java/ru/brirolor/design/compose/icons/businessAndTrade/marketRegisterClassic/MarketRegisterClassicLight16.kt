/*
 * Lazily builds a 16 by 16 dp vector icon as an extension property on KonturIcons, keeping the
 * result in a private top-level nullable variable so the path data is assembled only on the first
 * read. The getter returns the cached value if one exists; otherwise it runs an ImageVector
 * Builder with one group of seven filled paths, builds it, stores it and returns the stored
 * reference. Six paths are small circles laid out in two rows of three. The seventh is one
 * compound outline drawn with even-odd filling, so its inner subpaths punch holes and leave a
 * one-unit-thick frame.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterClassic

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
 * Each read after the first returns the same ImageVector instance, so callers can compare it by
 * reference or use it as a remember key without it changing.
 */
public val KonturIcons.MarketRegisterClassic16Light: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_marketRegisterClassic16Light != null) {
            return _marketRegisterClassic16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; drawn
        // at 24 dp, every coordinate scales by 1.5.
        _marketRegisterClassic16Light = Builder(name = "MarketRegisterClassic16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter arguments have no
                // visible effect; only the opaque solid fill draws.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Circle with centre (7.458, 9.6907) and radius 0.625 (8.083 - 7.458), made of
                    // four cubic quarter arcs whose control points sit 0.3452 from the axis
                    // points, which is about 0.5523 times the radius.
                    moveTo(8.083f, 9.6907f)
                    curveTo(8.083f, 10.0359f, 7.8032f, 10.3157f, 7.458f, 10.3157f)
                    curveTo(7.1128f, 10.3157f, 6.833f, 10.0359f, 6.833f, 9.6907f)
                    curveTo(6.833f, 9.3455f, 7.1128f, 9.0657f, 7.458f, 9.0657f)
                    curveTo(7.8032f, 9.0657f, 8.083f, 9.3455f, 8.083f, 9.6907f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Same circle moved down 2 units to centre y 11.6907 and traced in the other
                    // direction; each circle is its own path with NonZero fill, so direction does
                    // not change the result.
                    moveTo(7.458f, 12.3157f)
                    curveTo(7.8032f, 12.3157f, 8.083f, 12.0359f, 8.083f, 11.6907f)
                    curveTo(8.083f, 11.3455f, 7.8032f, 11.0657f, 7.458f, 11.0657f)
                    curveTo(7.1128f, 11.0657f, 6.833f, 11.3455f, 6.833f, 11.6907f)
                    curveTo(6.833f, 12.0359f, 7.1128f, 12.3157f, 7.458f, 12.3157f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The middle column is 1.9901 units to the right of the first (9.4481 -
                    // 7.458), and the third column is about 1.99 further at x 11.4381.
                    moveTo(10.0731f, 9.6907f)
                    curveTo(10.0731f, 10.0359f, 9.7932f, 10.3157f, 9.4481f, 10.3157f)
                    curveTo(9.1029f, 10.3157f, 8.8231f, 10.0359f, 8.8231f, 9.6907f)
                    curveTo(8.8231f, 9.3455f, 9.1029f, 9.0657f, 9.4481f, 9.0657f)
                    curveTo(9.7932f, 9.0657f, 10.0731f, 9.3455f, 10.0731f, 9.6907f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.4481f, 12.3157f)
                    curveTo(9.7932f, 12.3157f, 10.0731f, 12.0359f, 10.0731f, 11.6907f)
                    curveTo(10.0731f, 11.3455f, 9.7932f, 11.0657f, 9.4481f, 11.0657f)
                    curveTo(9.1029f, 11.0657f, 8.8231f, 11.3455f, 8.8231f, 11.6907f)
                    curveTo(8.8231f, 12.0359f, 9.1029f, 12.3157f, 9.4481f, 12.3157f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0631f, 9.6907f)
                    curveTo(12.0631f, 10.0359f, 11.7833f, 10.3157f, 11.4381f, 10.3157f)
                    curveTo(11.0929f, 10.3157f, 10.8131f, 10.0359f, 10.8131f, 9.6907f)
                    curveTo(10.8131f, 9.3455f, 11.0929f, 9.0657f, 11.4381f, 9.0657f)
                    curveTo(11.7833f, 9.0657f, 12.0631f, 9.3455f, 12.0631f, 9.6907f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.4381f, 12.3157f)
                    curveTo(11.7833f, 12.3157f, 12.0631f, 12.0359f, 12.0631f, 11.6907f)
                    curveTo(12.0631f, 11.3455f, 11.7833f, 11.0657f, 11.4381f, 11.0657f)
                    curveTo(11.0929f, 11.0657f, 10.8131f, 11.3455f, 10.8131f, 11.6907f)
                    curveTo(10.8131f, 12.0359f, 11.0929f, 12.3157f, 11.4381f, 12.3157f)
                    close()
                }
                // EvenOdd makes every region enclosed by two subpaths unfilled, so each inner loop
                // below is cut out of the outer outline regardless of its winding direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer outline: a top tab spanning x 2 to 8 and y 1 to 4 with 1.2031-radius
                    // corners, then a narrow neck down to the body at y 5.
                    moveTo(2.0f, 2.2031f)
                    curveTo(2.0f, 1.5387f, 2.5387f, 1.0f, 3.2031f, 1.0f)
                    horizontalLineTo(6.7969f)
                    curveTo(7.4613f, 1.0f, 8.0f, 1.5387f, 8.0f, 2.2031f)
                    verticalLineTo(2.7969f)
                    curveTo(8.0f, 3.4613f, 7.4613f, 4.0f, 6.7969f, 4.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(5.0f)
                    curveTo(5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f)
                    lineTo(6.5f, 5.0f)
                    curveTo(7.3284f, 5.0f, 8.0f, 5.6716f, 8.0f, 6.5f)
                    verticalLineTo(7.0f)
                    // At y 7 the outline steps right to x 9 and rises to a zigzag top; the dips at
                    // x 10.69 and 12.31 and the peak at (11.5, 3.92) give it a torn-paper edge up
                    // to x 14.
                    horizontalLineTo(9.0f)
                    verticalLineTo(4.7359f)
                    curveTo(9.0f, 4.1211f, 9.7104f, 3.7785f, 10.1916f, 4.1612f)
                    lineTo(10.6949f, 4.5615f)
                    lineTo(11.13f, 4.0827f)
                    curveTo(11.2247f, 3.9784f, 11.3591f, 3.9189f, 11.5f, 3.9189f)
                    curveTo(11.6409f, 3.9189f, 11.7753f, 3.9784f, 11.8701f, 4.0827f)
                    lineTo(12.3052f, 4.5615f)
                    lineTo(12.8085f, 4.1612f)
                    curveTo(13.2897f, 3.7785f, 14.0f, 4.1211f, 14.0f, 4.7359f)
                    verticalLineTo(9.25f)
                    lineTo(14.0f, 9.2556f)
                    verticalLineTo(13.0f)
                    // Bottom corners have radius 2: the arc runs from (14, 13) to (12, 15), and
                    // its control offset 1.1046 equals 0.5523 times 2.
                    curveTo(14.0f, 14.1046f, 13.1046f, 15.0f, 12.0f, 15.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.8954f, 15.0f, 2.0f, 14.1046f, 2.0f, 13.0f)
                    verticalLineTo(6.5f)
                    curveTo(2.0f, 5.6716f, 2.6716f, 5.0f, 3.5f, 5.0f)
                    horizontalLineTo(4.0f)
                    curveTo(4.0f, 5.0f, 4.0f, 5.0f, 4.0f, 5.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(3.2031f)
                    curveTo(2.5387f, 4.0f, 2.0f, 3.4613f, 2.0f, 2.7969f)
                    verticalLineTo(2.2031f)
                    close()
                    // First hole: x 3 to 7, y 2 to 3, with 0.2031-radius corners, leaving a
                    // one-unit border around the tab.
                    moveTo(6.7969f, 3.0f)
                    curveTo(6.9091f, 3.0f, 7.0f, 2.9091f, 7.0f, 2.7969f)
                    verticalLineTo(2.2031f)
                    curveTo(7.0f, 2.0909f, 6.9091f, 2.0f, 6.7969f, 2.0f)
                    horizontalLineTo(3.2031f)
                    curveTo(3.0909f, 2.0f, 3.0f, 2.0909f, 3.0f, 2.2031f)
                    verticalLineTo(2.7969f)
                    curveTo(3.0f, 2.9091f, 3.0909f, 3.0f, 3.2031f, 3.0f)
                    horizontalLineTo(6.7969f)
                    close()
                    // Second hole fills the zigzag strip between x 10 and 13, following its inner
                    // edge down to y 7, where the lower right curve meets the body.
                    moveTo(10.0f, 7.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.3643f, 7.0f, 12.7059f, 7.0974f, 13.0f, 7.2676f)
                    verticalLineTo(5.2866f)
                    lineTo(12.5613f, 5.6356f)
                    curveTo(12.3551f, 5.7996f, 12.0571f, 5.7755f, 11.88f, 5.5806f)
                    lineTo(11.5f, 5.1624f)
                    lineTo(11.1201f, 5.5806f)
                    curveTo(10.9429f, 5.7755f, 10.6449f, 5.7996f, 10.4388f, 5.6356f)
                    lineTo(10.0f, 5.2866f)
                    verticalLineTo(7.0f)
                    close()
                    // Third hole hollows the body: from y 6 at x 3 to 7, stepping down to y 8 for
                    // x 7 to 13, with radius 1 corners at the bottom, so the frame stays one unit
                    // thick everywhere.
                    moveTo(3.0f, 6.5f)
                    curveTo(3.0f, 6.2239f, 3.2239f, 6.0f, 3.5f, 6.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 6.0f, 7.0f, 6.2239f, 7.0f, 6.5f)
                    verticalLineTo(7.5f)
                    curveTo(7.0f, 7.7762f, 7.2239f, 8.0f, 7.5f, 8.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.5523f, 8.0f, 13.0f, 8.4478f, 13.0f, 9.0f)
                    verticalLineTo(13.0f)
                    curveTo(13.0f, 13.5523f, 12.5523f, 14.0f, 12.0f, 14.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.4477f, 14.0f, 3.0f, 13.5523f, 3.0f, 13.0f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }
        .build()
        // The stored reference is returned rather than the build result, so the first read and
        // every later read go through one path.
        return _marketRegisterClassic16Light!!
    }

/**
 * Stays null until the first read of the property; no shown code ever resets it.
 */
private var _marketRegisterClassic16Light: ImageVector? = null
