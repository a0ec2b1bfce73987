/*
 * Builds a 16 by 16 dp link glyph as an ImageVector and caches it in a private field so the
 * builder runs only while that field is null. The drawing is three filled shapes: a left bracket,
 * a right bracket mirrored across x = 8, and a bar between them. All three share one opaque ARGB
 * fill color and have no stroke.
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

public val KonturIcons.AttachLink16Regular: ImageVector
    get() {
        if (_attachLink16Regular != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return _attachLink16Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16 dp, and the glyph
        // scales evenly when drawn larger.
        _attachLink16Regular = Builder(name = "AttachLink16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // With stroke = null only the fill is painted, so the stroke width, cap, join and
                // miter arguments have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(0.25f, 8.0f)
                    // Cubic curves approximate circular arcs by placing control points about
                    // 0.5523 times the radius from each end. For the outer arc of radius 4.75
                    // around (5, 8), 4.75 × 0.5523 ≈ 2.6234, and 8 − 2.6234 = 5.3766.
                    curveTo(0.25f, 5.3766f, 2.3767f, 3.25f, 5.0f, 3.25f)
                    horizontalLineTo(6.25f)
                    // These two curves form a round cap of radius 0.75 centred at (6.25, 4); 6.25
                    // + 0.75 × 0.5523 ≈ 6.6642.
                    curveTo(6.6642f, 3.25f, 7.0f, 3.5858f, 7.0f, 4.0f)
                    curveTo(7.0f, 4.4142f, 6.6642f, 4.75f, 6.25f, 4.75f)
                    horizontalLineTo(5.0f)
                    // The inner arc has radius 3.25, so the bracket wall is 4.75 − 3.25 = 1.5
                    // units thick.
                    curveTo(3.2051f, 4.75f, 1.75f, 6.2051f, 1.75f, 8.0f)
                    curveTo(1.75f, 9.7949f, 3.2051f, 11.25f, 5.0f, 11.25f)
                    horizontalLineTo(6.25f)
                    curveTo(6.6642f, 11.25f, 7.0f, 11.5858f, 7.0f, 12.0f)
                    curveTo(7.0f, 12.4142f, 6.6642f, 12.75f, 6.25f, 12.75f)
                    horizontalLineTo(5.0f)
                    curveTo(2.3767f, 12.75f, 0.25f, 10.6234f, 0.25f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This mirrors the first path, with each x replaced by 16 − x, for example
                    // 0.25 → 15.75 and 6.25 → 9.75. That leaves a 2-unit gap between the cap ends
                    // at x 7 and x 9.
                    moveTo(15.75f, 8.0f)
                    curveTo(15.75f, 5.3766f, 13.6234f, 3.25f, 11.0f, 3.25f)
                    horizontalLineTo(9.75f)
                    curveTo(9.3358f, 3.25f, 9.0f, 3.5858f, 9.0f, 4.0f)
                    curveTo(9.0f, 4.4142f, 9.3358f, 4.75f, 9.75f, 4.75f)
                    horizontalLineTo(11.0f)
                    curveTo(12.7949f, 4.75f, 14.25f, 6.2051f, 14.25f, 8.0f)
                    curveTo(14.25f, 9.7949f, 12.7949f, 11.25f, 11.0f, 11.25f)
                    horizontalLineTo(9.75f)
                    curveTo(9.3358f, 11.25f, 9.0f, 11.5858f, 9.0f, 12.0f)
                    curveTo(9.0f, 12.4142f, 9.3358f, 12.75f, 9.75f, 12.75f)
                    horizontalLineTo(11.0f)
                    curveTo(13.6234f, 12.75f, 15.75f, 10.6234f, 15.75f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The bar is 1.5 units tall, from y 7.25 to 8.75, with round ends centred at x
                    // 4.75 and 11.25. It spans x 4 to 12, inside both brackets.
                    moveTo(4.75f, 7.25f)
                    curveTo(4.3358f, 7.25f, 4.0f, 7.5858f, 4.0f, 8.0f)
                    curveTo(4.0f, 8.4142f, 4.3358f, 8.75f, 4.75f, 8.75f)
                    horizontalLineTo(11.25f)
                    curveTo(11.6642f, 8.75f, 12.0f, 8.4142f, 12.0f, 8.0f)
                    curveTo(12.0f, 7.5858f, 11.6642f, 7.25f, 11.25f, 7.25f)
                    horizontalLineTo(4.75f)
                    close()
                }
            }
        }.build()
        return _attachLink16Regular!!
    }

/**
 * This field caches the getter's result and stays null until the first read.
 */
private var _attachLink16Regular: ImageVector? = null
