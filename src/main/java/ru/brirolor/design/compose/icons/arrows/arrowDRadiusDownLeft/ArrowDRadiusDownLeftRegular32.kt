/*
 * Builds a 32 by 32 dp ImageVector of a filled arrow and exposes it as a KonturIcons extension
 * property. The arrow runs down from a rounded top-right end, bends through a quarter arc and
 * points left. The getter returns the vector held in a private file-level variable when one is
 * set. Otherwise it builds the vector and stores it, so later reads get the same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownLeft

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

/**
 * Иконка ArrowDRadiusDownLeft размера 32 в стиле regular.
 */
public val KonturIcons.ArrowDRadiusDownLeft32Regular: ImageVector
    get() {
        // Copying the mutable file-level var into a local val lets the null check smart-cast it to
        // a non-null ImageVector.
        val current = _arrowDRadiusDownLeft32Regular
        if (current != null) return current

        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 32 dp.
        return ImageVector.Builder(
            name = "ArrowDRadiusDownLeft32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = 1.0f
            ) {
                // The shape is painted by its opaque fill alone; with stroke set to null, the
                // stroke settings do not change the drawing.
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
                    // The outline starts on the inner edge of the vertical stem. This curve is a
                    // quarter arc of radius 11 (27 − 16) that ends on the top edge of the shaft at
                    // y = 17.
                    moveTo(27.0001f, 6f)
                    curveTo(27.0001f, 12.0751f, 22.0752f, 17f, 16.0001f, 17f)
                    horizontalLineTo(5.4146f)
                    lineTo(12.7073f, 9.7072f)
                    curveTo(13.0979f, 9.3167f, 13.0979f, 8.6835f, 12.7073f, 8.293f)
                    curveTo(12.3168f, 7.9025f, 11.6836f, 7.9025f, 11.2931f, 8.293f)
                    lineTo(3.9548f, 15.6313f)
                    curveTo(2.6466f, 16.9396f, 2.6466f, 19.0607f, 3.9548f, 20.3689f)
                    lineTo(11.2931f, 27.7072f)
                    curveTo(11.6837f, 28.0977f, 12.3168f, 28.0977f, 12.7073f, 27.7072f)
                    curveTo(13.0979f, 27.3167f, 13.0979f, 26.6835f, 12.7073f, 26.293f)
                    lineTo(5.4143f, 19f)
                    horizontalLineTo(16.0001f)
                    // This outer arc has radius 13 (29 − 16), so the bend is 2 units thick,
                    // matching the shaft from y 17 to y 19.
                    curveTo(23.1798f, 19f, 29.0001f, 13.1797f, 29.0001f, 6f)
                    verticalLineTo(5f)
                    curveTo(29.0001f, 4.4477f, 28.5524f, 4f, 28.0001f, 4f)
                    curveTo(27.4478f, 4f, 27.0001f, 4.4477f, 27.0001f, 5f)
                    verticalLineTo(6f)
                    close()
                }
            }
        }.build().also { _arrowDRadiusDownLeft32Regular = it }
    }

/**
 * Holds the built vector for reuse; it is null until the first read, and nothing here clears it.
 */
private var _arrowDRadiusDownLeft32Regular: ImageVector? = null
