/*
 * Lazily builds and caches a 32 by 32 icon of the same four outward corner arrows, and exposes it
 * as an extension property on KonturIcons. On the first read the getter builds the ImageVector
 * with Builder and keeps it in a file-private variable, and every later read returns that
 * variable. One group holds four filled paths, in the order top-left, top-right, bottom-right and
 * bottom-left. Each path outlines a diagonal shaft and a rounded L-shaped head.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMax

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

/**
 * Holds the built icon. It is null until the first read of the property and is never cleared after
 * that.
 */
private var _arrowDim4DiagMax32Regular: ImageVector? = null

public val KonturIcons.ArrowDim4DiagMax32Regular: ImageVector
    get() {
        // Once the icon is cached, this skips the whole path construction. The !! depends on this
        // null check.
        if (_arrowDim4DiagMax32Regular != null) {
            return _arrowDim4DiagMax32Regular!!
        }
        // With a 32dp default size over a 32-unit viewport, one unit is one dp at the default
        // size. At 16dp, for example, each unit shrinks to half a dp.
        _arrowDim4DiagMax32Regular = Builder(
            name = "ArrowDim4DiagMax32Regular", defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // The group applies no transform and only collects the four paths.
            group {
                // Opaque fill with NonZero winding. Stroke is null, so the stroke parameters do
                // not change what is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // Top-left arrow. Its arms are 2 units thick (from 3 to 5), their ends are
                    // capped with radius-1 curves, and the outer corner is rounded with radius 3,
                    // turning from 6 back to 3.
                    moveTo(6.0f, 3.0f)
                    curveTo(4.3432f, 3.0f, 3.0f, 4.3432f, 3.0f, 6.0f)
                    verticalLineTo(12.0f)
                    curveTo(3.0f, 12.5523f, 3.4477f, 13.0f, 4.0f, 13.0f)
                    curveTo(4.5523f, 13.0f, 5.0f, 12.5523f, 5.0f, 12.0f)
                    // The diagonal starts 1 times the square root of 2 (about 1.4142) past the arm
                    // edge, so 5 + 1.4142 = 6.4142.
                    verticalLineTo(6.4142f)
                    lineTo(12.2927f, 13.7069f)
                    // These two curves round off the inner end of the shaft around (13, 13).
                    curveTo(12.6833f, 14.0975f, 13.3164f, 14.0975f, 13.7069f, 13.7069f)
                    curveTo(14.0975f, 13.3164f, 14.0975f, 12.6833f, 13.7069f, 12.2927f)
                    lineTo(6.4142f, 5.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.5523f, 5.0f, 13.0f, 4.5523f, 13.0f, 4.0f)
                    curveTo(13.0f, 3.4477f, 12.5523f, 3.0f, 12.0f, 3.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // Top-right arrow. It is the top-left outline mirrored across x = 16, so x =
                    // 13 becomes 19 and x = 3 becomes 29. A few coordinates differ from the exact
                    // mirror by about 0.0004 or less.
                    moveTo(19.0001f, 4.0f)
                    curveTo(19.0001f, 3.4477f, 19.4478f, 3.0f, 20.0001f, 3.0f)
                    horizontalLineTo(26.0f)
                    curveTo(27.6569f, 3.0f, 29.0f, 4.3432f, 29.0f, 6.0f)
                    verticalLineTo(12.0f)
                    curveTo(29.0f, 12.5523f, 28.5523f, 13.0f, 28.0f, 13.0f)
                    curveTo(27.4477f, 13.0f, 27.0f, 12.5523f, 27.0f, 12.0f)
                    // 27 − 25.5859 ≈ 1.414, the same square-root-of-2 offset for the half-width of
                    // 1.
                    verticalLineTo(6.4144f)
                    lineTo(19.7069f, 13.7073f)
                    curveTo(19.3164f, 14.0978f, 18.6832f, 14.0978f, 18.2927f, 13.7073f)
                    curveTo(17.9022f, 13.3167f, 17.9022f, 12.6836f, 18.2927f, 12.293f)
                    lineTo(25.5859f, 5.0f)
                    horizontalLineTo(20.0001f)
                    curveTo(19.4478f, 5.0f, 19.0001f, 4.5523f, 19.0001f, 4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // Bottom-right arrow. It is the top-left outline turned half a turn about (16,
                    // 16), so each point (x, y) becomes (32 − x, 32 − y). For example, the corner
                    // (3, 3) becomes (29, 29).
                    moveTo(19.7069f, 18.2927f)
                    curveTo(19.3164f, 17.9022f, 18.6833f, 17.9022f, 18.2927f, 18.2927f)
                    curveTo(17.9022f, 18.6833f, 17.9022f, 19.3164f, 18.2927f, 19.7069f)
                    lineTo(25.5858f, 27.0f)
                    horizontalLineTo(20.0002f)
                    curveTo(19.4479f, 27.0f, 19.0002f, 27.4477f, 19.0002f, 28.0f)
                    curveTo(19.0002f, 28.5523f, 19.4479f, 29.0f, 20.0002f, 29.0f)
                    horizontalLineTo(26.0f)
                    curveTo(27.6569f, 29.0f, 29.0f, 27.6569f, 29.0f, 26.0f)
                    verticalLineTo(20.0002f)
                    curveTo(29.0f, 19.4479f, 28.5523f, 19.0002f, 28.0f, 19.0002f)
                    curveTo(27.4477f, 19.0002f, 27.0f, 19.4479f, 27.0f, 20.0002f)
                    verticalLineTo(25.5858f)
                    lineTo(19.7069f, 18.2927f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // Bottom-left arrow. It is the top-left outline mirrored across y = 16, so (5,
                    // 6.4142) becomes (5, 25.5858).
                    moveTo(13.7076f, 19.7073f)
                    curveTo(14.0981f, 19.3168f, 14.0981f, 18.6836f, 13.7076f, 18.2931f)
                    curveTo(13.3171f, 17.9025f, 12.684f, 17.9025f, 12.2934f, 18.293f)
                    lineTo(5.0f, 25.5858f)
                    verticalLineTo(20.0002f)
                    curveTo(5.0f, 19.4479f, 4.5523f, 19.0002f, 4.0f, 19.0002f)
                    curveTo(3.4477f, 19.0002f, 3.0f, 19.4479f, 3.0f, 20.0002f)
                    verticalLineTo(26.0f)
                    curveTo(3.0f, 27.6569f, 4.3432f, 29.0f, 6.0f, 29.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.5523f, 29.0f, 13.0f, 28.5523f, 13.0f, 28.0f)
                    curveTo(13.0f, 27.4477f, 12.5523f, 27.0f, 12.0f, 27.0f)
                    horizontalLineTo(6.4143f)
                    lineTo(13.7076f, 19.7073f)
                    close()
                }
            }
        }.build()
        // Returns the newly cached instance.
        return _arrowDim4DiagMax32Regular!!
    }
