/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons, drawn as eight filled
 * paths inside one group. The getter builds the ImageVector on first read and stores it in a
 * private file-level variable. Later reads return that same instance without rebuilding. All paths
 * share one opaque dark grey fill, the nonzero fill rule and no stroke, so they differ only in
 * geometry.
 */
package ru.brirolor.design.compose.icons.logos.logoSlack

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
 * Reads go through this getter only, which checks the cached value before doing any building work.
 */
public val KonturIcons.LogoSlack20Solid: ImageVector
    get() {
        if (_logoSlack20Solid != null) {
            // The !! is needed because Kotlin does not smart cast a mutable top-level property
            // after a null check, even one already checked just above.
            return _logoSlack20Solid!!
        }
        // Width and height equal the viewport, so one path unit maps to one dp at default size. At
        // 40 dp the point (10, 2) is drawn at (20, 4).
        _logoSlack20Solid = Builder(name = "LogoSlack20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // The group has no transform or clip, so it only bundles the paths.
            group {
                // Color(0xFF222222) is ARGB with alpha FF, so the fill is fully opaque. The stroke
                // width, cap, join and miter values have no visible effect because stroke is null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // A rounded bar spanning x 10 to 13 and y 2 to 9, with end caps of radius 1.5.
                    // Each quarter arc places its control points 0.8284 from the corner. That is
                    // 1.5 × 0.5523, the usual cubic approximation of a circle.
                    moveTo(11.5f, 2.0f)
                    curveTo(10.6716f, 2.0f, 10.0f, 2.6716f, 10.0f, 3.5f)
                    verticalLineTo(7.5f)
                    curveTo(10.0f, 8.3284f, 10.6716f, 9.0f, 11.5f, 9.0f)
                    curveTo(12.3284f, 9.0f, 13.0f, 8.3284f, 13.0f, 7.5f)
                    verticalLineTo(3.5f)
                    curveTo(13.0f, 2.6716f, 12.3284f, 2.0f, 11.5f, 2.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // A near-circle of radius 1.75 centred at (15.75, 7.25), with control offset
                    // 1.75 × 0.5523 ≈ 0.9665. Its lower left corner is instead rounded with radius
                    // 0.3889.
                    moveTo(15.75f, 5.5f)
                    curveTo(14.7835f, 5.5f, 14.0f, 6.2835f, 14.0f, 7.25f)
                    verticalLineTo(8.6111f)
                    curveTo(14.0f, 8.8259f, 14.1741f, 9.0f, 14.3889f, 9.0f)
                    horizontalLineTo(15.75f)
                    curveTo(16.7165f, 9.0f, 17.5f, 8.2165f, 17.5f, 7.25f)
                    curveTo(17.5f, 6.2835f, 16.7165f, 5.5f, 15.75f, 5.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This bar is the first bar turned a quarter turn about (10, 10) via (x, y) to
                    // (20 − y, x). For example, (10, 2) maps to (18, 10), giving x 11 to 18 and y
                    // 10 to 13.
                    moveTo(16.5f, 10.0f)
                    curveTo(17.3284f, 10.0f, 18.0f, 10.6716f, 18.0f, 11.5f)
                    curveTo(18.0f, 12.3284f, 17.3284f, 13.0f, 16.5f, 13.0f)
                    horizontalLineTo(12.5f)
                    curveTo(11.6716f, 13.0f, 11.0f, 12.3284f, 11.0f, 11.5f)
                    curveTo(11.0f, 10.6716f, 11.6716f, 10.0f, 12.5f, 10.0f)
                    horizontalLineTo(16.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Same quarter-turn relation to the previous near-circle. Its small radius
                    // 0.3889 corner now sits at upper left near (11, 14).
                    moveTo(14.5f, 15.75f)
                    curveTo(14.5f, 14.7835f, 13.7165f, 14.0f, 12.75f, 14.0f)
                    horizontalLineTo(11.3889f)
                    curveTo(11.1741f, 14.0f, 11.0f, 14.1741f, 11.0f, 14.3889f)
                    verticalLineTo(15.75f)
                    curveTo(11.0f, 16.7165f, 11.7835f, 17.5f, 12.75f, 17.5f)
                    curveTo(13.7165f, 17.5f, 14.5f, 16.7165f, 14.5f, 15.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // A further quarter turn of the horizontal bar gives x 7 to 10 and y 11 to 18.
                    moveTo(10.0f, 16.5f)
                    curveTo(10.0f, 17.3284f, 9.3284f, 18.0f, 8.5f, 18.0f)
                    curveTo(7.6716f, 18.0f, 7.0f, 17.3284f, 7.0f, 16.5f)
                    verticalLineTo(12.5f)
                    curveTo(7.0f, 11.6716f, 7.6716f, 11.0f, 8.5f, 11.0f)
                    curveTo(9.3284f, 11.0f, 10.0f, 11.6716f, 10.0f, 12.5f)
                    // This line ends at the starting point (10, 16.5), so close() adds no visible
                    // segment.
                    lineTo(10.0f, 16.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Rotated copy of the same near-circle shape, centred at (4.25, 12.75), with
                    // its small corner at upper right.
                    moveTo(4.25f, 14.5f)
                    curveTo(5.2165f, 14.5f, 6.0f, 13.7165f, 6.0f, 12.75f)
                    lineTo(6.0f, 11.3889f)
                    curveTo(6.0f, 11.1741f, 5.8259f, 11.0f, 5.6111f, 11.0f)
                    lineTo(4.25f, 11.0f)
                    curveTo(3.2835f, 11.0f, 2.5f, 11.7835f, 2.5f, 12.75f)
                    curveTo(2.5f, 13.7165f, 3.2835f, 14.5f, 4.25f, 14.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The last bar in the quarter-turn cycle spans x 2 to 9 and y 7 to 10. One
                    // more turn maps it back onto the first bar.
                    moveTo(3.5f, 10.0f)
                    curveTo(2.6716f, 10.0f, 2.0f, 9.3284f, 2.0f, 8.5f)
                    curveTo(2.0f, 7.6716f, 2.6716f, 7.0f, 3.5f, 7.0f)
                    lineTo(7.5f, 7.0f)
                    curveTo(8.3284f, 7.0f, 9.0f, 7.6716f, 9.0f, 8.5f)
                    curveTo(9.0f, 9.3284f, 8.3284f, 10.0f, 7.5f, 10.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The fourth near-circle, centred at (7.25, 4.25), completes the four-fold
                    // symmetric layout.
                    moveTo(5.5f, 4.25f)
                    curveTo(5.5f, 5.2165f, 6.2835f, 6.0f, 7.25f, 6.0f)
                    horizontalLineTo(8.6111f)
                    curveTo(8.8259f, 6.0f, 9.0f, 5.8259f, 9.0f, 5.6111f)
                    verticalLineTo(4.25f)
                    curveTo(9.0f, 3.2835f, 8.2165f, 2.5f, 7.25f, 2.5f)
                    curveTo(6.2835f, 2.5f, 5.5f, 3.2835f, 5.5f, 4.25f)
                    close()
                }
            }
        }
        .build()
        // The value was assigned just above, so this returns the same instance later calls will
        // get.
        return _logoSlack20Solid!!
    }

/**
 * Holds the built icon. It is null until the first getter call, and nothing in this file resets
 * it.
 */
private var _logoSlack20Solid: ImageVector? = null
