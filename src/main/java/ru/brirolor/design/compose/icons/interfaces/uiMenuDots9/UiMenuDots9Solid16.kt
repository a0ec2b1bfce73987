/*
 * Builds a 16 by 16 vector icon of nine filled dots in a three-by-three grid and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector once with the Compose
 * Builder and stores it in a private file-level field. Every later read returns that same
 * instance. Each dot is its own filled path made of four cubic Bézier arcs, and all nine dots sit
 * inside one group.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots9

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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _uiMenuDots916Solid: ImageVector? = null

/**
 * Reading this property is the only way the cache gets filled. Callers always receive a non-null
 * ImageVector.
 */
public val KonturIcons.UiMenuDots916Solid: ImageVector
    get() {
        // On a cache hit the stored vector is returned, so the path data is not rebuilt on each
        // read.
        if (_uiMenuDots916Solid != null) {
            return _uiMenuDots916Solid!!
        }
        // The viewport and the default size are both 16, so one path unit maps to one dp at the
        // default size. Drawn at 24 dp, every coordinate scales by 1.5.
        _uiMenuDots916Solid = Builder(name = "UiMenuDots916Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The group has no transform, so its paths use viewport coordinates directly.
            group {
                // Color 0xFF222222 is ARGB with full alpha, an opaque dark gray. Because stroke is
                // null, the stroke width, cap, join and miter values have no visible effect and
                // only the fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-right dot, with center (12.9999, 2.9989) and radius 1.4989, since
                    // 14.4988 − 12.9999 = 1.4989. Each of the four curves covers a quarter circle,
                    // from one extreme point to the next.
                    moveTo(12.9999f, 4.4978f)
                    // Control points sit 0.8278 from their endpoints (13.8277 − 12.9999). That is
                    // about 0.5523 times the radius, the usual factor that lets four cubic curves
                    // approximate a circle.
                    curveTo(13.8277f, 4.4978f, 14.4988f, 3.8267f, 14.4988f, 2.9989f)
                    curveTo(14.4988f, 2.1711f, 13.8277f, 1.5f, 12.9999f, 1.5f)
                    curveTo(12.1721f, 1.5f, 11.501f, 2.1711f, 11.501f, 2.9989f)
                    curveTo(11.501f, 3.8267f, 12.1721f, 4.4978f, 12.9999f, 4.4978f)
                    close()
                }
                // Middle-right dot, center (12.9999, 7.9999). It starts at the rightmost point
                // rather than the bottom, which does not change the filled shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.4988f, 7.9999f)
                    curveTo(14.4988f, 8.8277f, 13.8277f, 9.4988f, 12.9999f, 9.4988f)
                    curveTo(12.1721f, 9.4988f, 11.501f, 8.8277f, 11.501f, 7.9999f)
                    curveTo(11.501f, 7.1721f, 12.1721f, 6.501f, 12.9999f, 6.501f)
                    curveTo(13.8277f, 6.501f, 14.4988f, 7.1721f, 14.4988f, 7.9999f)
                    close()
                }
                // Bottom-left dot, center (2.9999, 12.9989). The paths are not listed in grid
                // order, but the dots never overlap, so drawing order does not affect the result.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.9999f, 14.4978f)
                    curveTo(3.8277f, 14.4978f, 4.4988f, 13.8267f, 4.4988f, 12.9989f)
                    curveTo(4.4988f, 12.1711f, 3.8277f, 11.5f, 2.9999f, 11.5f)
                    curveTo(2.1721f, 11.5f, 1.501f, 12.1711f, 1.501f, 12.9989f)
                    curveTo(1.501f, 13.8267f, 2.1721f, 14.4978f, 2.9999f, 14.4978f)
                    close()
                }
                // Bottom-middle dot, center (7.9999, 12.9989).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.4988f, 12.9989f)
                    curveTo(9.4988f, 13.8267f, 8.8277f, 14.4978f, 7.9999f, 14.4978f)
                    curveTo(7.1721f, 14.4978f, 6.501f, 13.8267f, 6.501f, 12.9989f)
                    curveTo(6.501f, 12.1711f, 7.1721f, 11.5f, 7.9999f, 11.5f)
                    curveTo(8.8277f, 11.5f, 9.4988f, 12.1711f, 9.4988f, 12.9989f)
                    close()
                }
                // Bottom-right dot, center (12.9999, 12.9989). Column centers are 5 units apart
                // (2.9999, 7.9999, 12.9999), which leaves about 2 units between neighboring dots
                // (5 − 2 × 1.4989 ≈ 2.0022).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.4988f, 12.9989f)
                    curveTo(14.4988f, 13.8267f, 13.8277f, 14.4978f, 12.9999f, 14.4978f)
                    curveTo(12.1721f, 14.4978f, 11.501f, 13.8267f, 11.501f, 12.9989f)
                    curveTo(11.501f, 12.1711f, 12.1721f, 11.5f, 12.9999f, 11.5f)
                    curveTo(13.8277f, 11.5f, 14.4988f, 12.1711f, 14.4988f, 12.9989f)
                    close()
                }
                // Center dot at (7.9999, 7.9999), the middle of the 16-unit viewport apart from
                // rounding.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.9999f, 9.4988f)
                    curveTo(8.8277f, 9.4988f, 9.4988f, 8.8277f, 9.4988f, 7.9999f)
                    curveTo(9.4988f, 7.1721f, 8.8277f, 6.501f, 7.9999f, 6.501f)
                    curveTo(7.1721f, 6.501f, 6.501f, 7.1721f, 6.501f, 7.9999f)
                    curveTo(6.501f, 8.8277f, 7.1721f, 9.4988f, 7.9999f, 9.4988f)
                    close()
                }
                // Middle-left dot, center (2.9999, 7.9999).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.4988f, 7.9999f)
                    curveTo(4.4988f, 8.8277f, 3.8277f, 9.4988f, 2.9999f, 9.4988f)
                    curveTo(2.1721f, 9.4988f, 1.501f, 8.8277f, 1.501f, 7.9999f)
                    curveTo(1.501f, 7.1721f, 2.1721f, 6.501f, 2.9999f, 6.501f)
                    curveTo(3.8277f, 6.501f, 4.4988f, 7.1721f, 4.4988f, 7.9999f)
                    close()
                }
                // Top-middle dot, center (7.9999, 2.9989).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.4988f, 2.9989f)
                    curveTo(9.4988f, 3.8267f, 8.8277f, 4.4978f, 7.9999f, 4.4978f)
                    curveTo(7.172f, 4.4978f, 6.501f, 3.8267f, 6.501f, 2.9989f)
                    curveTo(6.501f, 2.1711f, 7.172f, 1.5f, 7.9999f, 1.5f)
                    curveTo(8.8277f, 1.5f, 9.4988f, 2.1711f, 9.4988f, 2.9989f)
                    close()
                }
                // Top-left dot, center (2.9999, 2.9989), the ninth and last path, which completes
                // the grid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.9999f, 4.4978f)
                    curveTo(3.8277f, 4.4978f, 4.4988f, 3.8267f, 4.4988f, 2.9989f)
                    curveTo(4.4988f, 2.1711f, 3.8277f, 1.5f, 2.9999f, 1.5f)
                    curveTo(2.172f, 1.5f, 1.501f, 2.1711f, 1.501f, 2.9989f)
                    curveTo(1.501f, 3.8267f, 2.172f, 4.4978f, 2.9999f, 4.4978f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above from build(),
        // which returns an ImageVector.
        return _uiMenuDots916Solid!!
    }
