/*
 * Builds a 20 by 20 vector icon of a right-pointing arrow inside a rounded square frame the first
 * time it is read. It caches the result in a file-private field, so later reads return the same
 * ImageVector without rebuilding it. The builder holds one group with two paths, both filled with
 * the same solid color. The arrow is a single NonZero outline; the frame is an EvenOdd path whose
 * inner contour cuts a hole in the outer one. The viewport is 20 units and the default size is 20
 * dp, so one path unit draws as one dp unless the caller sizes the icon differently.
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
 * Holds the built icon. It is null until the first read of ArrowFigureASquareRight20Regular; after
 * that the only assignment in this file has run.
 */
private var _arrowFigureASquareRight20Regular: ImageVector? = null

/**
 * The KonturIcons receiver plays no part in building the vector, so the result depends only on the
 * cache below.
 */
public val KonturIcons.ArrowFigureASquareRight20Regular: ImageVector
    get() {
        // Once the vector is built, it is returned directly and the paths are not traced again.
        if (_arrowFigureASquareRight20Regular != null) {
            return _arrowFigureASquareRight20Regular!!
        }
        // Viewport and default size are both 20, which maps one unit to one dp; changing only one
        // of the pair would scale the whole drawing.
        _arrowFigureASquareRight20Regular = ImageVector.Builder(
            name = "ArrowFigureASquareRight20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The group has no transform, so both paths use viewport coordinates as written.
            group {
                // Shaft and chevron head form one closed contour. Stroke is null and its width is
                // 0, so only the fill is drawn.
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
                    // The shaft spans y 9.25 to 10.75, which makes it 1.5 units thick with a left
                    // end rounded at radius 0.75 around the centre line y = 10.
                    moveTo(x = 6.0009f, y = 10.0f)
                    // This is a quarter circle as a cubic, with each control point set in by
                    // radius × 0.5523. Here 0.75 × 0.5523 ≈ 0.4142, so y1 = 10 − 0.4143 = 9.5857
                    // and x2 = 6.7509 − 0.4143 = 6.3366.
                    curveTo(
                        x1 = 6.0009f,
                        y1 = 9.5857f,
                        x2 = 6.3366f,
                        y2 = 9.25f,
                        x3 = 6.7509f,
                        y3 = 9.25f
                    )
                    // The top edge of the shaft runs right to where the inner edge of the upper
                    // arm begins.
                    horizontalLineTo(11.9427f)
                    // The inner edge of the upper arm runs up and to the left, back over the
                    // shaft.
                    lineTo(x = 9.9342f, y = 7.5762f)
                    // This curve and the next one round the end of the upper arm, carrying the
                    // outline from its inner edge to its outer edge.
                    curveTo(
                        x1 = 9.616f,
                        y1 = 7.3110f,
                        x2 = 9.573f,
                        y2 = 6.8381f,
                        x3 = 9.8381f,
                        y3 = 6.5199f
                    )
                    curveTo(
                        x1 = 10.1033f,
                        y1 = 6.2017f,
                        x2 = 10.5762f,
                        y2 = 6.1587f,
                        x3 = 10.8944f,
                        y3 = 6.4238f
                    )
                    // The outer edge of the upper arm runs down and to the right toward the point.
                    lineTo(x = 13.5726f, y = 8.6556f)
                    // This curve forms the rounded point. Both controls sit at x 14.4121, beyond
                    // the arm ends at 13.5726. Their y values 9.3553 and 10.6447 are 10 ∓ 0.6447,
                    // which keeps the point symmetric about y = 10.
                    curveTo(
                        x1 = 14.4121f,
                        y1 = 9.3553f,
                        x2 = 14.4121f,
                        y2 = 10.6447f,
                        x3 = 13.5726f,
                        y3 = 11.3444f
                    )
                    // The lower arm mirrors the upper one about y = 10; for example 13.5762 = 20 −
                    // 6.4238.
                    lineTo(x = 10.8944f, y = 13.5762f)
                    curveTo(
                        x1 = 10.5762f,
                        y1 = 13.8413f,
                        x2 = 10.1033f,
                        y2 = 13.7983f,
                        x3 = 9.8381f,
                        y3 = 13.4801f
                    )
                    curveTo(
                        x1 = 9.573f,
                        y1 = 13.1619f,
                        x2 = 9.616f,
                        y2 = 12.689f,
                        x3 = 9.9342f,
                        y3 = 12.4238f
                    )
                    // The inner edge of the lower arm returns to the shaft's bottom edge at y
                    // 10.75.
                    lineTo(x = 11.9428f, y = 10.75f)
                    horizontalLineTo(6.7509f)
                    // This curve rounds the left end back to the start point (6.0009, 10) before
                    // the contour closes.
                    curveTo(
                        x1 = 6.3366f,
                        y1 = 10.75f,
                        x2 = 6.0009f,
                        y2 = 10.4142f,
                        x3 = 6.0009f,
                        y3 = 10.0f
                    )
                    close()
                }
                // The frame holds two contours in one path: an outer rounded square from 2.25 to
                // 17.75 and an inner one from 3.75 to 16.25. EvenOdd fills only the 1.5-unit band
                // between them, whichever direction each contour runs.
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
                    moveTo(x = 2.25f, y = 6.0f)
                    // The outer corner radius is 6 − 2.25 = 3.75. Its control offset is 3.75 ×
                    // 0.5523 ≈ 2.0711, giving 6 − 2.0711 = 3.9289.
                    curveTo(
                        x1 = 2.25f,
                        y1 = 3.9289f,
                        x2 = 3.9289f,
                        y2 = 2.25f,
                        x3 = 6.0f,
                        y3 = 2.25f
                    )
                    horizontalLineTo(14.0f)
                    curveTo(
                        x1 = 16.0711f,
                        y1 = 2.25f,
                        x2 = 17.75f,
                        y2 = 3.9289f,
                        x3 = 17.75f,
                        y3 = 6.0f
                    )
                    verticalLineTo(14.0f)
                    curveTo(
                        x1 = 17.75f,
                        y1 = 16.0711f,
                        x2 = 16.0711f,
                        y2 = 17.75f,
                        x3 = 14.0f,
                        y3 = 17.75f
                    )
                    horizontalLineTo(6.0f)
                    curveTo(
                        x1 = 3.9289f,
                        y1 = 17.75f,
                        x2 = 2.25f,
                        y2 = 16.0711f,
                        x3 = 2.25f,
                        y3 = 14.0f
                    )
                    verticalLineTo(6.0f)
                    close()
                    // The inner contour starts here, with corner radius 6 − 3.75 = 2.25. Its
                    // offset is 2.25 × 0.5523 ≈ 1.2426, giving 4.7574. Both contours round each
                    // corner about the same centre, such as (6, 6), so the band stays 1.5 units
                    // wide around the bends.
                    moveTo(x = 6.0f, y = 3.75f)
                    curveTo(
                        x1 = 4.7574f,
                        y1 = 3.75f,
                        x2 = 3.75f,
                        y2 = 4.7574f,
                        x3 = 3.75f,
                        y3 = 6.0f
                    )
                    verticalLineTo(14.0f)
                    curveTo(
                        x1 = 3.75f,
                        y1 = 15.2426f,
                        x2 = 4.7574f,
                        y2 = 16.25f,
                        x3 = 6.0f,
                        y3 = 16.25f
                    )
                    horizontalLineTo(14.0f)
                    curveTo(
                        x1 = 15.2426f,
                        y1 = 16.25f,
                        x2 = 16.25f,
                        y2 = 15.2426f,
                        x3 = 16.25f,
                        y3 = 14.0f
                    )
                    verticalLineTo(6.0f)
                    curveTo(
                        x1 = 16.25f,
                        y1 = 4.7574f,
                        x2 = 15.2426f,
                        y2 = 3.75f,
                        x3 = 14.0f,
                        y3 = 3.75f
                    )
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _arrowFigureASquareRight20Regular!!
    }
