/*
 * Draws a 24 dp filled triangle that points up and caches it. The extension getter checks a
 * file-private nullable field and returns the stored vector if there is one. Otherwise it builds
 * one rounded triangle path, stores it and returns it. The fill is opaque dark grey, the rule is
 * non-zero and there is no stroke, so the whole contour interior is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleAUp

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

val KonturIcons.ArrowShapeTriangleAUp24Solid: ImageVector
    get() {
        // A repeat read returns the instance built earlier without rebuilding the path.
        if (_ArrowShapeTriangleAUp24Solid != null) {
            return _ArrowShapeTriangleAUp24Solid!!
        }
        // A viewport of 24 by 24 at 24 dp means one path unit equals 1 dp at default size.
        _ArrowShapeTriangleAUp24Solid =
            Builder(
                name = "ArrowShapeTriangleAUp24Solid",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                group {
                    // With NonZero and a single closed contour, everything inside is filled. The
                    // stroke fields are inert because stroke is null.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // This contour starts on the left leg just below the apex (10.51, 5.93),
                        // runs down-left to the bottom-left corner, and rounds it into the base at
                        // y about 19.
                        moveTo(10.5081f, 5.9342f)
                        lineTo(4.1333f, 16.3353f)
                        curveTo(3.4186f, 17.5013f, 4.2577f, 18.9998f, 5.6253f, 18.9998f)
                        lineTo(18.3751f, 18.9997f)
                        // The bottom-right corner curve mirrors the left one across x 12, the
                        // centre of the viewport.
                        curveTo(19.7427f, 18.9997f, 20.5818f, 17.5013f, 19.8671f, 16.3353f)
                        lineTo(13.4922f, 5.9342f)
                        // The apex curve, with control points at y 4.82, returns to the start
                        // point, and close() seals the contour.
                        curveTo(12.8095f, 4.8201f, 11.1909f, 4.8201f, 10.5081f, 5.9342f)
                        close()
                    }
                }
            }.build()
        return _ArrowShapeTriangleAUp24Solid!!
    }

/**
 * Backing storage for the 24 dp icon. It is null until the first read, and only this file's getter
 * writes it.
 */
private var _ArrowShapeTriangleAUp24Solid: ImageVector? = null
