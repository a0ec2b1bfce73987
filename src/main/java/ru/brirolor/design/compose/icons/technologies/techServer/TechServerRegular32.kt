/*
 * Defines a dark-gray server icon for KonturIcons at 32 dp and builds it only once: the getter
 * returns the cached ImageVector if one exists, and otherwise builds it with ImageVector.Builder,
 * stores it and returns it. The drawing is one group of three opaque fills: two round dots, and an
 * outline made of a pinched rounded body, a stem and a base bar. The outline uses the even-odd
 * rule to cut two rounded slots, and the dots sit inside them.
 */
package ru.brirolor.design.compose.icons.technologies.techServer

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
 * Every access after the first returns the same instance stored in _techServer32Regular, so the
 * paths are not rebuilt.
 */
public val KonturIcons.TechServer32Regular: ImageVector
    get() {
        if (_techServer32Regular != null) {
            return _techServer32Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 32 dp; at other
        // sizes all paths scale together.
        _techServer32Regular = Builder(name = "TechServer32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // This is the dot in the lower slot: four curves around (9, 18.9999) with radius
                // 1.4976. Stroke is null, so the stroke width, cap, join and miter arguments draw
                // nothing.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(10.4976f, 18.9999f)
                    curveTo(10.4976f, 19.827f, 9.8271f, 20.4975f, 9.0f, 20.4975f)
                    curveTo(8.1729f, 20.4975f, 7.5024f, 19.827f, 7.5024f, 18.9999f)
                    curveTo(7.5024f, 18.1728f, 8.1729f, 17.5023f, 9.0f, 17.5023f)
                    curveTo(9.8271f, 17.5023f, 10.4976f, 18.1728f, 10.4976f, 18.9999f)
                    close()
                }
                // This is the dot in the upper slot, centred at (9, 9.0002) with radius 1.5016.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(9.0f, 10.5018f)
                    curveTo(9.8293f, 10.5018f, 10.5016f, 9.8295f, 10.5016f, 9.0002f)
                    curveTo(10.5016f, 8.1709f, 9.8293f, 7.4986f, 9.0f, 7.4986f)
                    curveTo(8.1707f, 7.4986f, 7.4984f, 8.1709f, 7.4984f, 9.0002f)
                    curveTo(7.4984f, 9.8295f, 8.1707f, 10.5018f, 9.0f, 10.5018f)
                    close()
                }
                // EvenOdd leaves the two later subpaths unfilled because they lie inside the first
                // one, whatever direction each is drawn in.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The body runs from x 3 to 29 and y 3 to 25 with 4.5-unit corners, and both
                    // sides curve in at y 14. A stem at x 15 to 17 reaches y 29, and the base bar
                    // runs from x 6 to 26 and y 29 to 31.
                    moveTo(3.0f, 7.5f)
                    curveTo(3.0f, 5.0147f, 5.0147f, 3.0f, 7.5f, 3.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.9853f, 3.0f, 29.0f, 5.0147f, 29.0f, 7.5f)
                    verticalLineTo(10.5f)
                    curveTo(29.0f, 11.9136f, 28.3482f, 13.175f, 27.3287f, 14.0f)
                    curveTo(28.3482f, 14.825f, 29.0f, 16.0864f, 29.0f, 17.5f)
                    verticalLineTo(20.5f)
                    curveTo(29.0f, 22.9853f, 26.9853f, 25.0f, 24.5f, 25.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(29.0f)
                    horizontalLineTo(25.0f)
                    curveTo(25.5523f, 29.0f, 26.0f, 29.4477f, 26.0f, 30.0f)
                    curveTo(26.0f, 30.5523f, 25.5523f, 31.0f, 25.0f, 31.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.4477f, 31.0f, 6.0f, 30.5523f, 6.0f, 30.0f)
                    curveTo(6.0f, 29.4477f, 6.4477f, 29.0f, 7.0f, 29.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.0147f, 25.0f, 3.0f, 22.9853f, 3.0f, 20.5f)
                    verticalLineTo(17.5f)
                    curveTo(3.0f, 16.0864f, 3.6518f, 14.825f, 4.6713f, 14.0f)
                    curveTo(3.6518f, 13.175f, 3.0f, 11.9136f, 3.0f, 10.5f)
                    verticalLineTo(7.5f)
                    close()
                    // The lower hole runs from x 5 to 27 and y 15 to 23 with 2.5-unit corners, and
                    // it holds the dot at y 19.
                    moveTo(24.5f, 23.0f)
                    curveTo(25.8807f, 23.0f, 27.0f, 21.8807f, 27.0f, 20.5f)
                    verticalLineTo(17.5f)
                    curveTo(27.0f, 16.1193f, 25.8807f, 15.0f, 24.5f, 15.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.1193f, 15.0f, 5.0f, 16.1193f, 5.0f, 17.5f)
                    verticalLineTo(20.5f)
                    curveTo(5.0f, 21.8807f, 6.1193f, 23.0f, 7.5f, 23.0f)
                    horizontalLineTo(24.5f)
                    close()
                    // The upper hole runs from x 5 to 27 and y 5 to 13, and it holds the dot at y
                    // 9.
                    moveTo(7.5f, 5.0f)
                    curveTo(6.1193f, 5.0f, 5.0f, 6.1193f, 5.0f, 7.5f)
                    verticalLineTo(10.5f)
                    curveTo(5.0f, 11.8807f, 6.1193f, 13.0f, 7.5f, 13.0f)
                    horizontalLineTo(24.5f)
                    curveTo(25.8807f, 13.0f, 27.0f, 11.8807f, 27.0f, 10.5f)
                    verticalLineTo(7.5f)
                    curveTo(27.0f, 6.1193f, 25.8807f, 5.0f, 24.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }
        .build()
        return _techServer32Regular!!
    }

/**
 * This cache stays null until the first access builds the icon.
 */
private var _techServer32Regular: ImageVector? = null
