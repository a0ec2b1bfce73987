/*
 * Provides a 16 by 16 dp ImageVector as a KonturIcons extension property. It is built once through
 * the Builder and then served from a private nullable field. Three separate non-overlapping paths
 * share one group and one dark grey fill: a solid circle, a body shape beneath it and a small
 * rounded bar to its right. Because no contours in a path overlap, the non-zero fill rule simply
 * fills each outline.
 */
package ru.brirolor.design.compose.icons.people.people1Minus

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

public val KonturIcons.People1Minus16Solid: ImageVector
    get() {
        // If the field is already set, the getter returns it at once and skips the Builder.
        if (_people1Minus16Solid != null) {
            return _people1Minus16Solid!!
        }
        // The viewport matches the 16 dp default size, so coordinates below are in dp at that
        // size.
        _people1Minus16Solid = Builder(name = "People1Minus16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This is a solid circle of radius 3.5 centred at (8,4.5), spanning y 1 to 8.
                    // Its control offsets of 1.933 come from 3.5 × 0.5523.
                    moveTo(11.5f, 4.5f)
                    curveTo(11.5f, 6.433f, 9.933f, 8.0f, 8.0f, 8.0f)
                    curveTo(6.067f, 8.0f, 4.5f, 6.433f, 4.5f, 4.5f)
                    curveTo(4.5f, 2.567f, 6.067f, 1.0f, 8.0f, 1.0f)
                    curveTo(9.933f, 1.0f, 11.5f, 2.567f, 11.5f, 4.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The body's right edge runs straight along x 8 from y 10 down to 13 and meets
                    // the bottom edge at y 14 through a corner of radius 1. That leaves a 1-unit
                    // gap before the bar, which starts at x 9.
                    moveTo(8.0f, 10.0f)
                    curveTo(8.0f, 9.4477f, 7.5522f, 8.993f, 7.0014f, 9.0334f)
                    curveTo(5.1814f, 9.1671f, 2.737f, 9.8015f, 2.1372f, 12.6068f)
                    curveTo(1.9755f, 13.3629f, 2.6268f, 14.0f, 3.4f, 14.0f)
                    horizontalLineTo(7.0f)
                    curveTo(7.5523f, 14.0f, 8.0f, 13.5523f, 8.0f, 13.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The bar spans x 9 to 15 and y 11 to 13, with corners of radius 0.7. Its
                    // control offsets of 0.3866 equal 0.7 × 0.5523.
                    moveTo(9.7f, 11.0f)
                    curveTo(9.3134f, 11.0f, 9.0f, 11.3134f, 9.0f, 11.7f)
                    verticalLineTo(12.3f)
                    curveTo(9.0f, 12.6866f, 9.3134f, 13.0f, 9.7f, 13.0f)
                    horizontalLineTo(14.3f)
                    curveTo(14.6866f, 13.0f, 15.0f, 12.6866f, 15.0f, 12.3f)
                    verticalLineTo(11.7f)
                    curveTo(15.0f, 11.3134f, 14.6866f, 11.0f, 14.3f, 11.0f)
                    horizontalLineTo(9.7f)
                    close()
                }
            }
        }
        .build()
        return _people1Minus16Solid!!
    }

/**
 * The backing cache stays null until the property is first read.
 */
private var _people1Minus16Solid: ImageVector? = null
