/*
 * Supplies a 20 dp icon as a lazily built extension property on KonturIcons. The getter checks a
 * file-private cache and runs the Compose vector Builder only when that cache is null. It then
 * stores the result, so every later read returns the same ImageVector. The icon is two mirrored
 * chevron outlines whose rounded tips face each other across the center. Both are filled with
 * opaque dark gray and have no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHClosed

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

val KonturIcons.ArrowCollapseCHClosed20Solid: ImageVector
    get() {
        // On a cache hit the path data is not rebuilt, and the caller gets the instance stored by
        // the first read.
        if (_arrowCollapseCHClosed20Solid != null) {
            return _arrowCollapseCHClosed20Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 20 dp.
        _arrowCollapseCHClosed20Solid = Builder(name = "ArrowCollapseCHClosed20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // This is the left chevron. This first curve bulges right to about x 8.93 on the
                // center line y 10, which forms the tip pointing toward the middle. The arms end
                // in round caps near x 4 at the top and bottom.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.1233f, 11.9443f)
                    curveTo(9.1972f, 10.8704f, 9.1972f, 9.1292f, 8.1233f, 8.0552f)
                    lineTo(4.8839f, 4.8158f)
                    curveTo(4.3957f, 4.3277f, 3.6043f, 4.3277f, 3.1161f, 4.8158f)
                    curveTo(2.628f, 5.304f, 2.628f, 6.0954f, 3.1161f, 6.5836f)
                    lineTo(6.3555f, 9.823f)
                    // This short curve bends to about x 6.43 at y 10. It rounds the inner corner
                    // where the two arms meet, instead of leaving a sharp notch.
                    curveTo(6.4531f, 9.9206f, 6.4531f, 10.0789f, 6.3555f, 10.1765f)
                    lineTo(3.1161f, 13.4159f)
                    curveTo(2.628f, 13.9041f, 2.628f, 14.6955f, 3.1161f, 15.1837f)
                    curveTo(3.6043f, 15.6718f, 4.3957f, 15.6718f, 4.8839f, 15.1837f)
                    lineTo(8.1233f, 11.9443f)
                    close()
                }
                // The right chevron mirrors the left one about x = 10. Each x is 20 minus its left
                // counterpart (8.1233 becomes 11.8767), and y is unchanged. Editing one shape
                // therefore needs the matching edit in the other.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(11.8767f, 11.9443f)
                    curveTo(10.8028f, 10.8704f, 10.8028f, 9.1292f, 11.8767f, 8.0552f)
                    lineTo(15.1161f, 4.8158f)
                    curveTo(15.6043f, 4.3277f, 16.3957f, 4.3277f, 16.8839f, 4.8158f)
                    curveTo(17.372f, 5.304f, 17.372f, 6.0954f, 16.8839f, 6.5836f)
                    lineTo(13.6445f, 9.823f)
                    curveTo(13.5469f, 9.9206f, 13.5469f, 10.0789f, 13.6445f, 10.1765f)
                    lineTo(16.8839f, 13.4159f)
                    curveTo(17.372f, 13.9041f, 17.372f, 14.6955f, 16.8839f, 15.1837f)
                    curveTo(16.3957f, 15.6718f, 15.6043f, 15.6718f, 15.1161f, 15.1837f)
                    lineTo(11.8767f, 11.9443f)
                    close()
                }
            }
        }
        .build()
        return _arrowCollapseCHClosed20Solid!!
    }

/**
 * This is the cache behind the property. It is null until the first read, and nothing in this file
 * clears it.
 */
private var _arrowCollapseCHClosed20Solid: ImageVector? = null
