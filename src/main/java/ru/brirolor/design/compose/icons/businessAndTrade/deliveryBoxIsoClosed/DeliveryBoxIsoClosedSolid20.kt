/*
 * Builds a 20 by 20 dp solid icon from four separately filled paths and caches it in a private
 * file-level variable, so the drawing code runs once and every later read returns the same
 * ImageVector. The edges come from gaps left unpainted between two upper panels and two side
 * faces, not from strokes. The layout matches the 16 dp solid icon, scaled to a 20-unit grid.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIsoClosed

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
 * This getter hands back the cached vector, or on the first read builds it, stores it and then
 * returns it.
 */
public val KonturIcons.DeliveryBoxIsoClosed20Solid: ImageVector
    get() {
        if (_deliveryBoxIsoClosed20Solid != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after a
            // null check, although the check above ensures it is set.
            return _deliveryBoxIsoClosed20Solid!!
        }
        // One viewport unit is one dp at the default 20 dp. At 40 dp each unit doubles, so the
        // right face's bottom point (10.625, 18.3922) lands at about (21.25, 36.78).
        _deliveryBoxIsoClosed20Solid = Builder(name = "DeliveryBoxIsoClosed20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Every path here has a single closed subpath, so NonZero simply fills its
                // interior. None has a stroke, so the stroke settings do not change the result.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the upper-right panel. Its lower edge, from (14.32, 6.76) to (7.17,
                    // 2.68), lies parallel to the upper-left panel's edge, and the strip between
                    // them stays empty.
                    moveTo(8.5621f, 1.916f)
                    curveTo(9.4583f, 1.4266f, 10.5418f, 1.4266f, 11.4379f, 1.916f)
                    lineTo(16.4379f, 4.6466f)
                    curveTo(16.7087f, 4.7944f, 16.9507f, 4.9805f, 17.1587f, 5.1961f)
                    lineTo(14.3223f, 6.756f)
                    lineTo(7.1718f, 2.6753f)
                    lineTo(8.5621f, 1.916f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the upper-left panel. Its lowest corner at (10.0, 9.13) stops about
                    // 1.08 units above y 10.216, where both side faces begin.
                    moveTo(5.8831f, 3.3791f)
                    lineTo(3.5621f, 4.6466f)
                    curveTo(3.2913f, 4.7944f, 3.0494f, 4.9805f, 2.8414f, 5.1961f)
                    lineTo(10.0f, 9.1332f)
                    lineTo(13.0381f, 7.4623f)
                    lineTo(5.8831f, 3.3791f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the right side face, whose left edge is the vertical x = 10.625
                    // running down to y 18.39.
                    moveTo(10.625f, 10.216f)
                    lineTo(17.821f, 6.2584f)
                    curveTo(17.9377f, 6.5808f, 18.0001f, 6.9256f, 18.0001f, 7.2795f)
                    lineTo(18.0001f, 12.7274f)
                    curveTo(18.0001f, 13.8247f, 17.401f, 14.8344f, 16.438f, 15.3604f)
                    lineTo(11.4379f, 18.0909f)
                    curveTo(11.1795f, 18.232f, 10.9056f, 18.3325f, 10.625f, 18.3922f)
                    verticalLineTo(10.216f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the left side face. Its right edge at x = 9.375 and the right face's
                    // x = 10.625 leave a 1.25-unit gap centred on x 10.0, which shows as the
                    // central vertical edge.
                    moveTo(9.375f, 10.216f)
                    verticalLineTo(18.3922f)
                    curveTo(9.0945f, 18.3325f, 8.8205f, 18.232f, 8.5621f, 18.0909f)
                    lineTo(3.5621f, 15.3604f)
                    curveTo(2.5991f, 14.8344f, 2.0f, 13.8247f, 2.0f, 12.7274f)
                    lineTo(2.0f, 7.2795f)
                    curveTo(2.0f, 6.9256f, 2.0623f, 6.5808f, 2.1791f, 6.2584f)
                    lineTo(9.375f, 10.216f)
                    close()
                }
            }
        }
        .build()
        // This returns the freshly stored vector, again through !! because there is no smart cast.
        return _deliveryBoxIsoClosed20Solid!!
    }

/**
 * This is the cache for the property, null until the first read and assigned only in the getter.
 * The suppression hides the naming inspection that the leading underscore would raise.
 */
@Suppress("ObjectPropertyName")
private var _deliveryBoxIsoClosed20Solid: ImageVector? = null
