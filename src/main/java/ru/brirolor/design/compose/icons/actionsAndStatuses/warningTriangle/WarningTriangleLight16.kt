/*
 * Builds a 16 dp light warning-triangle ImageVector on first read and caches it in a file-private
 * field. Later reads return that cached instance. The icon is drawn from three paths in the same
 * colour: a solid dot and a solid rounded bar, each filled with NonZero, and a triangle outline.
 * The outline comes from an even-odd path whose outer and inner contours leave only the band
 * between them filled.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.WarningTriangle16Light: ImageVector
    get() {
        // The icon is built only while the field is still null; after the first read, this early
        // return skips the builder.
        if (_warningTriangle16Light != null) {
            return _warningTriangle16Light!!
        }
        // The 16 by 16 viewport matches the 16 dp default size, so path units equal dp.
        _warningTriangle16Light = Builder(name = "WarningTriangle16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Dot: a circle of radius 0.75 centred on (7.4999, 10.5), which is the same x as
                // the triangle's axis, since (5.7831 + 9.2167) / 2 = 7.4999. It has a single
                // contour, so NonZero fills it solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.2499f, 10.5f)
                    curveTo(8.2499f, 10.9143f, 7.9141f, 11.25f, 7.4999f, 11.25f)
                    curveTo(7.0857f, 11.25f, 6.7499f, 10.9143f, 6.7499f, 10.5f)
                    curveTo(6.7499f, 10.0858f, 7.0857f, 9.75f, 7.4999f, 9.75f)
                    curveTo(7.9141f, 9.75f, 8.2499f, 10.0858f, 8.2499f, 10.5f)
                    close()
                }
                // Bar: 1 unit wide (x 6.9999 to 7.9999) from y 4 to 8.4, with ends rounded at
                // radius 0.5, placed above the dot.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.9999f, 4.5f)
                    curveTo(7.9999f, 4.2238f, 7.776f, 4.0f, 7.4999f, 4.0f)
                    curveTo(7.2238f, 4.0f, 6.9999f, 4.2238f, 6.9999f, 4.5f)
                    verticalLineTo(7.9f)
                    curveTo(6.9999f, 8.1761f, 7.2238f, 8.4f, 7.4999f, 8.4f)
                    curveTo(7.776f, 8.4f, 7.9999f, 8.1761f, 7.9999f, 7.9f)
                    verticalLineTo(4.5f)
                    close()
                }
                // EvenOdd matters here: the inner contour lies wholly inside the outer one, so the
                // shared interior is enclosed twice and left empty, and only the outline band is
                // painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer rounded triangle: the apex curve peaks near y 0.18, the straight sides
                    // run to curved corners, and the base lies at y 13.009.
                    moveTo(5.7831f, 1.4813f)
                    curveTo(6.5593f, 0.1827f, 8.4405f, 0.1827f, 9.2167f, 1.4813f)
                    lineTo(14.2977f, 9.983f)
                    curveTo(15.0944f, 11.3161f, 14.134f, 13.009f, 12.5809f, 13.009f)
                    horizontalLineTo(2.4188f)
                    curveTo(0.8658f, 13.009f, -0.0946f, 11.3161f, 0.7021f, 9.983f)
                    lineTo(5.7831f, 1.4813f)
                    close()
                    // The inner contour follows the outer shape inset by one unit at the base
                    // (12.009 against 13.009), which sets the outline's thickness there; changing
                    // either contour changes the stroke weight.
                    moveTo(8.3583f, 1.9943f)
                    curveTo(7.9702f, 1.345f, 7.0296f, 1.345f, 6.6415f, 1.9943f)
                    lineTo(1.5605f, 10.496f)
                    curveTo(1.1621f, 11.1625f, 1.6423f, 12.009f, 2.4188f, 12.009f)
                    horizontalLineTo(12.5809f)
                    curveTo(13.3575f, 12.009f, 13.8377f, 11.1625f, 13.4393f, 10.496f)
                    lineTo(8.3583f, 1.9943f)
                    close()
                }
            }
        }
    .build()
        return _warningTriangle16Light!!
    }

/**
 * This field is written only by the getter above.
 */
private var _warningTriangle16Light: ImageVector? = null
