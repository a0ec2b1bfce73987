/*
 * Supplies a 64 dp outlined icon of a play triangle inside a rounded rectangle as an extension
 * property on KonturIcons, built once and then reused. The getter checks a private file-level
 * cache, fills it through ImageVector.Builder on the first call, and returns that same instance on
 * every later call. The drawing is two filled paths. Each path pairs an outer contour with an
 * inner one, and the even-odd rule cuts the inner one out, so only outlines remain.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiRectPlay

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

public val KonturIcons.MediaUiRectPlay64Regular: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the path data is not
        // rebuilt.
        if (_mediaUiRectPlay64Regular != null) {
            return _mediaUiRectPlay64Regular!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _mediaUiRectPlay64Regular = Builder(name = "MediaUiRectPlay64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The first subpath is the outer rounded triangle, running from x 25 to about 43.4
                // and centred on y 32. The second is a smaller triangle from (28, 24.75) to the
                // apex (39.23, 32). Even-odd fills only the band between them, three units wide on
                // the left edge (25 to 28).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(28.0843f, 21.237f)
                    curveTo(26.7534f, 20.3784f, 25.0f, 21.3338f, 25.0f, 22.9176f)
                    verticalLineTo(41.0824f)
                    curveTo(25.0f, 42.6662f, 26.7534f, 43.6216f, 28.0843f, 42.763f)
                    lineTo(42.162f, 33.6806f)
                    curveTo(43.383f, 32.8929f, 43.383f, 31.1071f, 42.162f, 30.3194f)
                    lineTo(28.0843f, 21.237f)
                    close()
                    moveTo(39.2331f, 32.0f)
                    lineTo(28.0f, 39.2472f)
                    verticalLineTo(24.7528f)
                    lineTo(39.2331f, 32.0f)
                    close()
                }
                // The outer rounded rectangle spans 6..58 by 11..53 with corner radius 10.5. The
                // inner one spans 9..55 by 14..50 with radius 7.5, which leaves a frame three
                // units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.5f, 11.0f)
                    // Each control point sits about 0.5523 of the radius from its corner end,
                    // which approximates a quarter circle: 16.5 - 10.5 × 0.5523 ≈ 10.701.
                    curveTo(10.701f, 11.0f, 6.0f, 15.701f, 6.0f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(6.0f, 48.299f, 10.701f, 53.0f, 16.5f, 53.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 53.0f, 58.0f, 48.299f, 58.0f, 42.5f)
                    verticalLineTo(21.5f)
                    curveTo(58.0f, 15.701f, 53.299f, 11.0f, 47.5f, 11.0f)
                    horizontalLineTo(16.5f)
                    close()
                    moveTo(9.0f, 21.5f)
                    // The inner corners use the same approximation with radius 7.5: 16.5 - 7.5 ×
                    // 0.5523 ≈ 12.3579.
                    curveTo(9.0f, 17.3579f, 12.3579f, 14.0f, 16.5f, 14.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6421f, 14.0f, 55.0f, 17.3579f, 55.0f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(55.0f, 46.6421f, 51.6421f, 50.0f, 47.5f, 50.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.3579f, 50.0f, 9.0f, 46.6421f, 9.0f, 42.5f)
                    verticalLineTo(21.5f)
                    close()
                }
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _mediaUiRectPlay64Regular!!
    }

// Cached icon, built on first access
private var _mediaUiRectPlay64Regular: ImageVector? = null
