/*
 * Defines a 24 by 24 dp vector icon as an extension property on KonturIcons and builds it lazily.
 * The first read runs ImageVector.Builder, stores the result in a file-private nullable variable,
 * and every later read returns that stored instance. The drawing is one group of seven opaque
 * filled paths. Four paths are rounded corner brackets that mark out a frame, and three are
 * rounded horizontal bars inside it. Every stroke segment and every bar is 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ScanFrameText24Regular: ImageVector
    get() {
        // The `!!` is required because Kotlin cannot smart-cast a mutable top-level var, even
        // right after a null check.
        if (_scanFrameText24Regular != null) {
            return _scanFrameText24Regular!!
        }
        // The viewport matches the default size, so one path unit equals one dp and all
        // coordinates lie in 0..24.
        _scanFrameText24Regular = ImageVector.Builder(
            name = "ScanFrameText24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // An empty name with EmptyPath as the clip makes this group a plain container, with no
            // clipping and no transform.
            group(name = "", clipPathData = EmptyPath) {
                // Top-right bracket, filled as an outline because stroke is null, so the stroke
                // parameters draw nothing. The outer corner radius is 3.75 and its control offset
                // is 2.0711 ≈ 3.75 × 0.5523, the cubic quarter-circle factor. The inner radius is
                // 2.25, giving 1.2426 ≈ 2.25 × 0.5523. The end caps are half circles of radius
                // 0.75 made from two quarters with offset 0.4142 ≈ 0.75 × 0.5523.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(18f, 2.25f)
                    curveTo(20.0711f, 2.25f, 21.75f, 3.9289f, 21.75f, 6f)
                    verticalLineTo(8.25f)
                    curveTo(21.75f, 8.6642f, 21.4142f, 9f, 21f, 9f)
                    curveTo(20.5858f, 9f, 20.25f, 8.6642f, 20.25f, 8.25f)
                    verticalLineTo(6f)
                    curveTo(20.25f, 4.7574f, 19.2426f, 3.75f, 18f, 3.75f)
                    horizontalLineTo(15.75f)
                    curveTo(15.3358f, 3.75f, 15f, 3.4142f, 15f, 3f)
                    curveTo(15f, 2.5858f, 15.3358f, 2.25f, 15.75f, 2.25f)
                    horizontalLineTo(18f)
                    close()
                }
                // Bottom-left bracket: the top-right path with x and y swapped, so (18, 2.25)
                // becomes (2.25, 18). It uses the same radii and caps.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.25f, 18f)
                    curveTo(2.25f, 20.0711f, 3.9289f, 21.75f, 6f, 21.75f)
                    horizontalLineTo(8.25f)
                    curveTo(8.6642f, 21.75f, 9f, 21.4142f, 9f, 21f)
                    curveTo(9f, 20.5858f, 8.6642f, 20.25f, 8.25f, 20.25f)
                    horizontalLineTo(6f)
                    curveTo(4.7574f, 20.25f, 3.75f, 19.2426f, 3.75f, 18f)
                    verticalLineTo(15.75f)
                    curveTo(3.75f, 15.3358f, 3.4142f, 15f, 3f, 15f)
                    curveTo(2.5858f, 15f, 2.25f, 15.3358f, 2.25f, 15.75f)
                    verticalLineTo(18f)
                    close()
                }
                // Bottom-right bracket: the top-right path mirrored vertically by y → 24 − y, so
                // 2.25 becomes 21.75 and 3.75 becomes 20.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(21.75f, 18f)
                    curveTo(21.75f, 20.0711f, 20.0711f, 21.75f, 18f, 21.75f)
                    horizontalLineTo(15.75f)
                    curveTo(15.3358f, 21.75f, 15f, 21.4142f, 15f, 21f)
                    curveTo(15f, 20.5858f, 15.3358f, 20.25f, 15.75f, 20.25f)
                    horizontalLineTo(18f)
                    curveTo(19.2426f, 20.25f, 20.25f, 19.2426f, 20.25f, 18f)
                    verticalLineTo(15.75f)
                    curveTo(20.25f, 15.3358f, 20.5858f, 15f, 21f, 15f)
                    curveTo(21.4142f, 15f, 21.75f, 15.3358f, 21.75f, 15.75f)
                    verticalLineTo(18f)
                    close()
                }
                // Top-left bracket: the top-right path mirrored horizontally by x → 24 − x, so 18
                // becomes 6 and 21.75 becomes 2.25. Together the four brackets are symmetric about
                // the centre (12, 12).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.25f, 6f)
                    curveTo(2.25f, 3.9289f, 3.9289f, 2.25f, 6f, 2.25f)
                    horizontalLineTo(8.25f)
                    curveTo(8.6642f, 2.25f, 9f, 2.5858f, 9f, 3f)
                    curveTo(9f, 3.4142f, 8.6642f, 3.75f, 8.25f, 3.75f)
                    horizontalLineTo(6f)
                    curveTo(4.7574f, 3.75f, 3.75f, 4.7574f, 3.75f, 6f)
                    verticalLineTo(8.25f)
                    curveTo(3.75f, 8.6642f, 3.4142f, 9f, 3f, 9f)
                    curveTo(2.5858f, 9f, 2.25f, 8.6642f, 2.25f, 8.25f)
                    verticalLineTo(6f)
                    close()
                }
                // Lowest and shortest bar, running from x 6.5625 to 12.9375 between y 14.4375 and
                // 15.9375. The height is 1.5, so each rounded end is a half circle of radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.3125f, 14.4375f)
                    curveTo(6.8983f, 14.4375f, 6.5625f, 14.7733f, 6.5625f, 15.1875f)
                    curveTo(6.5625f, 15.6017f, 6.8983f, 15.9375f, 7.3125f, 15.9375f)
                    horizontalLineTo(12.1875f)
                    curveTo(12.6017f, 15.9375f, 12.9375f, 15.6017f, 12.9375f, 15.1875f)
                    curveTo(12.9375f, 14.7733f, 12.6017f, 14.4375f, 12.1875f, 14.4375f)
                    horizontalLineTo(7.3125f)
                    close()
                }
                // Middle bar, running from x 6.5625 to 17.4375 between y 11.0625 and 12.5625. It
                // starts at the midpoint of its left cap rather than its top edge. The filled
                // shape is the same, but edits to the first or last command must keep that
                // starting point.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.5625f, 11.8125f)
                    curveTo(6.5625f, 11.3983f, 6.8983f, 11.0625f, 7.3125f, 11.0625f)
                    horizontalLineTo(16.6875f)
                    curveTo(17.1017f, 11.0625f, 17.4375f, 11.3983f, 17.4375f, 11.8125f)
                    curveTo(17.4375f, 12.2267f, 17.1017f, 12.5625f, 16.6875f, 12.5625f)
                    horizontalLineTo(7.3125f)
                    curveTo(6.8983f, 12.5625f, 6.5625f, 12.2267f, 6.5625f, 11.8125f)
                    close()
                }
                // Top bar, running between y 7.6875 and 9.1875. The bar centres at 8.4375, 11.8125
                // and 15.1875 are spaced 3.375 apart, so moving one bar breaks the even rhythm.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.3125f, 7.6875f)
                    curveTo(6.8983f, 7.6875f, 6.5625f, 8.0233f, 6.5625f, 8.4375f)
                    curveTo(6.5625f, 8.8517f, 6.8983f, 9.1875f, 7.3125f, 9.1875f)
                    horizontalLineTo(16.6875f)
                    curveTo(17.1017f, 9.1875f, 17.4375f, 8.8517f, 17.4375f, 8.4375f)
                    curveTo(17.4375f, 8.0233f, 17.1017f, 7.6875f, 16.6875f, 7.6875f)
                    horizontalLineTo(7.3125f)
                    close()
                }
            }
        }.build()

        // This returns the cached field rather than the build result directly, and the same
        // smart-cast limit forces `!!`.
        return _scanFrameText24Regular!!
    }

/**
 * The cache stays null until the first read of the property. After that it holds the one built
 * ImageVector for as long as this top-level variable lives.
 */
private var _scanFrameText24Regular: ImageVector? = null
