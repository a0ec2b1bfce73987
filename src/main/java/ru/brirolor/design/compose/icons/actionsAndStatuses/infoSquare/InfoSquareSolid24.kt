/*
 * Supplies a 24-unit solid info icon as an ImageVector through an extension property on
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

public val KonturIcons.InfoSquare24Solid: ImageVector
    get() {
        if (_infoSquare24Solid != null) {
            return _infoSquare24Solid!!
        }
        _infoSquare24Solid = Builder(name = "InfoSquare24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // EvenOdd makes the dot and stem contours, which lie inside the square, into
                // holes, so the glyph shows as a cut-out in the fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The square spans 2 to 22 with corner radius 4.5; the control point 4.0147 is
                    // 6.5 − 4.5 × 0.5523.
                    moveTo(2.0f, 6.5f)
                    curveTo(2.0f, 4.0147f, 4.0147f, 2.0f, 6.5f, 2.0f)
                    horizontalLineTo(17.5f)
                    curveTo(19.9853f, 2.0f, 22.0f, 4.0147f, 22.0f,
                            6.5f)
                    verticalLineTo(17.5f)
                    curveTo(22.0f, 19.9853f, 19.9853f, 22.0f,
                            17.5f, 22.0f)
                    horizontalLineTo(6.5f)
                    curveTo(4.0147f, 22.0f, 2.0f, 19.9853f, 2.0f,
                            17.5f)
                    verticalLineTo(6.5f)
                    close()
                    // Dot hole: four curves forming a circle of radius 1.25 centered at (11.8594,
                    // 7.2524).
                    moveTo(13.1094f, 7.2524f)
                    curveTo(13.1094f, 7.9428f, 12.5497f, 8.5024f,
                            11.8594f, 8.5024f)
                    curveTo(11.169f, 8.5024f, 10.6094f, 7.9428f,
                            10.6094f, 7.2524f)
                    curveTo(10.6094f, 6.5621f, 11.169f, 6.0024f,
                            11.8594f, 6.0024f)
                    curveTo(12.5497f, 6.0024f, 13.1094f, 6.5621f,
                            13.1094f, 7.2524f)
                    close()
                    // Stem hole: a top bar from x 9.625 with a half-round left end, the stem
                    // between x 11.2094 and 12.9594 down to y 15.9844, and a base bar from x 9.125
                    // to 14.875 with half-round ends of radius 0.875.
                    moveTo(10.5f, 10.0095f)
                    curveTo(10.0168f, 10.0095f, 9.625f, 10.4013f,
                            9.625f, 10.8845f)
                    curveTo(9.625f, 11.3678f, 10.0168f, 11.7595f,
                            10.5f, 11.7595f)
                    horizontalLineTo(11.2094f)
                    verticalLineTo(15.9844f)
                    horizontalLineTo(10.0f)
                    curveTo(9.5168f, 15.9844f, 9.125f, 16.3762f,
                            9.125f, 16.8594f)
                    curveTo(9.125f, 17.3427f, 9.5168f, 17.7344f,
                            10.0f, 17.7344f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4832f, 17.7344f, 14.875f, 17.3427f,
                            14.875f, 16.8594f)
                    curveTo(14.875f, 16.3762f, 14.4832f, 15.9844f,
                            14.0f, 15.9844f)
                    horizontalLineTo(12.9594f)
                    verticalLineTo(10.8845f)
                    // A radius-0.875 rounded corner at the stem's top right joins the top bar,
                    // which closes back at x 10.5.
                    curveTo(12.9594f, 10.4013f, 12.5677f, 10.0095f,
                            12.0844f, 10.0095f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }
        .build()
        return _infoSquare24Solid!!
    }

/**
 * Cache for the vector; null until the first read builds it.
 */
private var _infoSquare24Solid: ImageVector? = null
