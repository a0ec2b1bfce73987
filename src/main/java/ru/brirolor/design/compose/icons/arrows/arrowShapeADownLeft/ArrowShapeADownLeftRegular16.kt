/*
 * Supplies a heavier 16 dp outline on KonturIcons, built lazily into a file-private ImageVector on
 * first access. A single path holds two nested closed contours, and even-odd filling leaves only
 * the band between them visible. The band is wider here than in the 16 dp light variant. Once
 * built, the stored vector is returned on every call.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector, null until the first read.
 */
private var _arrowShapeADownLeft16Regular: ImageVector? = null

val KonturIcons.ArrowShapeADownLeft16Regular: ImageVector
    get() {
        if (_arrowShapeADownLeft16Regular != null) {
            return _arrowShapeADownLeft16Regular!!
        }
        // The viewport matches the 16 dp default size, so path coordinates map one-to-one to dp.
        _arrowShapeADownLeft16Regular = ImageVector.Builder(
            name = "ArrowShapeADownLeft16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The outer left edge at x 2 and the inner one at x 3.5 give a 1.5 unit stroke
                // once even-odd fill removes the middle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour rounds the lower-left corner with radius 2 (4 − 2). It
                    // runs up, into the notch at (5.8127, 4.5029), around the top and right tips
                    // and closes along y 14.001.
                    moveTo(4f, 14.001f)
                    curveTo(2.8954f, 14.001f, 2f, 13.1056f, 2f, 12.001f)
                    verticalLineTo(3.4666f)
                    curveTo(2f, 2.4421f, 3.2387f, 1.929f, 3.9632f, 2.6534f)
                    lineTo(5.8127f, 4.5029f)
                    lineTo(8.5129f, 1.8026f)
                    curveTo(9.1964f, 1.1191f, 10.3046f, 1.1192f, 10.988f, 1.8027f)
                    lineTo(14.1981f, 5.0136f)
                    curveTo(14.8813f, 5.697f, 14.8813f, 6.8048f, 14.198f, 7.4882f)
                    lineTo(11.4983f, 10.1883f)
                    lineTo(13.3479f, 12.0378f)
                    curveTo(14.0724f, 12.7623f, 13.5593f, 14.001f, 12.5348f, 14.001f)
                    horizontalLineTo(4f)
                    close()
                    // The inner contour keeps a 0.5 radius at the lower left (4 − 3.5). Its
                    // bottom-right and top-left ends at (11.6898, 12.501) and (3.5, 4.3115) are
                    // sharp straight-line joins.
                    moveTo(3.5f, 12.001f)
                    curveTo(3.5f, 12.2772f, 3.7239f, 12.501f, 4f, 12.501f)
                    horizontalLineTo(11.6898f)
                    lineTo(9.9074f, 10.7187f)
                    curveTo(9.6145f, 10.4258f, 9.6145f, 9.951f, 9.9073f, 9.658f)
                    lineTo(13.1373f, 6.4276f)
                    curveTo(13.2349f, 6.33f, 13.2349f, 6.1717f, 13.1373f, 6.0741f)
                    lineTo(9.9272f, 2.8633f)
                    curveTo(9.8296f, 2.7656f, 9.6713f, 2.7656f, 9.5736f, 2.8633f)
                    lineTo(6.343f, 6.0939f)
                    // A single curve rounds the inner notch vertex between two diagonal edges.
                    curveTo(6.0501f, 6.3867f, 5.5753f, 6.3867f, 5.2824f, 6.0939f)
                    lineTo(3.5f, 4.3115f)
                    verticalLineTo(12.001f)
                    close()
                }
            }
        }.build()

        // Assigned just above, so this is non-null.
        return _arrowShapeADownLeft16Regular!!
    }
