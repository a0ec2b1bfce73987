/*
 * Produces a 32 by 32 dp icon of an arrow pointing right within a rounded square frame, built once
 * and then served from a file-private cache. The extension getter returns the cached ImageVector
 * when present; otherwise it builds, stores and returns it. Two filled paths share one group and
 * one color: a NonZero outline of shaft and head, and an EvenOdd frame whose inner contour leaves
 * a hollow centre. Unlike the 20 and 24 variants, this arrow's point is traced as four short
 * curves meeting at a sharp tip on the centre line.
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
 * This cache is null until the first read of ArrowFigureASquareRight32Regular assigns the built
 * icon to it.
 */
private var _arrowFigureASquareRight32Regular: ImageVector? = null

/**
 * The KonturIcons receiver is not used; the result comes only from the cache or a fresh build.
 */
public val KonturIcons.ArrowFigureASquareRight32Regular: ImageVector
    get() {
        // A non-null cache short-circuits the build.
        if (_arrowFigureASquareRight32Regular != null) {
            return _arrowFigureASquareRight32Regular!!
        }
        // The viewport and default size are both 32, so path coordinates read directly as dp at
        // the default size.
        _arrowFigureASquareRight32Regular = ImageVector.Builder(
            name = "ArrowFigureASquareRight32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // This path outlines shaft and arrowhead as one closed contour. Stroke is null and
                // the width is 0, so it renders by fill only.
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
                    // The shaft spans y 15 to 17, 2 units thick around y = 16, with a left end of
                    // radius 1. The control offset is 1 × 0.5523, hence 10 − 0.5523 = 9.4477.
                    moveTo(x = 9.0f, y = 16.0f)
                    curveTo(
                        x1 = 9.0f,
                        y1 = 15.4477f,
                        x2 = 9.4477f,
                        y2 = 15.0f,
                        x3 = 10.0f,
                        y3 = 15.0f
                    )
                    horizontalLineTo(20.4095f)
                    // The upper arm's inner edge slopes at 45 degrees: 20.4095 − 17.1015 and 15 −
                    // 11.692 are both 3.308.
                    lineTo(x = 17.1015f, y = 11.692f)
                    // These two curves round the end of the upper arm, using controls at x 16.711
                    // and 18.1252 on either side of the arm's end points.
                    curveTo(
                        x1 = 16.711f,
                        y1 = 11.3014f,
                        x2 = 16.711f,
                        y2 = 10.6683f,
                        x3 = 17.1015f,
                        y3 = 10.2778f
                    )
                    curveTo(
                        x1 = 17.492f,
                        y1 = 9.8872f,
                        x2 = 18.1252f,
                        y2 = 9.8872f,
                        x3 = 18.5157f,
                        y3 = 10.2778f
                    )
                    // The arm's outer edge runs to (22.1165, 13.8786), where the curved approach
                    // to the point begins.
                    lineTo(x = 22.1165f, y = 13.8786f)
                    // This curve bends from the upper arm toward the tip, reaching x 22.9928 just
                    // short of the 23 reached by the next curve.
                    curveTo(
                        x1 = 22.6716f,
                        y1 = 14.4337f,
                        x2 = 22.9637f,
                        y2 = 15.1522f,
                        x3 = 22.9928f,
                        y3 = 15.8792f
                    )
                    // Two short curves pass through the tip at (23, 16). The control y values
                    // 15.9591 and 16.0409 are 16 ∓ 0.0409, so the tip is symmetric.
                    curveTo(
                        x1 = 22.9975f,
                        y1 = 15.9188f,
                        x2 = 23.0f,
                        y2 = 15.9591f,
                        x3 = 23.0f,
                        y3 = 16.0f
                    )
                    curveTo(
                        x1 = 23.0f,
                        y1 = 16.0409f,
                        x2 = 22.9975f,
                        y2 = 16.0813f,
                        x3 = 22.9928f,
                        y3 = 16.1209f
                    )
                    // This curve mirrors the one before the tip: 13.8786 and 18.1212 each lie
                    // about 2.121 from y = 16.
                    curveTo(
                        x1 = 22.9636f,
                        y1 = 16.8478f,
                        x2 = 22.6715f,
                        y2 = 17.5662f,
                        x3 = 22.1165f,
                        y3 = 18.1212f
                    )
                    // The outer edge of the lower arm runs back up and to the left, mirroring the
                    // upper arm about y = 16.
                    lineTo(x = 18.5157f, y = 21.722f)
                    curveTo(
                        x1 = 18.1252f,
                        y1 = 22.1125f,
                        x2 = 17.492f,
                        y2 = 22.1125f,
                        x3 = 17.1015f,
                        y3 = 21.722f
                    )
                    // These curves round the end of the lower arm; 21.722 and 10.2778 are 32 −
                    // 10.278 and 10.2778.
                    curveTo(
                        x1 = 16.711f,
                        y1 = 21.3315f,
                        x2 = 16.711f,
                        y2 = 20.6983f,
                        x3 = 17.1015f,
                        y3 = 20.3078f
                    )
                    // The inner edge of the lower arm returns to the shaft's bottom edge at y 17.
                    lineTo(x = 20.4093f, y = 17.0f)
                    horizontalLineTo(10.0f)
                    // This curve completes the rounded left end back at (9, 16).
                    curveTo(
                        x1 = 9.4477f,
                        y1 = 17.0f,
                        x2 = 9.0f,
                        y2 = 16.5523f,
                        x3 = 9.0f,
                        y3 = 16.0f
                    )
                    close()
                }
                // The frame's outer rounded square spans 3 to 29 and its inner one 5 to 27.
                // EvenOdd fills the 2-unit ring between them, whatever direction each contour
                // runs.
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
                    moveTo(x = 3.0f, y = 8.5f)
                    // The outer corner radius is 8.5 − 3 = 5.5. Its offset is 5.5 × 0.5523 ≈
                    // 3.0376, giving the control at 8.5 − 3.0376 = 5.4624.
                    curveTo(
                        x1 = 3.0f,
                        y1 = 5.4624f,
                        x2 = 5.4624f,
                        y2 = 3.0f,
                        x3 = 8.5f,
                        y3 = 3.0f
                    )
                    horizontalLineTo(23.5f)
                    curveTo(
                        x1 = 26.5376f,
                        y1 = 3.0f,
                        x2 = 29.0f,
                        y2 = 5.4624f,
                        x3 = 29.0f,
                        y3 = 8.5f
                    )
                    verticalLineTo(23.5f)
                    curveTo(
                        x1 = 29.0f,
                        y1 = 26.5376f,
                        x2 = 26.5376f,
                        y2 = 29.0f,
                        x3 = 23.5f,
                        y3 = 29.0f
                    )
                    horizontalLineTo(8.5f)
                    curveTo(
                        x1 = 5.4624f,
                        y1 = 29.0f,
                        x2 = 3.0f,
                        y2 = 26.5376f,
                        x3 = 3.0f,
                        y3 = 23.5f
                    )
                    verticalLineTo(8.5f)
                    close()
                    // The inner contour has corner radius 8.5 − 5 = 3.5. Its offset is 3.5 ×
                    // 0.5523 ≈ 1.933, giving 6.567. It shares corner centres such as (8.5, 8.5)
                    // with the outer contour, so the ring stays 2 units wide around the corners.
                    moveTo(x = 8.5f, y = 5.0f)
                    curveTo(
                        x1 = 6.567f,
                        y1 = 5.0f,
                        x2 = 5.0f,
                        y2 = 6.567f,
                        x3 = 5.0f,
                        y3 = 8.5f
                    )
                    verticalLineTo(23.5f)
                    curveTo(
                        x1 = 5.0f,
                        y1 = 25.433f,
                        x2 = 6.567f,
                        y2 = 27.0f,
                        x3 = 8.5f,
                        y3 = 27.0f
                    )
                    horizontalLineTo(23.5f)
                    curveTo(
                        x1 = 25.433f,
                        y1 = 27.0f,
                        x2 = 27.0f,
                        y2 = 25.433f,
                        x3 = 27.0f,
                        y3 = 23.5f
                    )
                    verticalLineTo(8.5f)
                    curveTo(
                        x1 = 27.0f,
                        y1 = 6.567f,
                        x2 = 25.433f,
                        y2 = 5.0f,
                        x3 = 23.5f,
                        y3 = 5.0f
                    )
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        // The field was just set, so the non-null assertion holds here.
        return _arrowFigureASquareRight32Regular!!
    }
