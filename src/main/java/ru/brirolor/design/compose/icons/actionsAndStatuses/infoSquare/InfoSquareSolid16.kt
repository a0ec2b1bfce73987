/*
 * Supplies a 16-unit solid info icon as an ImageVector through an extension property on
 * KonturIcons. On the first read the getter builds one EvenOdd path of three contours: a filled
 * rounded square with a dot and an i-shaped stem inside it. It stores the result in a private
 * field that every later read returns.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.InfoSquare16Solid: ImageVector
    get() {
        if (_infoSquare16Solid != null) {
            return _infoSquare16Solid!!
        }
        _infoSquare16Solid = Builder(name = "InfoSquare16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // With EvenOdd the dot and stem contours, lying inside the square, become holes,
                // so the glyph is cut out of the fill; drawn as separate paths in this same color
                // they would merge into the square and not show.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The square spans 1 to 15 with corner radius 3.5; the control point 2.567 is
                    // 4.5 − 3.5 × 0.5523.
                    moveTo(1.0f, 4.5f)
                    curveTo(1.0f, 2.567f, 2.567f, 1.0f, 4.5f, 1.0f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 1.0f, 15.0f, 2.567f, 15.0f,
                            4.5f)
                    verticalLineTo(11.5f)
                    curveTo(15.0f, 13.433f, 13.433f, 15.0f, 11.5f,
                            15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(2.567f, 15.0f, 1.0f, 13.433f, 1.0f,
                            11.5f)
                    verticalLineTo(4.5f)
                    close()
                    // Dot hole: four curves forming a circle centered at (7.8594, 4.7627) with
                    // radius 1.25.
                    moveTo(9.1094f, 4.7627f)
                    curveTo(9.1094f, 5.453f, 8.5497f, 6.0127f, 7.8594f,
                            6.0127f)
                    curveTo(7.169f, 6.0127f, 6.6094f, 5.453f, 6.6094f,
                            4.7627f)
                    curveTo(6.6094f, 4.0723f, 7.169f, 3.5127f,
                            7.8594f, 3.5127f)
                    curveTo(8.5497f, 3.5127f, 9.1094f, 4.0723f,
                            9.1094f, 4.7627f)
                    close()
                    // Stem hole: a top bar from x 5.7095 with a half-round left end, the stem
                    // between x 7.2095 and 8.9595 down to y 10.92, then a base bar with a
                    // half-round right end near x 10.46, closed back up the stem.
                    moveTo(6.5845f, 7.0095f)
                    curveTo(6.1012f, 7.0095f, 5.7095f, 7.4013f, 5.7095f,
                            7.8845f)
                    curveTo(5.7095f, 8.3678f, 6.1012f, 8.7595f, 6.5845f,
                            8.7595f)
                    horizontalLineTo(7.2095f)
                    verticalLineTo(10.9182f)
                    horizontalLineTo(6.5845f)
                    curveTo(6.1012f, 10.9182f, 5.7095f, 11.3099f,
                            5.7095f, 11.7932f)
                    curveTo(5.7095f, 12.2764f, 6.1012f, 12.6682f,
                            6.5845f, 12.6682f)
                    horizontalLineTo(8.0845f)
                    lineTo(9.5812f, 12.6738f)
                    curveTo(10.0645f, 12.6756f, 10.4577f, 12.2853f,
                            10.4595f, 11.802f)
                    curveTo(10.4613f, 11.3188f, 10.071f, 10.9256f,
                            9.5877f, 10.9238f)
                    lineTo(8.9595f, 10.9214f)
                    verticalLineTo(7.8845f)
                    curveTo(8.9595f, 7.4013f, 8.5677f, 7.0095f,
                            8.0845f, 7.0095f)
                    horizontalLineTo(6.5845f)
                    close()
                }
            }
        }
        .build()
        return _infoSquare16Solid!!
    }

/**
 * Cache for the vector; null until the first read builds it.
 */
private var _infoSquare16Solid: ImageVector? = null
