/*
 * Lazily builds and caches the 20-by-20 variant of the icon, which has four equal pill-shaped bars
 * filling most of the width. The getter returns the private cached vector when there is one.
 * Otherwise it builds one group of four opaque filled paths on a 20-unit viewport, then stores and
 * returns the built ImageVector. The bars keep the 1.5 thickness and 0.75 end radius of the 16
 * variant, but they are longer and more widely spaced.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignCenterJustify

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

public val KonturIcons.TextAlignCenterJustify20Regular: ImageVector
    get() {
        // Reading once into a local lets the fast path skip the builder entirely after the first
        // build.
        val existing = _textAlignCenterJustify20Regular
        if (existing != null) {
            return existing
        }

        // The viewport of 20 units matches the 20 dp default size, so the coordinates below are in
        // dp at the default size.
        return ImageVector.Builder(
            name = "TextAlignCenterJustify20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The fill color, the null stroke and the NonZero rule are the same for all four
                // paths. The bars never overlap, so the fill rule and the drawing order do not
                // change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top bar runs from x 2.25 to 17.75, with 2.25 left on each side, and from
                    // y 3.25 to 4.75 around y 4. The ends use control offsets of 0.4142 against a
                    // radius of 0.75, which approximates a semicircle.
                    moveTo(3f, 3.25f)
                    curveTo(2.5858f, 3.25f, 2.25f, 3.5858f, 2.25f, 4f)
                    curveTo(2.25f, 4.4142f, 2.5858f, 4.75f, 3f, 4.75f)
                    horizontalLineTo(17f)
                    curveTo(17.4142f, 4.75f, 17.75f, 4.4142f, 17.75f, 4f)
                    curveTo(17.75f, 3.5858f, 17.4142f, 3.25f, 17f, 3.25f)
                    horizontalLineTo(3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This bar begins at its left tip and goes clockwise, tracing the same outline
                    // as the others around y 8. The centres at 4, 8, 12 and 16 are 4 units apart.
                    moveTo(2.25f, 8f)
                    curveTo(2.25f, 7.5858f, 2.5858f, 7.25f, 3f, 7.25f)
                    horizontalLineTo(17f)
                    curveTo(17.4142f, 7.25f, 17.75f, 7.5858f, 17.75f, 8f)
                    curveTo(17.75f, 8.4142f, 17.4142f, 8.75f, 17f, 8.75f)
                    horizontalLineTo(3f)
                    curveTo(2.5858f, 8.75f, 2.25f, 8.4142f, 2.25f, 8f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3f, 11.25f)
                    curveTo(2.5858f, 11.25f, 2.25f, 11.5858f, 2.25f, 12f)
                    curveTo(2.25f, 12.4142f, 2.5858f, 12.75f, 3f, 12.75f)
                    horizontalLineTo(17f)
                    curveTo(17.4142f, 12.75f, 17.75f, 12.4142f, 17.75f, 12f)
                    curveTo(17.75f, 11.5858f, 17.4142f, 11.25f, 17f, 11.25f)
                    horizontalLineTo(3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The last bar runs from y 15.25 to 16.75, so 3.25 is left below it, which
                    // matches the 3.25 above the top bar.
                    moveTo(3f, 15.25f)
                    curveTo(2.5858f, 15.25f, 2.25f, 15.5858f, 2.25f, 16f)
                    curveTo(2.25f, 16.4142f, 2.5858f, 16.75f, 3f, 16.75f)
                    horizontalLineTo(17f)
                    curveTo(17.4142f, 16.75f, 17.75f, 16.4142f, 17.75f, 16f)
                    curveTo(17.75f, 15.5858f, 17.4142f, 15.25f, 17f, 15.25f)
                    horizontalLineTo(3f)
                    close()
                }
            }
        }.build().also { _textAlignCenterJustify20Regular = it }
    }

/**
 * The cache holder for the 20 variant. It is null until the getter first runs and then keeps the
 * built vector.
 */
private var _textAlignCenterJustify20Regular: ImageVector? = null
