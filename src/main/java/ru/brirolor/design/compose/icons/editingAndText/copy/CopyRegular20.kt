/*
 * Lazily creates the 20-unit copy glyph behind KonturIcons.Copy20Regular: the getter builds the
 * ImageVector once, parks it in a file-private field and serves that object thereafter. The
 * default size equals the 20-by-20 viewport, so at default size path coordinates read directly as
 * dp. Both paths fill with the same opaque dark gray and have no stroke, so the stroke settings do
 * not show.
 */
package ru.brirolor.design.compose.icons.editingAndText.copy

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
 * Cache for the built vector; null means the getter has not built it yet.
 */
private var _copy20Regular: ImageVector? = null

public val KonturIcons.Copy20Regular: ImageVector
    get() {
        if (_copy20Regular != null) {
            return _copy20Regular!!
        }
        // Reached only on the first read; the builder result is assigned here before the final
        // return reads it back.
        _copy20Regular = ImageVector.Builder(
            name = "Copy20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Front sheet: the outer rounded rectangle is 12 wide by 16 tall from (2.9985,
                // 1.0015), with corner radius 3.25, and the inner contour is inset 1.5 with radius
                // 1.75. The even-odd rule leaves only the 1.5-unit ring between them filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.2485f, 1.0015f)
                    curveTo(4.4536f, 1.0015f, 2.9985f, 2.4565f, 2.9985f, 4.2515f)
                    verticalLineTo(13.7515f)
                    curveTo(2.9985f, 15.5464f, 4.4536f, 17.0015f, 6.2485f, 17.0015f)
                    horizontalLineTo(11.7485f)
                    curveTo(13.5435f, 17.0015f, 14.9985f, 15.5464f, 14.9985f, 13.7515f)
                    verticalLineTo(4.2515f)
                    curveTo(14.9985f, 2.4565f, 13.5435f, 1.0015f, 11.7485f, 1.0015f)
                    horizontalLineTo(6.2485f)
                    close()
                    moveTo(4.4985f, 4.2515f)
                    curveTo(4.4985f, 3.285f, 5.282f, 2.5015f, 6.2485f, 2.5015f)
                    horizontalLineTo(11.7485f)
                    curveTo(12.715f, 2.5015f, 13.4985f, 3.285f, 13.4985f, 4.2515f)
                    verticalLineTo(13.7515f)
                    curveTo(13.4985f, 14.718f, 12.715f, 15.5015f, 11.7485f, 15.5015f)
                    horizontalLineTo(6.2485f)
                    curveTo(5.282f, 15.5015f, 4.4985f, 14.718f, 4.4985f, 13.7515f)
                    verticalLineTo(4.2515f)
                    close()
                }
                // Back-sheet edge in one pass: it starts with the top cap at y 7.5, runs down the
                // inner edge x 16.0625 and turns through a 3.75-radius arc, then goes left to a
                // round cap of radius 0.75 at x 7.5. It returns along y 19.5312 and climbs x
                // 17.5625 through a 5.25-radius arc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    moveTo(17.5625f, 7.5f)
                    curveTo(17.5625f, 7.0858f, 17.2267f, 6.75f, 16.8125f, 6.75f)
                    curveTo(16.3983f, 6.75f, 16.0625f, 7.0858f, 16.0625f, 7.5f)
                    verticalLineTo(14.2812f)
                    curveTo(16.0625f, 16.3523f, 14.3836f, 18.0312f, 12.3125f, 18.0312f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0858f, 18.0312f, 6.75f, 18.367f, 6.75f, 18.7812f)
                    curveTo(6.75f, 19.1955f, 7.0858f, 19.5312f, 7.5f, 19.5312f)
                    horizontalLineTo(12.3125f)
                    curveTo(15.212f, 19.5312f, 17.5625f, 17.1807f, 17.5625f, 14.2812f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        return _copy20Regular!!
    }
