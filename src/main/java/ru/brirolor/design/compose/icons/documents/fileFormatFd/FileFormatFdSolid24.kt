/*
 * Lazily builds the 24 by 24 dp solid variant of the same file-format icon as a Compose
 * ImageVector, exposed as an extension property on KonturIcons. The first getter read fills four
 * dark grey paths in one group, caches the built vector in a private variable, and returns it.
 * Later reads return the cached instance. The shapes match the 20 dp variant but are redrawn on a
 * 24-unit grid rather than simply scaled.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cache for the built vector: it starts as null, is set on the first getter read, and is never
 * cleared here.
 */
private var _fileFormatFd24Solid: ImageVector? = null

public val KonturIcons.FileFormatFd24Solid: ImageVector
    get() {
        // Cache hit: returning early skips the Builder, so repeated reads share a single instance.
        if(_fileFormatFd24Solid != null) {
            return _fileFormatFd24Solid!!
        }
        // The viewport equals the default size, so path coordinates are in dp at default size; for
        // example, the top band ends at y 8, which is 8 dp down.
        _fileFormatFd24Solid = Builder(name = "FileFormatFd24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                // Opaque dark grey fill with no stroke, so the stroke width, cap, join and miter
                // values do not change the rendering.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    // Top band from y 2 to y 8 with a radius-4 top-left corner and a diagonal cut
                    // at the top right, ending at x 19.8554.
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8756f, 2.0f, 13.08f, 2.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.7909f, 2.0f, 4.0f, 3.7909f, 4.0f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(19.8554f)
                    curveTo(19.7108f, 7.5511f, 19.461f, 7.1384f, 19.1213f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    // Bottom band from y 18 to y 22 with radius-4 lower corners, about 1.7 units
                    // below the letters, which end at y 16.3.
                    moveTo(8.0f, 22.0f)
                    curveTo(5.7909f, 22.0f, 4.0f, 20.2091f, 4.0f, 18.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.0f, 20.2091f, 18.2091f, 22.0f, 16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    // F outline: a stem from x 5.98 to 7.44 running y 9.91 to 16.3, a top bar to x
                    // 10.58, and a middle bar between y 12.565 and 13.789.
                    moveTo(10.5782f, 9.91f)
                    horizontalLineTo(5.9792f)
                    verticalLineTo(16.3f)
                    horizontalLineTo(7.4372f)
                    verticalLineTo(13.789f)
                    horizontalLineTo(10.3532f)
                    verticalLineTo(12.565f)
                    horizontalLineTo(7.4372f)
                    verticalLineTo(11.134f)
                    horizontalLineTo(10.5782f)
                    verticalLineTo(9.91f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(16.2865f, 10.315f)
                    curveTo(15.8425f, 10.045f, 15.3175f, 9.91f, 14.7115f, 9.91f)
                    horizontalLineTo(12.0475f)
                    verticalLineTo(16.3f)
                    horizontalLineTo(14.7115f)
                    curveTo(15.3175f, 16.3f, 15.8425f, 16.165f, 16.2865f, 15.895f)
                    curveTo(16.7305f, 15.625f, 17.0695f, 15.25f, 17.3035f, 14.77f)
                    curveTo(17.5435f, 14.284f, 17.6635f, 13.729f, 17.6635f, 13.105f)
                    curveTo(17.6635f, 12.481f, 17.5435f, 11.929f, 17.3035f, 11.449f)
                    curveTo(17.0695f, 10.963f, 16.7305f, 10.585f, 16.2865f, 10.315f)
                    close()
                    // Counter of the D, from x 13.50 to about 16.15 and y 11.134 to 15.076,
                    // centred vertically at y 13.105.
                    moveTo(13.4965f, 15.076f)
                    verticalLineTo(11.134f)
                    horizontalLineTo(14.4955f)
                    curveTo(14.9875f, 11.134f, 15.3865f, 11.296f, 15.6925f, 11.62f)
                    curveTo(15.9985f, 11.944f, 16.1515f, 12.439f, 16.1515f, 13.105f)
                    curveTo(16.1515f, 13.771f, 15.9985f, 14.266f, 15.6925f, 14.59f)
                    curveTo(15.3865f, 14.914f, 14.9875f, 15.076f, 14.4955f, 15.076f)
                    horizontalLineTo(13.4965f)
                    close()
                }
            }
        }
        .build()
        // This assertion holds because the variable was assigned just before, on this same call.
        return _fileFormatFd24Solid!!
    }
