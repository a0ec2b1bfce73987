/*
 * Lazily produces a 24 by 24 regular-weight outline of a horizontal rounded rectangle as an
 * extension property on KonturIcons. A private top-level variable caches the result. The first
 * read builds an ImageVector with one even-odd path of an outer and an inner rounded rectangle and
 * stores it, and every read after that returns the stored vector. The rectangle is centred, with
 * 2.25 units of margin left and right and 4.25 above and below.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeRectH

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
 * Cache for the built vector; it is null until the getter first runs.
 */
private var _shapeRectH24Regular: ImageVector? = null

public val KonturIcons.ShapeRectH24Regular: ImageVector
    get() {
        // This is the cached path; the !! is needed because a top-level var cannot be smart-cast.
        if (_shapeRectH24Regular != null) return _shapeRectH24Regular!!

        // 24 viewport units span 24.dp, so one unit is one dp at default size.
        _shapeRectH24Regular = ImageVector.Builder(
            name = "ShapeRectH24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Stroke is null, so only the fill paints and the stroke settings are inert;
                // EvenOdd leaves the overlap of the two contours empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // fillGeometry
                    moveTo(x = 2.25f, y = 8f)
                    // The outer contour spans x 2.25 to 21.75 and y 4.25 to 19.75 with radius
                    // 3.75. Handles sit 3.75 × 0.5523 ≈ 2.0711 from the corner ends, so 8 − 2.0711
                    // = 5.9289.
                    curveTo(
                        x1 = 2.25f,
                        y1 = 5.9289f,
                        x2 = 3.9289f,
                        y2 = 4.25f,
                        x3 = 6f,
                        y3 = 4.25f,
                    )
                    horizontalLineTo(x = 18f)
                    curveTo(
                        x1 = 20.0711f,
                        y1 = 4.25f,
                        x2 = 21.75f,
                        y2 = 5.9289f,
                        x3 = 21.75f,
                        y3 = 8f,
                    )
                    verticalLineTo(y = 16f)
                    curveTo(
                        x1 = 21.75f,
                        y1 = 18.0711f,
                        x2 = 20.0711f,
                        y2 = 19.75f,
                        x3 = 18f,
                        y3 = 19.75f,
                    )
                    horizontalLineTo(x = 6f)
                    curveTo(
                        x1 = 3.9289f,
                        y1 = 19.75f,
                        x2 = 2.25f,
                        y2 = 18.0711f,
                        x3 = 2.25f,
                        y3 = 16f,
                    )
                    verticalLineTo(y = 8f)
                    close()
                    // The inner contour is inset by 1.5, which is the outline thickness: x 3.75 to
                    // 20.25, y 5.75 to 18.25, radius 2.25. Its handles are 2.25 × 0.5523 ≈ 1.2426,
                    // giving 6.7574 and 17.2426.
                    moveTo(x = 6f, y = 5.75f)
                    curveTo(
                        x1 = 4.7574f,
                        y1 = 5.75f,
                        x2 = 3.75f,
                        y2 = 6.7574f,
                        x3 = 3.75f,
                        y3 = 8f,
                    )
                    verticalLineTo(y = 16f)
                    curveTo(
                        x1 = 3.75f,
                        y1 = 17.2426f,
                        x2 = 4.7574f,
                        y2 = 18.25f,
                        x3 = 6f,
                        y3 = 18.25f,
                    )
                    horizontalLineTo(x = 18f)
                    curveTo(
                        x1 = 19.2426f,
                        y1 = 18.25f,
                        x2 = 20.25f,
                        y2 = 17.2426f,
                        x3 = 20.25f,
                        y3 = 16f,
                    )
                    verticalLineTo(y = 8f)
                    curveTo(
                        x1 = 20.25f,
                        y1 = 6.7574f,
                        x2 = 19.2426f,
                        y2 = 5.75f,
                        x3 = 18f,
                        y3 = 5.75f,
                    )
                    horizontalLineTo(x = 6f)
                    close()
                }
            }
        }.build()

        // Returns the vector just built and stored.
        return _shapeRectH24Regular!!
    }
