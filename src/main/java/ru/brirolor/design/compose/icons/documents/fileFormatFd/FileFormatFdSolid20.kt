/*
 * Lazily builds a 20 by 20 dp solid file-format icon as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The first read of the getter runs the Builder, which fills
 * four dark grey paths inside one group, and stores the result in a private top-level variable.
 * Every later read returns that stored instance without rebuilding it. The paths draw a document
 * top with a cut corner, a rounded bottom band, and an F and a D shape between them.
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
 * Cache for the built vector: it stays null until the first getter read and nothing here resets
 * it, so the icon is built at most once per successful read sequence.
 */
private var _fileFormatFd20Solid: ImageVector? = null

public val KonturIcons.FileFormatFd20Solid: ImageVector
    get() {
        // Cache hit: returning here skips the Builder, so every caller after the first shares one
        // ImageVector.
        if(_fileFormatFd20Solid != null) {
            return _fileFormatFd20Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, x 12.9876 lies about 13 dp from the left edge.
        _fileFormatFd20Solid = Builder(name = "FileFormatFd20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Color is ARGB, and the leading FF makes the grey fully opaque. With stroke null,
                // the strokeLine settings here have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    // Top band from y 2 to y 7: a rounded top-left corner of radius 3 and a
                    // diagonal cut at the top right, ending at x 16.954.
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2.0f, 11.5734f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 2.0f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.954f)
                    curveTo(16.8729f, 6.6288f, 16.687f, 6.2853f, 16.4142f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    // Bottom band from y 15 to y 18 with both lower corners rounded to radius 3,
                    // leaving a gap of about one unit below the letters, which end at y 14.03.
                    moveTo(6.0f, 18.0f)
                    curveTo(4.3432f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 16.6569f, 15.6569f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f) {
                    // F outline: a stem from x 4.97 to 6.34 running y 7.99 to 14.03, a top bar
                    // reaching x 9.31, and a middle bar between y 10.50 and 11.66.
                    moveTo(9.3103f, 7.9931f)
                    horizontalLineTo(4.9668f)
                    verticalLineTo(14.0281f)
                    horizontalLineTo(6.3438f)
                    verticalLineTo(11.6566f)
                    horizontalLineTo(9.0978f)
                    verticalLineTo(10.5006f)
                    horizontalLineTo(6.3438f)
                    verticalLineTo(9.1491f)
                    horizontalLineTo(9.3103f)
                    verticalLineTo(7.9931f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(14.0215f, 8.3756f)
                    curveTo(13.6022f, 8.1206f, 13.1063f, 7.9931f, 12.534f, 7.9931f)
                    horizontalLineTo(10.018f)
                    verticalLineTo(14.0281f)
                    horizontalLineTo(12.534f)
                    curveTo(13.1063f, 14.0281f, 13.6022f, 13.9006f, 14.0215f, 13.6456f)
                    curveTo(14.4408f, 13.3906f, 14.761f, 13.0364f, 14.982f, 12.5831f)
                    curveTo(15.2087f, 12.1241f, 15.322f, 11.5999f, 15.322f, 11.0106f)
                    curveTo(15.322f, 10.4212f, 15.2087f, 9.8999f, 14.982f, 9.4466f)
                    curveTo(14.761f, 8.9876f, 14.4408f, 8.6306f, 14.0215f, 8.3756f)
                    close()
                    // Inner subpath for the D's counter, spanning x 11.39 to about 13.89 and y
                    // 9.15 to 12.87.
                    moveTo(11.3865f, 12.8721f)
                    verticalLineTo(9.1491f)
                    horizontalLineTo(12.33f)
                    curveTo(12.7947f, 9.1491f, 13.1715f, 9.3021f, 13.4605f, 9.6081f)
                    curveTo(13.7495f, 9.9141f, 13.894f, 10.3816f, 13.894f, 11.0106f)
                    curveTo(13.894f, 11.6396f, 13.7495f, 12.1071f, 13.4605f, 12.4131f)
                    curveTo(13.1715f, 12.7191f, 12.7947f, 12.8721f, 12.33f, 12.8721f)
                    horizontalLineTo(11.3865f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion cannot fail on this path, because the variable was assigned just
        // above.
        return _fileFormatFd20Solid!!
    }
