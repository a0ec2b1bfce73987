/*
 * Defines a 20 by 20 dp variant of the link glyph, built lazily on first read of the extension
 * property and then kept in a file-private field. It has the same three shapes as the smaller
 * size: two bracket outlines mirrored across x = 10 and a bar joining their openings. Every path
 * is a single closed contour filled with one opaque color and is never stroked.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLink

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

public val KonturIcons.AttachLink20Regular: ImageVector
    get() {
        // Once the field holds a vector, the builder block below is skipped and the stored
        // instance is returned.
        if (_attachLink20Regular != null) {
            // The !! stands in for a smart cast, which Kotlin refuses on a mutable top-level var.
            return _attachLink20Regular!!
        }
        // A 20-unit viewport at 20 dp maps each path unit to one dp at the default size.
        _attachLink20Regular = Builder(name = "AttachLink20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The stroke arguments do nothing here because stroke is null; only the fill is
                // rendered.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(0.25f, 10.0f)
                    // This is a quarter-circle approximation of radius 5.75 around (6, 10). The
                    // control offset is 5.75 × 0.5523 ≈ 3.1756, so the first control y is 10 −
                    // 3.1756 = 6.8244.
                    curveTo(0.25f, 6.8244f, 2.8244f, 4.25f, 6.0f, 4.25f)
                    horizontalLineTo(7.75f)
                    // These curves make a round cap of radius 0.75 centred at (7.75, 5); 7.75 +
                    // 0.4142 = 8.1642.
                    curveTo(8.1642f, 4.25f, 8.5f, 4.5858f, 8.5f, 5.0f)
                    curveTo(8.5f, 5.4142f, 8.1642f, 5.75f, 7.75f, 5.75f)
                    horizontalLineTo(6.0f)
                    // The inner arc has radius 4.25, with offset ≈ 2.3472 giving 6 − 2.3472 =
                    // 3.6528, which leaves a wall 1.5 units thick.
                    curveTo(3.6528f, 5.75f, 1.75f, 7.6528f, 1.75f, 10.0f)
                    curveTo(1.75f, 12.3472f, 3.6528f, 14.25f, 6.0f, 14.25f)
                    horizontalLineTo(7.75f)
                    curveTo(8.1642f, 14.25f, 8.5f, 14.5858f, 8.5f, 15.0f)
                    curveTo(8.5f, 15.4142f, 8.1642f, 15.75f, 7.75f, 15.75f)
                    horizontalLineTo(6.0f)
                    curveTo(2.8244f, 15.75f, 0.25f, 13.1756f, 0.25f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This mirrors the left bracket with x → 20 − x, so 0.25 becomes 19.75 and
                    // 7.75 becomes 12.25. The caps end at x 8.5 and 11.5, a 3-unit gap.
                    moveTo(19.75f, 10.0f)
                    curveTo(19.75f, 6.8244f, 17.1756f, 4.25f, 14.0f, 4.25f)
                    horizontalLineTo(12.25f)
                    curveTo(11.8358f, 4.25f, 11.5f, 4.5858f, 11.5f, 5.0f)
                    curveTo(11.5f, 5.4142f, 11.8358f, 5.75f, 12.25f, 5.75f)
                    horizontalLineTo(14.0f)
                    curveTo(16.3472f, 5.75f, 18.25f, 7.6528f, 18.25f, 10.0f)
                    curveTo(18.25f, 12.3472f, 16.3472f, 14.25f, 14.0f, 14.25f)
                    horizontalLineTo(12.25f)
                    curveTo(11.8358f, 14.25f, 11.5f, 14.5858f, 11.5f, 15.0f)
                    curveTo(11.5f, 15.4142f, 11.8358f, 15.75f, 12.25f, 15.75f)
                    horizontalLineTo(14.0f)
                    curveTo(17.1756f, 15.75f, 19.75f, 13.1756f, 19.75f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The bar runs from y 9.25 to 10.75, and its round ends of radius 0.75 are
                    // centred at x 6 and 14. Its full span is x 5.25 to 14.75.
                    moveTo(6.0f, 9.25f)
                    curveTo(5.5858f, 9.25f, 5.25f, 9.5858f, 5.25f, 10.0f)
                    curveTo(5.25f, 10.4142f, 5.5858f, 10.75f, 6.0f, 10.75f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 10.75f, 14.75f, 10.4142f, 14.75f, 10.0f)
                    curveTo(14.75f, 9.5858f, 14.4142f, 9.25f, 14.0f, 9.25f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        return _attachLink20Regular!!
    }

/**
 * This field holds the built 20 dp vector and is null until the getter first runs.
 */
private var _attachLink20Regular: ImageVector? = null
