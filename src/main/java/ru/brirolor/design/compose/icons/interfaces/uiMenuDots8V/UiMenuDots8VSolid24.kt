/*
 * Lazily builds and caches a 24 by 24 vector image of eight filled dark grey dots, laid out as two
 * columns of four. On first read the getter runs the ImageVector builder, stores the result in a
 * private nullable field and returns it. Later reads return that stored instance without
 * rebuilding. All eight dots share one group and identical fill settings, and differ only in their
 * centre coordinates.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots8V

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

public val KonturIcons.UiMenuDots8V24Solid: ImageVector
    get() {
        // Once a build has been stored, this branch returns early, so the builder below is
        // skipped.
        if (_uiMenuDots8V24Solid != null) {
            return _uiMenuDots8V24Solid!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size.
        _uiMenuDots8V24Solid = Builder(name = "UiMenuDots8V24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                // The colour is ARGB with alpha FF, so the dots are opaque. Stroke is null, so the
                // stroke width, cap, join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Each dot is a circle of radius 2.25 drawn with four cubic curves, one per
                    // quarter. This one is centred at (8.75, 3.25). It starts at the bottom point,
                    // y 3.25 + 2.25 = 5.5, then passes through the right (11.0, 3.25), top (8.75,
                    // 1.0) and left (6.5, 3.25) points.
                    moveTo(8.75f, 5.5f)
                    // Each control point sits 1.2426 from its endpoint along the tangent. That is
                    // about 0.5523 times the radius 2.25, the usual cubic approximation of a
                    // quarter circle: 8.75 + 1.2426 = 9.9926.
                    curveTo(9.9926f, 5.5f, 11.0f, 4.4926f, 11.0f, 3.25f)
                    curveTo(11.0f, 2.0074f, 9.9926f, 1.0f, 8.75f, 1.0f)
                    curveTo(7.5074f, 1.0f, 6.5f, 2.0074f, 6.5f, 3.25f)
                    curveTo(6.5f, 4.4926f, 7.5074f, 5.5f, 8.75f, 5.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Rows are spaced 5.834 apart, with centres at y 3.25, 9.084, 14.918 and
                    // 20.752, so the bottom dot ends at 20.752 + 2.25 = 23.002.
                    moveTo(8.75f, 11.334f)
                    curveTo(9.9926f, 11.334f, 11.0f, 10.3266f, 11.0f, 9.084f)
                    curveTo(11.0f, 7.8413f, 9.9926f, 6.834f, 8.75f, 6.834f)
                    curveTo(7.5074f, 6.834f, 6.5f, 7.8413f, 6.5f, 9.084f)
                    curveTo(6.5f, 10.3266f, 7.5074f, 11.334f, 8.75f, 11.334f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This dot starts at its right point rather than its bottom. The four quarter
                    // curves still trace the same circle, so the fill is unchanged.
                    moveTo(11.0f, 14.918f)
                    curveTo(11.0f, 16.1606f, 9.9926f, 17.168f, 8.75f, 17.168f)
                    curveTo(7.5074f, 17.168f, 6.5f, 16.1606f, 6.5f, 14.918f)
                    curveTo(6.5f, 13.6753f, 7.5074f, 12.668f, 8.75f, 12.668f)
                    curveTo(9.9926f, 12.668f, 11.0f, 13.6753f, 11.0f, 14.918f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.75f, 23.002f)
                    curveTo(9.9926f, 23.002f, 11.0f, 21.9946f, 11.0f, 20.752f)
                    curveTo(11.0f, 19.5093f, 9.9926f, 18.502f, 8.75f, 18.502f)
                    curveTo(7.5074f, 18.502f, 6.5f, 19.5093f, 6.5f, 20.752f)
                    curveTo(6.5f, 21.9946f, 7.5074f, 23.002f, 8.75f, 23.002f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Right-column centres sit at x 15.25, 6.5 units right of the left column,
                    // which leaves a 2-unit gap between dot edges at 11.0 and 13.0.
                    moveTo(17.5f, 3.25f)
                    curveTo(17.5f, 4.4926f, 16.4926f, 5.5f, 15.25f, 5.5f)
                    curveTo(14.0074f, 5.5f, 13.0f, 4.4926f, 13.0f, 3.25f)
                    curveTo(13.0f, 2.0074f, 14.0074f, 1.0f, 15.25f, 1.0f)
                    curveTo(16.4926f, 1.0f, 17.5f, 2.0074f, 17.5f, 3.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(15.25f, 11.334f)
                    curveTo(16.4926f, 11.334f, 17.5f, 10.3266f, 17.5f, 9.084f)
                    curveTo(17.5f, 7.8413f, 16.4926f, 6.834f, 15.25f, 6.834f)
                    curveTo(14.0074f, 6.834f, 13.0f, 7.8413f, 13.0f, 9.084f)
                    curveTo(13.0f, 10.3266f, 14.0074f, 11.334f, 15.25f, 11.334f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(17.5f, 14.918f)
                    curveTo(17.5f, 16.1606f, 16.4926f, 17.168f, 15.25f, 17.168f)
                    curveTo(14.0074f, 17.168f, 13.0f, 16.1606f, 13.0f, 14.918f)
                    curveTo(13.0f, 13.6753f, 14.0074f, 12.668f, 15.25f, 12.668f)
                    curveTo(16.4926f, 12.668f, 17.5f, 13.6753f, 17.5f, 14.918f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(15.25f, 23.002f)
                    curveTo(16.4926f, 23.002f, 17.5f, 21.9946f, 17.5f, 20.752f)
                    curveTo(17.5f, 19.5093f, 16.4926f, 18.502f, 15.25f, 18.502f)
                    curveTo(14.0074f, 18.502f, 13.0f, 19.5093f, 13.0f, 20.752f)
                    curveTo(13.0f, 21.9946f, 14.0074f, 23.002f, 15.25f, 23.002f)
                    close()
                }
            }
        }
        .build()
        // Returns the field just assigned, so the first caller and every later caller get the same
        // instance.
        return _uiMenuDots8V24Solid!!
    }

/**
 * Cache for the getter, where null means not yet built. Being private to the file, only that
 * getter writes it.
 */
private var _uiMenuDots8V24Solid: ImageVector? = null
