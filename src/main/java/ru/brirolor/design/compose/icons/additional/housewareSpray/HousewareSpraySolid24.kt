/*
 * Builds a 24-by-24 filled vector icon once and reuses it: the getter returns the cached
 * ImageVector when present, and otherwise builds six filled paths in a group, stores the result
 * and returns it. The shapes follow the 20-unit variant but use their own coordinates rather than
 * a uniform scale; for example, the body's left edge sits at x 4, not 3 × 1.2 = 3.6. Every path
 * shares the same solid fill, no stroke and the non-zero fill rule. Viewport units map one-to-one
 * to dp at the default size.
 */
package ru.brirolor.design.compose.icons.additional.housewareSpray

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call builds the icon, then keeps that instance for every later
 * call.
 */
private var _housewareSpray24Solid: ImageVector? = null

public val KonturIcons.HousewareSpray24Solid: ImageVector
    get() {
        // Cache hit: skips the builder entirely.
        if (_housewareSpray24Solid != null) {
            return _housewareSpray24Solid!!
        }
        // Assigning before the return is what makes the non-null assertion at the end hold.
        _housewareSpray24Solid = ImageVector.Builder(
            name = "HousewareSpray24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
            }
            group {
                // Slanted capsule from about (17.3, 2.9) up to (22.3, 0.06), made of two end
                // curves joined by straight edges. Its top reaches y -0.1014, just past the
                // viewport edge.
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(21.9118f, 1.443f)
                    curveTo(22.2945f, 1.2846f, 22.4764f, 0.8459f, 22.318f, 0.4632f)
                    curveTo(22.1596f, 0.0804f, 21.721f, -0.1014f, 21.3382f, 0.0569f)
                    lineTo(17.7132f, 1.5569f)
                    curveTo(17.3305f, 1.7153f, 17.1486f, 2.154f, 17.307f, 2.5367f)
                    curveTo(17.4654f, 2.9195f, 17.904f, 3.1013f, 18.2868f, 2.943f)
                    lineTo(21.9118f, 1.443f)
                    close()
                }
                // Top cap: its lower edge runs from (4, 7.4384) to (16, 5.6202), a slope of about
                // -0.1515. The upper-right corner has radius 2 (16 - 14) and the upper-left has
                // radius 2.5 (6.5 - 4).
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.0f, 4.4999f)
                    verticalLineTo(7.4384f)
                    lineTo(16.0f, 5.6202f)
                    verticalLineTo(3.9999f)
                    curveTo(16.0f, 2.8954f, 15.1046f, 2.0f, 14.0f, 2.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1193f, 2.0f, 4.0f, 3.1192f, 4.0f, 4.4999f)
                    close()
                }
                // Main body: its upper edge from (4, 8.9555) to (10, 8.0464) has the same -0.1515
                // slope, parallel to the cap with a vertical gap of about 1.52. It then slopes
                // from (10.6637, 11.737) to (15.009, 13.2889), goes straight down at x 17, and has
                // bottom corners of radius 3 (22 - 19).
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.0f, 19.0f)
                    verticalLineTo(8.9555f)
                    lineTo(10.0f, 8.0464f)
                    verticalLineTo(10.7952f)
                    curveTo(10.0f, 11.2178f, 10.2657f, 11.5948f, 10.6637f, 11.737f)
                    lineTo(15.009f, 13.2889f)
                    curveTo(16.203f, 13.7153f, 17.0f, 14.8463f, 17.0f, 16.1141f)
                    verticalLineTo(19.0f)
                    curveTo(17.0f, 20.6568f, 15.6569f, 22.0f, 14.0f, 22.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.3432f, 22.0f, 4.0f, 20.6568f, 4.0f, 19.0f)
                    close()
                }
                // Stem between cap and body: its top edge from (12, 7.7434) to (14, 7.4403) keeps
                // the shared slope. Its bottom is a half-round of radius 1 centred at (13, 10).
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 10.0f)
                    verticalLineTo(7.7434f)
                    lineTo(14.0f, 7.4403f)
                    verticalLineTo(10.0f)
                    curveTo(14.0f, 10.5522f, 13.5523f, 11.0f, 13.0f, 11.0f)
                    curveTo(12.4477f, 11.0f, 12.0f, 10.5522f, 12.0f, 10.0f)
                    close()
                }
                // Mirror of the first capsule about y 5. For example, 1.443 maps to 10 - 1.443 =
                // 8.557, and the path uses 8.5569.
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.2868f, 7.0569f)
                    curveTo(17.904f, 6.8986f, 17.4654f, 7.0805f, 17.307f, 7.4632f)
                    curveTo(17.1486f, 7.8459f, 17.3305f, 8.2846f, 17.7132f, 8.443f)
                    lineTo(21.3382f, 9.943f)
                    curveTo(21.721f, 10.1013f, 22.1596f, 9.9195f, 22.318f, 9.5367f)
                    curveTo(22.4764f, 9.154f, 22.2945f, 8.7153f, 21.9118f, 8.5569f)
                    lineTo(18.2868f, 7.0569f)
                    close()
                }
                // Horizontal capsule from x 18 to 23, centred on y 5.0048 with half-height 0.75,
                // giving semicircular ends of radius 0.75 between the two slanted capsules.
                path(fill = SolidColor(Color(0xff222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.0f, 5.0048f)
                    curveTo(18.0f, 4.5906f, 18.3358f, 4.2548f, 18.75f, 4.2548f)
                    horizontalLineTo(22.25f)
                    curveTo(22.6642f, 4.2548f, 23.0f, 4.5906f, 23.0f, 5.0048f)
                    curveTo(23.0f, 5.4191f, 22.6642f, 5.7548f, 22.25f, 5.7548f)
                    horizontalLineTo(18.75f)
                    curveTo(18.3358f, 5.7548f, 18.0f, 5.4191f, 18.0f, 5.0048f)
                    close()
                }
            }
        }.build()

        return _housewareSpray24Solid!!
    }
