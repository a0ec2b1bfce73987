/*
 * Supplies the 20 by 20 dp form of the same icon: two long bars, a shorter third bar and a plus
 * sign at the lower right, all filled with one solid colour and no stroke. Bars and plus arms stay
 * 1 unit thick rather than scaling up, while their lengths and positions spread out to use the
 * larger viewport. As in the 16 dp icon, the getter builds the vector once, stores it in a private
 * file-level variable and returns that stored instance on every later read.
 */
package ru.brirolor.design.compose.icons.editingAndText.textActionPlus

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
 * Cache for the 20 dp vector, kept apart from the 16 dp cache, so each size is built on its own
 * first read and the two never share an instance.
 */
private var _textActionPlus20Light: ImageVector? = null

val KonturIcons.TextActionPlus20Light: ImageVector
    get() {
        // Returns the stored vector once it exists and skips Builder entirely.
        if (_textActionPlus20Light != null) return _textActionPlus20Light!!
        // A viewport of 20 with a default size of 20 dp keeps one unit at 1 dp, so bars and arms
        // stay 1 dp thick at default size, the same as in the 16 dp icon.
        _textActionPlus20Light = Builder(
            name = "TextActionPlus20Light",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
            )
        .apply {
            // The group applies no transform, so coordinates below are used directly in the 20 by
            // 20 viewport.
            group {
                // With a null stroke only the fill is painted, and the stroke settings repeated in
                // each path have no visible effect.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Top bar from x 3 to 17 and y 4 to 5, 14 units long against 12 in the 16 dp
                    // icon. Its ends are quarter-circle cubics of radius 0.5 with control points
                    // offset 0.2761 from each corner.
                    moveTo(3.0f, 4.5f)
                    curveTo(3.0f, 4.2239f, 3.2239f, 4.0f, 3.5f, 4.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 4.0f, 17.0f, 4.2239f, 17.0f, 4.5f)
                    curveTo(17.0f, 4.7761f, 16.7761f, 5.0f, 16.5f, 5.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 5.0f, 3.0f, 4.7761f, 3.0f, 4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Middle bar with the same x 3 to 17 span at y 8 to 9, which keeps the 4-unit
                    // step between bar tops (4, 8, 12).
                    moveTo(3.5f, 8.0f)
                    curveTo(3.2239f, 8.0f, 3.0f, 8.2239f, 3.0f, 8.5f)
                    curveTo(3.0f, 8.7761f, 3.2239f, 9.0f, 3.5f, 9.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 9.0f, 17.0f, 8.7761f, 17.0f, 8.5f)
                    curveTo(17.0f, 8.2239f, 16.7761f, 8.0f, 16.5f, 8.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Short bar from x 3 to 9 and y 12 to 13, 6 units long; it ends 2 units left
                    // of the plus sign's horizontal arm, which starts at x 11.
                    moveTo(3.5f, 12.0f)
                    curveTo(3.2239f, 12.0f, 3.0f, 12.2239f, 3.0f, 12.5f)
                    curveTo(3.0f, 12.7761f, 3.2239f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 13.0f, 9.0f, 12.7761f, 9.0f, 12.5f)
                    curveTo(9.0f, 12.2239f, 8.7761f, 12.0f, 8.5f, 12.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Plus sign as one closed outline centred on (14.5,14.5): the vertical arm
                    // covers x 14 to 15 from y 11 to 18, and the horizontal arm covers y 14 to 15
                    // from x 11 to 18. Each arm is therefore 7 units from tip to tip, against 6 in
                    // the 16 dp icon.
                    moveTo(15.0f, 11.5f)
                    curveTo(15.0f, 11.2239f, 14.7761f, 11.0f, 14.5f, 11.0f)
                    curveTo(14.2239f, 11.0f, 14.0f, 11.2239f, 14.0f, 11.5f)
                    // At (14,14) the outline turns a sharp inner corner from the vertical arm into
                    // the horizontal arm; only the four arm tips are rounded.
                    verticalLineTo(14.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.2239f, 14.0f, 11.0f, 14.2239f, 11.0f, 14.5f)
                    curveTo(11.0f, 14.7761f, 11.2239f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(17.5f)
                    curveTo(14.0f, 17.7761f, 14.2239f, 18.0f, 14.5f, 18.0f)
                    curveTo(14.7761f, 18.0f, 15.0f, 17.7761f, 15.0f, 17.5f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 15.0f, 18.0f, 14.7761f, 18.0f, 14.5f)
                    curveTo(18.0f, 14.2239f, 17.7761f, 14.0f, 17.5f, 14.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(11.5f)
                    // The last verticalLineTo already reaches the start point (15,11.5), so close
                    // adds no visible segment.
                    close()
                }
            }
            }
        .build()
        // The cache is set at this point because the assignment above runs whenever it was empty.
        return _textActionPlus20Light!!
    }
