/*
 * Supplies the 16dp solid version of the bar-and-two-triangles icon as a lazily built ImageVector
 * on KonturIcons. The first read builds the vector and stores it in a private file-level field.
 * Every later read returns that instance. The path has one closed contour and no inner holes, so
 * the whole shape is filled with the non-zero rule.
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

public val KonturIcons.MediaUiASkip2Back16Solid: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_mediaUiASkip2Back16Solid != null) {
            return _mediaUiASkip2Back16Solid!!
        }
        // The viewport matches the 16dp size, so path units are dp; at 24dp each coordinate scales
        // by 1.5.
        _mediaUiASkip2Back16Solid = Builder(name = "MediaUiASkip2Back16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The contour covers the bar at x 0 to 2 (y 2.5 to 13.5, rounded ends) and
                    // triangles whose right sides lie at x 9 and x 16.
                    moveTo(0.0f, 3.5f)
                    curveTo(0.0f, 2.9477f, 0.4477f, 2.5f, 1.0f, 2.5f)
                    curveTo(1.5523f, 2.5f, 2.0f, 2.9477f, 2.0f, 3.5f)
                    verticalLineTo(6.5556f)
                    lineTo(6.9389f, 2.9886f)
                    curveTo(7.7986f, 2.3677f, 9.0f, 2.982f, 9.0f, 4.0425f)
                    // At x 9 the left triangle's right side ends at y 6.56, and the right
                    // triangle's upper edge starts from there.
                    verticalLineTo(6.5556f)
                    lineTo(13.9389f, 2.9886f)
                    curveTo(14.7986f, 2.3677f, 16.0f, 2.982f, 16.0f, 4.0425f)
                    verticalLineTo(11.9575f)
                    curveTo(16.0f, 13.018f, 14.7986f, 13.6323f, 13.9389f, 13.0114f)
                    lineTo(9.0f, 9.4444f)
                    verticalLineTo(11.9575f)
                    curveTo(9.0f, 13.018f, 7.7986f, 13.6323f, 6.9389f, 13.0114f)
                    lineTo(2.0f, 9.4444f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.0523f, 1.5523f, 13.5f, 1.0f, 13.5f)
                    curveTo(0.4477f, 13.5f, 0.0f, 13.0523f, 0.0f, 12.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }
        .build()
        return _mediaUiASkip2Back16Solid!!
    }

/**
 * Null until the first read of the property; nothing in this file clears it.
 */
private var _mediaUiASkip2Back16Solid: ImageVector? = null
