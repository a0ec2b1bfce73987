/*
 * Builds the Regular-weight 16 by 16 dp variant of the three-bar icon. Its bars are 1.5 units tall
 * with rounded ends of radius 0.75, and all three share the left edge x 2.25 while lengthening
 * downward. The icon is exposed as a KonturIcons extension property whose getter fills a
 * file-private cache on first use and returns the cached ImageVector afterwards. As in the other
 * weights, every path uses the same opaque fill in one group that does not transform them.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterSortALowToHigh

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
 * Lazily filled cache for this icon. Null means the icon has not been built yet.
 */
private var _uiFilterSortALowToHigh16Regular: ImageVector? = null

val KonturIcons.UiFilterSortALowToHigh16Regular: ImageVector
    get() {
        // A set field short-circuits the getter, so the builder only runs while the cache is still
        // empty.
        if (_uiFilterSortALowToHigh16Regular != null) {
            return _uiFilterSortALowToHigh16Regular!!
        }
        // The 16-unit viewport matches the 16 dp default, so one unit equals one dp when the icon
        // is drawn at its default size.
        _uiFilterSortALowToHigh16Regular = ImageVector.Builder(
                name = "UiFilterSortALowToHigh16Regular",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
                // Identity transform and no clipping: the group only holds the three paths.
                group(
                    clipPathData = emptyList(),
                    scaleX = 1f,
                    scaleY = 1f,
                    translationX = 0f,
                    translationY = 0f,
                    rotate = 0f,
                    pivotX = 0f,
                    pivotY = 0f
                ) {
                    // Paths are filled only. Because stroke is null, the stroke settings passed
                    // here do not change the drawing.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Top bar spans x 2.25 to 6.25 and y 3.25 to 4.75, a 4 by 1.5 pill. With
                        // radius 0.75, the cap control points lie 0.4142 from the arc ends, for
                        // example 4 minus 3.5858 on the first curve.
                        moveTo(2.25f, 4f)
                        curveTo(2.25f, 3.5858f, 2.5858f, 3.25f, 3f, 3.25f)
                        horizontalLineTo(5.5f)
                        curveTo(5.9142f, 3.25f, 6.25f, 3.5858f, 6.25f, 4f)
                        curveTo(6.25f, 4.4142f, 5.9142f, 4.75f, 5.5f, 4.75f)
                        horizontalLineTo(3f)
                        curveTo(2.5858f, 4.75f, 2.25f, 4.4142f, 2.25f, 4f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Middle bar uses the same height and left edge but ends at x 9.75, giving
                        // a length of 7.5.
                        moveTo(2.25f, 8f)
                        curveTo(2.25f, 7.5858f, 2.5858f, 7.25f, 3f, 7.25f)
                        horizontalLineTo(9f)
                        curveTo(9.4142f, 7.25f, 9.75f, 7.5858f, 9.75f, 8f)
                        curveTo(9.75f, 8.4142f, 9.4142f, 8.75f, 9f, 8.75f)
                        horizontalLineTo(3f)
                        curveTo(2.5858f, 8.75f, 2.25f, 8.4142f, 2.25f, 8f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Bottom bar runs from x 2.25 to 13.75 at y 11.25 to 12.75. It starts on
                        // the top edge at x 3 and draws its left cap first, which changes only
                        // where the outline begins.
                        moveTo(3f, 11.25f)
                        curveTo(2.5858f, 11.25f, 2.25f, 11.5858f, 2.25f, 12f)
                        curveTo(2.25f, 12.4142f, 2.5858f, 12.75f, 3f, 12.75f)
                        horizontalLineTo(13f)
                        curveTo(13.4142f, 12.75f, 13.75f, 12.4142f, 13.75f, 12f)
                        curveTo(13.75f, 11.5858f, 13.4142f, 11.25f, 13f, 11.25f)
                        horizontalLineTo(3f)
                        close()
                    }
                }
            }.build()
        // The field has just been assigned or was already set, and nothing here resets it, so the
        // assertion cannot fail at this point.
        return _uiFilterSortALowToHigh16Regular!!
    }
