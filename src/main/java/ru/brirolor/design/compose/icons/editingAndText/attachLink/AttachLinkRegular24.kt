/*
 * Produces the 24 by 24 dp link glyph, assembling it with the ImageVector builder on the first
 * property read and reusing the cached result afterwards. Two bracket outlines, mirrored across x
 * = 12, sit around a horizontal bar. Each shape is filled with the same opaque color and carries
 * no stroke.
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

public val KonturIcons.AttachLink24Regular: ImageVector
    get() {
        // A stored vector short-circuits the getter, so the path data is parsed into a vector only
        // while the field is null.
        if (_attachLink24Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level var to non-null, hence the !!.
            return _attachLink24Regular!!
        }
        // The viewport and default size are both 24, so path coordinates read directly as dp at
        // the default size.
        _attachLink24Regular = Builder(name = "AttachLink24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Because stroke is null, line width, cap, join and miter settings are inert and
                // only the fill shows.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(1.0f, 12.0f)
                    // The outer arc has radius 6 around (7, 12). Its control offset is 6 × 0.5523
                    // ≈ 3.3137, so the first control y is 12 − 3.3137 = 8.6863.
                    curveTo(1.0f, 8.6863f, 3.6863f, 6.0f, 7.0f, 6.0f)
                    horizontalLineTo(9.75f)
                    // These curves form a semicircular cap of radius 0.75 centred at (9.75, 6.75),
                    // with control x 9.75 + 0.4142 = 10.1642.
                    curveTo(10.1642f, 6.0f, 10.5f, 6.3358f, 10.5f, 6.75f)
                    curveTo(10.5f, 7.1642f, 10.1642f, 7.5f, 9.75f, 7.5f)
                    horizontalLineTo(7.0f)
                    // The inner arc has radius 4.5 and offset ≈ 2.4853, giving 7 − 2.4853 =
                    // 4.5147, so the wall is 6 − 4.5 = 1.5 thick.
                    curveTo(4.5147f, 7.5f, 2.5f, 9.5147f, 2.5f, 12.0f)
                    curveTo(2.5f, 14.4853f, 4.5147f, 16.5f, 7.0f, 16.5f)
                    horizontalLineTo(9.75f)
                    curveTo(10.1642f, 16.5f, 10.5f, 16.8358f, 10.5f, 17.25f)
                    curveTo(10.5f, 17.6642f, 10.1642f, 18.0f, 9.75f, 18.0f)
                    horizontalLineTo(7.0f)
                    curveTo(3.6863f, 18.0f, 1.0f, 15.3137f, 1.0f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This mirrors the left bracket via x → 24 − x, for example 1 → 23 and 9.75 →
                    // 14.25. The caps stop at x 10.5 and 13.5, leaving a 3-unit gap.
                    moveTo(23.0f, 12.0f)
                    curveTo(23.0f, 8.6863f, 20.3137f, 6.0f, 17.0f, 6.0f)
                    horizontalLineTo(14.25f)
                    curveTo(13.8358f, 6.0f, 13.5f, 6.3358f, 13.5f, 6.75f)
                    curveTo(13.5f, 7.1642f, 13.8358f, 7.5f, 14.25f, 7.5f)
                    horizontalLineTo(17.0f)
                    curveTo(19.4853f, 7.5f, 21.5f, 9.5147f, 21.5f, 12.0f)
                    curveTo(21.5f, 14.4853f, 19.4853f, 16.5f, 17.0f, 16.5f)
                    horizontalLineTo(14.25f)
                    curveTo(13.8358f, 16.5f, 13.5f, 16.8358f, 13.5f, 17.25f)
                    curveTo(13.5f, 17.6642f, 13.8358f, 18.0f, 14.25f, 18.0f)
                    horizontalLineTo(17.0f)
                    curveTo(20.3137f, 18.0f, 23.0f, 15.3137f, 23.0f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The bar is 1.5 units tall, from y 11.25 to 12.75, with round ends centred at
                    // x 7.75 and 16.25. It covers x 7 to 17.
                    moveTo(7.75f, 11.25f)
                    curveTo(7.3358f, 11.25f, 7.0f, 11.5858f, 7.0f, 12.0f)
                    curveTo(7.0f, 12.4142f, 7.3358f, 12.75f, 7.75f, 12.75f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 12.75f, 17.0f, 12.4142f, 17.0f, 12.0f)
                    curveTo(17.0f, 11.5858f, 16.6642f, 11.25f, 16.25f, 11.25f)
                    horizontalLineTo(7.75f)
                    close()
                }
            }
        }.build()
        return _attachLink24Regular!!
    }

/**
 * This field caches the 24 dp vector and stays null until the first read.
 */
private var _attachLink24Regular: ImageVector? = null
