/*
 * Lazily creates a 20 by 20 dp ImageVector for this KonturIcons extension property. The getter
 * reuses the private field when it is set; otherwise it builds, stores and returns the vector. The
 * shapes go in the second of two groups: a filled circle, a body shape and a rounded bar. The
 * body's outline curves around the bar's left end so that the two never touch.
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

public val KonturIcons.People1Minus20Solid: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned unchanged.
        if (_people1Minus20Solid != null) {
            return _people1Minus20Solid!!
        }
        // The viewport of 20 matches the 20 dp default, so one path unit is one dp.
        _people1Minus20Solid = Builder(name = "People1Minus20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
            }
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This circle is centred at about (10,6.1675) with radius 4.1675, spanning y 2
                    // to about 10.335. Its control offsets are 2.3017 = 4.1675 × 0.5523.
                    moveTo(14.1674f, 6.1675f)
                    curveTo(14.1674f, 8.4691f, 12.3016f, 10.335f, 9.9999f, 10.335f)
                    curveTo(7.6983f, 10.335f, 5.8324f, 8.4691f, 5.8324f, 6.1675f)
                    curveTo(5.8324f, 3.8658f, 7.6983f, 2.0f, 9.9999f, 2.0f)
                    curveTo(12.3016f, 2.0f, 14.1674f, 3.8658f, 14.1674f, 6.1675f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The body rises to y 12 and ends at y 18. From (14.41,13) a line runs left to
                    // x 13, then an arc of radius 3 centred on (13,16) bends down to (10,16) and
                    // on toward the bottom edge. This carves a notch around the bar's end.
                    moveTo(2.1732f, 16.3689f)
                    curveTo(3.1126f, 12.2895f, 7.6381f, 12.0f, 9.9999f, 12.0f)
                    curveTo(11.1896f, 12.0f, 12.9283f, 12.0734f, 14.4811f, 12.6677f)
                    curveTo(14.6761f, 12.7424f, 14.6181f, 13.0f, 14.4093f, 13.0f)
                    horizontalLineTo(12.9999f)
                    curveTo(11.343f, 13.0f, 9.9999f, 14.3431f, 9.9999f, 16.0f)
                    curveTo(9.9999f, 16.6077f, 10.1806f, 17.1732f, 10.4912f, 17.6457f)
                    curveTo(10.5862f, 17.7902f, 10.4893f, 18.0f, 10.3164f, 18.0f)
                    horizontalLineTo(3.6408f)
                    curveTo(2.7346f, 18.0f, 1.9698f, 17.252f, 2.1732f, 16.3689f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The bar spans x 12 to 20 and y 15 to 17, with rounded ends of radius 1
                    // centred at (13,16) and (19,16). The body's notch has radius 3 about the same
                    // centre (13,16), so a 2-unit gap separates the bar from the body.
                    moveTo(12.9999f, 15.0f)
                    curveTo(12.4476f, 15.0f, 11.9999f, 15.4477f, 11.9999f, 16.0f)
                    curveTo(11.9999f, 16.5523f, 12.4476f, 17.0f, 12.9999f, 17.0f)
                    horizontalLineTo(18.9999f)
                    curveTo(19.5522f, 17.0f, 19.9999f, 16.5523f, 19.9999f, 16.0f)
                    curveTo(19.9999f, 15.4477f, 19.5522f, 15.0f, 18.9999f, 15.0f)
                    horizontalLineTo(12.9999f)
                    close()
                }
            }
        }
        .build()
        return _people1Minus20Solid!!
    }

/**
 * The field is null until the getter first builds the vector.
 */
private var _people1Minus20Solid: ImageVector? = null
