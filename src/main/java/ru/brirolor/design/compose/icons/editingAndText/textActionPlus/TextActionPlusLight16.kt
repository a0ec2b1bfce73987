/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons: three rounded
 * horizontal bars, the last one short, and a plus sign at the lower right. The getter builds the
 * ImageVector on its first read and stores it in a private file-level variable, so later reads
 * return that same instance instead of rebuilding the paths. The builder, the group and all four
 * path blocks run only during that first build, and all four paths share one solid fill with no
 * stroke.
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
 * Cache for the built icon: null until the getter's first read, then the instance that every later
 * read returns. Only the getter below assigns it.
 */
private var _textActionPlus16Light: ImageVector? = null

/**
 * The property type is non-null because the getter either returns the cache or fills it before
 * returning.
 */
val KonturIcons.TextActionPlus16Light: ImageVector
    get() {
        // Once the vector has been built, this returns it without touching Builder, so the path
        // data below is not run again.
        if (_textActionPlus16Light != null) return _textActionPlus16Light!!
        // The viewport matches the default size in dp, so one path unit draws as 1 dp at default
        // size and each 1-unit-tall bar is 1 dp thick.
        _textActionPlus16Light = Builder(
            name = "TextActionPlus16Light",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
            )
        .apply {
            // A group with no arguments adds no transform, so path coordinates are used as given
            // in the 16 by 16 viewport.
            group {
                // Stroke is null, so only the fill draws and the stroke width, cap, join and miter
                // values have no visible effect; the same settings repeat in every path here.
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
                    // Top bar from x 2 to 14 and y 3 to 4, with half-round ends of radius 0.5.
                    // Each curveTo is a quarter circle whose control points sit 0.2761 from the
                    // corner, about 0.5 times 0.5523; for example, (2,3.5) to (2.5,3) goes through
                    // (2,3.2239) and (2.2239,3).
                    moveTo(2.0f, 3.5f)
                    curveTo(2.0f, 3.2239f, 2.2239f, 3.0f, 2.5f, 3.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 3.0f, 14.0f, 3.2239f, 14.0f, 3.5f)
                    curveTo(14.0f, 3.7761f, 13.7761f, 4.0f, 13.5f, 4.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 4.0f, 2.0f, 3.7761f, 2.0f, 3.5f)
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
                    // Middle bar with the same x 2 to 14 span at y 7 to 8, so bar tops fall at 3,
                    // 7 and 11. It turns the opposite way from the top bar, which does not change
                    // the fill because each path is one closed contour that never crosses itself.
                    moveTo(2.5f, 7.0f)
                    curveTo(2.2239f, 7.0f, 2.0f, 7.2239f, 2.0f, 7.5f)
                    curveTo(2.0f, 7.7761f, 2.2239f, 8.0f, 2.5f, 8.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 8.0f, 14.0f, 7.7761f, 14.0f, 7.5f)
                    curveTo(14.0f, 7.2239f, 13.7761f, 7.0f, 13.5f, 7.0f)
                    horizontalLineTo(2.5f)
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
                    // Short bottom bar from x 2 to 7 and y 11 to 12; it ends left of the plus
                    // sign, whose horizontal arm starts at x 8.5.
                    moveTo(2.5f, 11.0f)
                    curveTo(2.2239f, 11.0f, 2.0f, 11.2239f, 2.0f, 11.5f)
                    curveTo(2.0f, 11.7761f, 2.2239f, 12.0f, 2.5f, 12.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 12.0f, 7.0f, 11.7761f, 7.0f, 11.5f)
                    curveTo(7.0f, 11.2239f, 6.7761f, 11.0f, 6.5f, 11.0f)
                    horizontalLineTo(2.5f)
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
                    // Plus sign drawn as one outline with rounded arm tips, starting at the top of
                    // the vertical arm. Both arms are 1 unit wide and centred on (11.5,12.5): the
                    // horizontal arm spans x 8.5 to 14.5 and the vertical arm spans y 9.5 to 15.5.
                    moveTo(12.0f, 10.0f)
                    curveTo(12.0f, 9.7239f, 11.7761f, 9.5f, 11.5f, 9.5f)
                    curveTo(11.2239f, 9.5f, 11.0f, 9.7239f, 11.0f, 10.0f)
                    // At (11,12) the vertical arm meets the horizontal arm, and the outline turns
                    // a sharp inner corner here rather than a curve.
                    verticalLineTo(12.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.7239f, 12.0f, 8.5f, 12.2239f, 8.5f, 12.5f)
                    curveTo(8.5f, 12.7761f, 8.7239f, 13.0f, 9.0f, 13.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(15.0f)
                    curveTo(11.0f, 15.2761f, 11.2239f, 15.5f, 11.5f, 15.5f)
                    curveTo(11.7761f, 15.5f, 12.0f, 15.2761f, 12.0f, 15.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.2761f, 13.0f, 14.5f, 12.7761f, 14.5f, 12.5f)
                    curveTo(14.5f, 12.2239f, 14.2761f, 12.0f, 14.0f, 12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    // The preceding verticalLineTo already returns to the start point (12,10), so
                    // close adds no visible segment.
                    close()
                }
            }
            }
        .build()
        // The assignment above runs whenever the cache was empty, so the value is set at this
        // point.
        return _textActionPlus16Light!!
    }
