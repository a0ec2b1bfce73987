/*
 * Builds a 20 by 20 icon of four arrows, each pointing diagonally out to one corner, and caches
 * it. On first access the getter runs ImageVector.Builder, adds one identity group with four
 * filled paths, builds the result and stores it in the file-private field. Every later access
 * returns that stored instance. Each path outlines a thick stroke, a corner bracket joined to a 45
 * degree shaft, so the shapes are filled rather than stroked.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowDim4DiagMax20Solid: ImageVector
    get() {
        // Cache hit: nothing here clears the field, so every call after the first returns the same
        // ImageVector without rebuilding the paths.
        if (_arrowDim4DiagMax20Solid != null) {
            return _arrowDim4DiagMax20Solid!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        _arrowDim4DiagMax20Solid = ImageVector.Builder(
            name = "ArrowDim4DiagMax20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Every transform value is an identity and the clip is empty, so the group moves and
            // clips nothing.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath,
            ) {
                // Top-right arrow. All four paths share this opaque dark fill and have no stroke,
                // so line thickness comes only from the outline coordinates.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline traces a band 2.25 wide: the bracket ends are half circles of
                    // radius 1.125, e.g. from (11.125, 3) round to (12.25, 1.875) and back in via
                    // (12.25, 4.125).
                    moveTo(11.125f, 3.0f)
                    curveTo(11.125f, 2.3787f, 11.6287f, 1.875f, 12.25f, 1.875f)
                    horizontalLineTo(16.0f)
                    // Outer corner: a quarter circle of radius 2.125 centred at (16, 4); the
                    // handle 1.1736 is about 0.5523 times the radius, the usual cubic fit of a
                    // quarter circle.
                    curveTo(17.1736f, 1.875f, 18.125f, 2.8264f, 18.125f, 4.0f)
                    verticalLineTo(7.75f)
                    curveTo(18.125f, 8.3713f, 17.6213f, 8.875f, 17.0f, 8.875f)
                    curveTo(16.3787f, 8.875f, 15.875f, 8.3713f, 15.875f, 7.75f)
                    verticalLineTo(5.716f)
                    // From (15.875, 5.716) to (12.7955, 8.7955) both coordinates change by 3.0795,
                    // which makes the shaft edge 45 degrees.
                    lineTo(12.7955f, 8.7955f)
                    // These two curves round off the inner end of the shaft, a half circle of
                    // radius 1.125 centred at (12, 8): 0.7955 is 1.125 divided by the square root
                    // of 2.
                    curveTo(12.3562f, 9.2348f, 11.6438f, 9.2348f, 11.2045f, 8.7955f)
                    curveTo(10.7652f, 8.3562f, 10.7652f, 7.6438f, 11.2045f, 7.2045f)
                    lineTo(14.284f, 4.125f)
                    horizontalLineTo(12.25f)
                    curveTo(11.6287f, 4.125f, 11.125f, 3.6213f, 11.125f, 3.0f)
                    close()
                }
                // Bottom-left arrow: the top-right outline reflected through (10, 10), each
                // coordinate c becoming 20 minus c, e.g. the bracket end (17, 8.875) becomes (3,
                // 11.125).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.125f, 12.25f)
                    curveTo(4.125f, 11.6287f, 3.6213f, 11.125f, 3.0f, 11.125f)
                    curveTo(2.3787f, 11.125f, 1.875f, 11.6287f, 1.875f, 12.25f)
                    verticalLineTo(16.0f)
                    curveTo(1.875f, 17.1736f, 2.8264f, 18.125f, 4.0f, 18.125f)
                    horizontalLineTo(7.75f)
                    curveTo(8.3713f, 18.125f, 8.875f, 17.6213f, 8.875f, 17.0f)
                    curveTo(8.875f, 16.3787f, 8.3713f, 15.875f, 7.75f, 15.875f)
                    horizontalLineTo(5.716f)
                    lineTo(8.7955f, 12.7955f)
                    curveTo(9.2348f, 12.3562f, 9.2348f, 11.6438f, 8.7955f, 11.2045f)
                    curveTo(8.3562f, 10.7652f, 7.6438f, 10.7652f, 7.2045f, 11.2045f)
                    lineTo(4.125f, 14.284f)
                    verticalLineTo(12.25f)
                    close()
                }
                // Bottom-right arrow: the top-right outline mirrored across y = 10, so the shaft
                // end (12.7955, 8.7955) becomes (12.7955, 11.2045).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.125f, 12.25f)
                    curveTo(18.125f, 11.6287f, 17.6213f, 11.125f, 17.0f, 11.125f)
                    curveTo(16.3787f, 11.125f, 15.875f, 11.6287f, 15.875f, 12.25f)
                    verticalLineTo(14.284f)
                    lineTo(12.7955f, 11.2045f)
                    curveTo(12.3562f, 10.7652f, 11.6438f, 10.7652f, 11.2045f, 11.2045f)
                    curveTo(10.7652f, 11.6438f, 10.7652f, 12.3562f, 11.2045f, 12.7955f)
                    lineTo(14.284f, 15.875f)
                    horizontalLineTo(12.25f)
                    curveTo(11.6287f, 15.875f, 11.125f, 16.3787f, 11.125f, 17.0f)
                    curveTo(11.125f, 17.6213f, 11.6287f, 18.125f, 12.25f, 18.125f)
                    horizontalLineTo(16.0f)
                    curveTo(17.1736f, 18.125f, 18.125f, 17.1736f, 18.125f, 16.0f)
                    verticalLineTo(12.25f)
                    close()
                }
                // Top-left arrow: the top-right outline mirrored across x = 10, e.g. the corner
                // centre (16, 4) becomes (4, 4).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.0f, 1.875f)
                    curveTo(2.8264f, 1.875f, 1.875f, 2.8264f, 1.875f, 4.0f)
                    verticalLineTo(7.75f)
                    curveTo(1.875f, 8.3713f, 2.3787f, 8.875f, 3.0f, 8.875f)
                    curveTo(3.6213f, 8.875f, 4.125f, 8.3713f, 4.125f, 7.75f)
                    verticalLineTo(5.716f)
                    lineTo(7.2045f, 8.7955f)
                    curveTo(7.6438f, 9.2348f, 8.3562f, 9.2348f, 8.7955f, 8.7955f)
                    curveTo(9.2348f, 8.3562f, 9.2348f, 7.6438f, 8.7955f, 7.2045f)
                    lineTo(5.716f, 4.125f)
                    horizontalLineTo(7.75f)
                    curveTo(8.3713f, 4.125f, 8.875f, 3.6213f, 8.875f, 3.0f)
                    curveTo(8.875f, 2.3787f, 8.3713f, 1.875f, 7.75f, 1.875f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()

        // Non-null because the field was assigned just above; storing before returning is what
        // lets later calls hit the cache.
        return _arrowDim4DiagMax20Solid!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var _arrowDim4DiagMax20Solid: ImageVector? = null
