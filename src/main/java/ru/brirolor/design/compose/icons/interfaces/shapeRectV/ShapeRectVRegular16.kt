/*
 * Provides a 16 dp outline icon of an upright rounded rectangle as an extension property on
 * KonturIcons, with a border 1.5 units wide. The getter builds the ImageVector once, caches it in
 * a private file-level variable, and returns the cached instance on every later read. The single
 * path is an outer rounded rectangle followed by an inner one, and even-odd fill makes the inner
 * rectangle a hole.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeRectV

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cached vector. The getter fills it on the first read and only reads it after that.
 */
private var _ShapeRectVRegular16: ImageVector? = null

public val KonturIcons.ShapeRectV16Regular: ImageVector
    get() {
        if (_ShapeRectVRegular16 != null) {
            return _ShapeRectVRegular16!!
        }
        _ShapeRectVRegular16 = Builder(
            name = "ShapeRectV16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            group {
                // Fill is the only paint because stroke is null. EvenOdd fill means the overlap of
                // the two subpaths stays transparent.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd,
                ) {
                    moveTo(2.0002f, 3.75f)
                    // The outer corner radius is 2.75 (4.7502 − 2.0002). The quarter-circle factor
                    // 0.5523 gives a control offset of about 1.519, so 3.75 − 1.519 ≈ 2.2312.
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1.0f, 4.7502f, 1.0f)
                    horizontalLineTo(10.2502f)
                    curveTo(11.769f, 1.0f, 13.0002f, 2.2312f, 13.0002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(13.0002f, 13.7688f, 11.769f, 15.0f, 10.2502f, 15.0f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15.0f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    // The hole spans x 3.5002 to 11.5002 and y 2.5 to 13.5 with radius 1.25. It is
                    // inset 1.5 from the outer bounds of x 2.0002 to 13.0002 and y 1 to 15, which
                    // sets the border width.
                    moveTo(4.7502f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(10.2502f)
                    curveTo(10.9406f, 13.5f, 11.5002f, 12.9404f, 11.5002f, 12.25f)
                    verticalLineTo(3.75f)
                    curveTo(11.5002f, 3.0596f, 10.9406f, 2.5f, 10.2502f, 2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                }
            }
        }
        .build()
        return _ShapeRectVRegular16!!
    }
