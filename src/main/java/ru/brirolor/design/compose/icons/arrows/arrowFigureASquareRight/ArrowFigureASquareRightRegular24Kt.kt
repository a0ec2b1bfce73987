/*
 * Lazily builds and caches a 24 by 24 dp icon of a rightward arrow inside a rounded square
 * outline. The first read of the extension property runs ImageVector.Builder and stores the result
 * in a private nullable field; later reads only return that field. The icon has two same-colored
 * filled paths in one untransformed group. The arrow is a single closed NonZero contour. The frame
 * pairs an outer and an inner rounded square under EvenOdd, so only the ring between them is
 * painted. Viewport units equal dp at the default size.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This cache stays null until the first read of ArrowFigureASquareRight24Regular stores the built
 * vector.
 */
private var _arrowFigureASquareRight24Regular: ImageVector? = null

/**
 * The getter ignores its KonturIcons receiver and works only through the cache field.
 */
public val KonturIcons.ArrowFigureASquareRight24Regular: ImageVector
    get() {
        // On a cache hit, the builder is skipped entirely.
        if (_arrowFigureASquareRight24Regular != null) {
            return _arrowFigureASquareRight24Regular!!
        }
        // The 24-unit viewport matches the 24 dp default. Resizing one without the other would
        // stretch or shrink every coordinate below.
        _arrowFigureASquareRight24Regular = ImageVector.Builder(
            name = "ArrowFigureASquareRight24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // This path draws the arrow as one outline, filled and not stroked, since the
                // stroke is null with width 0.
                path(
                    fill = SolidColor(
                        value = Color(0xFF222222)
                    ),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The shaft runs between y 11.25 and 12.75, a 1.5-unit bar centred on y = 12.
                    // Its left end is a semicircle of radius 0.75.
                    moveTo(x = 6.75f, y = 12.0f)
                    // The control offset is 0.75 × 0.5523 ≈ 0.4142, so y1 = 12 − 0.4142 = 11.5858
                    // and x2 = 7.5 − 0.4142 = 7.0858.
                    curveTo(
                        x1 = 6.75f,
                        y1 = 11.5858f,
                        x2 = 7.0858f,
                        y2 = 11.25f,
                        x3 = 7.5f,
                        y3 = 11.25f
                    )
                    horizontalLineTo(15.1893f)
                    // The arm slopes at 45 degrees: going from (15.1893, 11.25) to (12.4697,
                    // 8.5303), both x and y fall by about 2.72.
                    lineTo(x = 12.4697f, y = 8.5303f)
                    // Two curves round the end of the upper arm around the centre (12.9999,
                    // 7.9999), turning the outline from the arm's inner edge to its outer edge.
                    curveTo(
                        x1 = 12.1768f,
                        y1 = 8.2374f,
                        x2 = 12.1768f,
                        y2 = 7.7626f,
                        x3 = 12.4697f,
                        y3 = 7.4697f
                    )
                    curveTo(
                        x1 = 12.7626f,
                        y1 = 7.1768f,
                        x2 = 13.2374f,
                        y2 = 7.1768f,
                        x3 = 13.5303f,
                        y3 = 7.4697f
                    )
                    // The outer edge of the upper arm runs back down toward the point, parallel to
                    // the inner edge.
                    lineTo(x = 16.536f, y = 10.4753f)
                    // The rounded point has both controls at x 17.378. Their y values 11.3174 and
                    // 12.6826 are 12 ∓ 0.6826, mirrored about the centre line.
                    curveTo(
                        x1 = 17.378f,
                        y1 = 11.3174f,
                        x2 = 17.378f,
                        y2 = 12.6826f,
                        x3 = 16.536f,
                        y3 = 13.5247f
                    )
                    // The lower arm mirrors the upper one about y = 12; for example 16.5303 = 24 −
                    // 7.4697.
                    lineTo(x = 13.5303f, y = 16.5303f)
                    curveTo(
                        x1 = 13.2374f,
                        y1 = 16.8232f,
                        x2 = 12.7626f,
                        y2 = 16.8232f,
                        x3 = 12.4697f,
                        y3 = 16.5303f
                    )
                    curveTo(
                        x1 = 12.1768f,
                        y1 = 16.2374f,
                        x2 = 12.1768f,
                        y2 = 15.7626f,
                        x3 = 12.4697f,
                        y3 = 15.4697f
                    )
                    // The inner edge of the lower arm meets the shaft's bottom edge at y 12.75.
                    lineTo(x = 15.1893f, y = 12.75f)
                    horizontalLineTo(7.5f)
                    // This curve closes the rounded left end at (6.75, 12).
                    curveTo(
                        x1 = 7.0858f,
                        y1 = 12.75f,
                        x2 = 6.75f,
                        y2 = 12.4142f,
                        x3 = 6.75f,
                        y3 = 12.0f
                    )
                    close()
                }
                // The outer rounded square spans 2.25 to 21.75 and the inner one 3.75 to 20.25.
                // Under EvenOdd only the 1.5-unit ring between them is filled.
                path(
                    fill = SolidColor(
                        value = Color(0xFF222222)
                    ),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(x = 2.25f, y = 6.5f)
                    // The outer corner radius is 6.5 − 2.25 = 4.25. Its offset is 4.25 × 0.5523 ≈
                    // 2.3472, so the control sits at 6.5 − 2.3472 = 4.1528.
                    curveTo(
                        x1 = 2.25f,
                        y1 = 4.1528f,
                        x2 = 4.1528f,
                        y2 = 2.25f,
                        x3 = 6.5f,
                        y3 = 2.25f
                    )
                    horizontalLineTo(17.5f)
                    curveTo(
                        x1 = 19.8472f,
                        y1 = 2.25f,
                        x2 = 21.75f,
                        y2 = 4.1528f,
                        x3 = 21.75f,
                        y3 = 6.5f
                    )
                    verticalLineTo(17.5f)
                    curveTo(
                        x1 = 21.75f,
                        y1 = 19.8472f,
                        x2 = 19.8472f,
                        y2 = 21.75f,
                        x3 = 17.5f,
                        y3 = 21.75f
                    )
                    horizontalLineTo(6.5f)
                    curveTo(
                        x1 = 4.1528f,
                        y1 = 21.75f,
                        x2 = 2.25f,
                        y2 = 19.8472f,
                        x3 = 2.25f,
                        y3 = 17.5f
                    )
                    verticalLineTo(6.5f)
                    close()
                    // The inner contour has corner radius 6.5 − 3.75 = 2.75. Its offset is 2.75 ×
                    // 0.5523 ≈ 1.5188, which gives 4.9812. Both contours bend around the same
                    // corner centres, such as (6.5, 6.5), so the ring keeps an even width.
                    moveTo(x = 6.5f, y = 3.75f)
                    curveTo(
                        x1 = 4.9812f,
                        y1 = 3.75f,
                        x2 = 3.75f,
                        y2 = 4.9812f,
                        x3 = 3.75f,
                        y3 = 6.5f
                    )
                    verticalLineTo(17.5f)
                    curveTo(
                        x1 = 3.75f,
                        y1 = 19.0188f,
                        x2 = 4.9812f,
                        y2 = 20.25f,
                        x3 = 6.5f,
                        y3 = 20.25f
                    )
                    horizontalLineTo(17.5f)
                    curveTo(
                        x1 = 19.0188f,
                        y1 = 20.25f,
                        x2 = 20.25f,
                        y2 = 19.0188f,
                        x3 = 20.25f,
                        y3 = 17.5f
                    )
                    verticalLineTo(6.5f)
                    curveTo(
                        x1 = 20.25f,
                        y1 = 4.9812f,
                        x2 = 19.0188f,
                        y2 = 3.75f,
                        x3 = 17.5f,
                        y3 = 3.75f
                    )
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()
        // The assignment above makes the field non-null here, so the assertion cannot fail on this
        // path.
        return _arrowFigureASquareRight24Regular!!
    }
