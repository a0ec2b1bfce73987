/*
 * Lazily builds the 20 dp variant of the outlined down-arrow and keeps it in a file-private
 * variable. The getter returns the cached ImageVector when present. Otherwise it builds one group
 * with a single even-odd path, stores the result and returns it. The path has an outer contour and
 * an inner contour drawn in sequence. The even-odd rule hollows out the inner contour, leaving a
 * 1.5 unit outline scaled for a 20 unit viewport.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADown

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

public val KonturIcons.ArrowShapeADown20Regular: ImageVector
    get() {
        // This null check is the only guard, so after the first build each read returns the same
        // object without rerunning the path commands.
        if (_arrowShapeADown20Regular != null) {
            return _arrowShapeADown20Regular!!
        }
        // The viewport width and height match the 20 dp defaults, so path coordinates map one to
        // one onto dp at the default size.
        _arrowShapeADown20Regular = Builder(name = "ArrowShapeADown20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // With stroke set to null, the stroke parameters have no visible effect. The shape
                // comes only from the fill of the even-odd path.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour has a shaft from x 5.2498 to 14.7498 and a head base at y
                    // 8.5. Its shaft top corners have radius 2, for example from 14.7498,4 to
                    // 12.7498,2.
                    moveTo(8.4114f, 17.7723f)
                    curveTo(9.2899f, 18.6494f, 10.7128f, 18.6494f, 11.5912f, 17.7722f)
                    lineTo(18.5677f, 10.8052f)
                    curveTo(19.419f, 9.955f, 18.8169f, 8.5f, 17.6137f, 8.5f)
                    horizontalLineTo(14.7498f)
                    verticalLineTo(4.0f)
                    curveTo(14.7498f, 2.8954f, 13.8543f, 2.0f, 12.7498f, 2.0f)
                    horizontalLineTo(7.2498f)
                    curveTo(6.1452f, 2.0f, 5.2498f, 2.8954f, 5.2498f, 4.0f)
                    verticalLineTo(8.5f)
                    horizontalLineTo(2.3884f)
                    curveTo(1.1852f, 8.5f, 0.5831f, 9.9551f, 1.4344f, 10.8052f)
                    lineTo(8.4114f, 17.7723f)
                    close()
                    // The inner contour has a shaft from x 6.7498 to 13.2498 and a base at y 10.
                    // That is 1.5 units inside on each side and at the base, and its corner radius
                    // is 0.5 instead of 2.
                    moveTo(10.5312f, 16.7108f)
                    curveTo(10.2384f, 17.0032f, 9.7641f, 17.0032f, 9.4713f, 16.7108f)
                    lineTo(2.7508f, 10.0f)
                    horizontalLineTo(5.9998f)
                    curveTo(6.414f, 10.0f, 6.7498f, 9.6642f, 6.7498f, 9.25f)
                    verticalLineTo(4.0f)
                    curveTo(6.7498f, 3.7239f, 6.9736f, 3.5f, 7.2498f, 3.5f)
                    horizontalLineTo(12.7498f)
                    curveTo(13.0259f, 3.5f, 13.2498f, 3.7239f, 13.2498f, 4.0f)
                    verticalLineTo(9.25f)
                    curveTo(13.2498f, 9.6642f, 13.5855f, 10.0f, 13.9998f, 10.0f)
                    horizontalLineTo(17.2513f)
                    lineTo(10.5312f, 16.7108f)
                    close()
                }
            }
        }
        .build()
        // The assertion is required because a mutable top-level property is never smart-cast to
        // non-null.
        return _arrowShapeADown20Regular!!
    }

/**
 * This holds the built icon between reads; it stays null until the getter first runs.
 */
private var _arrowShapeADown20Regular: ImageVector? = null
