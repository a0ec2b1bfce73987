/*
 * Exposes a 24 by 24 version of the three-dot vertical menu icon as an extension property on
 * KonturIcons. On the first read, the getter assembles the vector from three filled circular paths
 * and keeps the result in a private nullable variable in this file. Every later read hands back
 * that same object, so the drawing commands are built only when the cached value is null.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3V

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
 * Starts out null and is filled by the getter; no other code in this file writes it.
 */
@Suppress("ObjectPropertyName")
private var _uiMenuDots3V24Regular: ImageVector? = null

public val KonturIcons.UiMenuDots3V24Regular: ImageVector
    get() {
        // A non-null value means the vector has already been built, so the builder below is
        // skipped.
        if (_uiMenuDots3V24Regular != null) {
            return _uiMenuDots3V24Regular!!
        }
        // Both the default size and the viewport are 24, so one viewport unit equals 1 dp when the
        // icon is drawn at its default size.
        _uiMenuDots3V24Regular = ImageVector.Builder(
            name = "UiMenuDots3V24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Nothing is transformed at group level, so the coordinates below are used as they
            // stand.
            group {
                // Top dot, centered near (12.0, 4.5) with a radius of 1.875, from 13.8777 -
                // 12.0027. The stroke fields have no effect because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.8777f, 4.5f)
                    // The handles are offset by 1.0355 (5.5355 - 4.5), about 0.552 × 1.875, the
                    // factor that lets four cubic curves approximate a circle.
                    curveTo(13.8777f, 5.5355f, 13.0382f, 6.375f, 12.0027f, 6.375f)
                    curveTo(10.9672f, 6.375f, 10.1277f, 5.5355f, 10.1277f, 4.5f)
                    curveTo(10.1277f, 3.4645f, 10.9672f, 2.625f, 12.0027f, 2.625f)
                    curveTo(13.0382f, 2.625f, 13.8777f, 3.4645f, 13.8777f, 4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Middle dot, centered near (12.0, 12.0) at the viewport center, with the same
                    // radius; its center lies about 7.5 below the top dot's center.
                    moveTo(13.8775f, 12.0026f)
                    curveTo(13.8775f, 13.0381f, 13.0381f, 13.8776f, 12.0025f, 13.8776f)
                    curveTo(10.967f, 13.8776f, 10.1275f, 13.0381f, 10.1275f, 12.0026f)
                    curveTo(10.1275f, 10.967f, 10.967f, 10.1276f, 12.0025f, 10.1276f)
                    curveTo(13.0381f, 10.1276f, 13.8775f, 10.967f, 13.8775f, 12.0026f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom dot, centered near (12.0, 19.5), is traced from its bottom point in
                    // the opposite rotation; because it is a separate closed path, the filled area
                    // is unaffected.
                    moveTo(12.002f, 21.3799f)
                    curveTo(13.0375f, 21.3799f, 13.877f, 20.5405f, 13.877f, 19.5049f)
                    curveTo(13.877f, 18.4694f, 13.0375f, 17.6299f, 12.002f, 17.6299f)
                    curveTo(10.9664f, 17.6299f, 10.127f, 18.4694f, 10.127f, 19.5049f)
                    curveTo(10.127f, 20.5405f, 10.9664f, 21.3799f, 12.002f, 21.3799f)
                    close()
                }
            }
        }.build()
        // Returns the value that was just stored, so the assertion holds after the builder has
        // run.
        return _uiMenuDots3V24Regular!!
    }
