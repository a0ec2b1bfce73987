/*
 * Supplies the 20dp solid version of the bar-and-two-triangles icon as a lazily built ImageVector
 * on KonturIcons. The first read builds the vector and stores it in a private file-level field.
 * Every later read returns that instance. The path is a single closed contour filled with the
 * non-zero rule, so the shape is painted solid with no cut-out interior.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Back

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

public val KonturIcons.MediaUiASkip2Back20Solid: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after the
        // null check.
        if (_mediaUiASkip2Back20Solid != null) {
            return _mediaUiASkip2Back20Solid!!
        }
        // A 20-unit viewport at 20dp gives 1dp per unit; drawn at 40dp, each coordinate doubles.
        _mediaUiASkip2Back20Solid = Builder(name = "MediaUiASkip2Back20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The contour covers the bar at x 0 to 2 (y 3 to 17, rounded ends) and
                    // triangles whose right sides lie at x 11 and x 20.
                    moveTo(0.0f, 4.0f)
                    curveTo(0.0f, 3.4477f, 0.4477f, 3.0f, 1.0f, 3.0f)
                    curveTo(1.5523f, 3.0f, 2.0f, 3.4477f, 2.0f, 4.0f)
                    verticalLineTo(8.4545f)
                    lineTo(8.5828f, 3.3678f)
                    curveTo(9.5688f, 2.6059f, 11.0f, 3.3087f, 11.0f, 4.5547f)
                    // At x 11 the left triangle's right side ends at y 8.45, and the right
                    // triangle's upper edge begins there.
                    verticalLineTo(8.4545f)
                    lineTo(17.5828f, 3.3678f)
                    curveTo(18.5688f, 2.6059f, 20.0f, 3.3087f, 20.0f, 4.5547f)
                    verticalLineTo(15.4453f)
                    curveTo(20.0f, 16.6913f, 18.5688f, 17.3941f, 17.5828f, 16.6322f)
                    lineTo(11.0f, 11.5455f)
                    verticalLineTo(15.4453f)
                    curveTo(11.0f, 16.6913f, 9.5688f, 17.3941f, 8.5828f, 16.6322f)
                    lineTo(2.0f, 11.5455f)
                    verticalLineTo(16.0f)
                    curveTo(2.0f, 16.5523f, 1.5523f, 17.0f, 1.0f, 17.0f)
                    curveTo(0.4477f, 17.0f, 0.0f, 16.5523f, 0.0f, 16.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }
        .build()
        return _mediaUiASkip2Back20Solid!!
    }

/**
 * Null until the first read of the property; it is not reset within this file.
 */
private var _mediaUiASkip2Back20Solid: ImageVector? = null
