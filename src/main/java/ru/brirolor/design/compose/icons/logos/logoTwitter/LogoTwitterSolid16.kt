/*
 * Lazily builds a 16 dp filled variant of the shape and caches it as a KonturIcons extension
 * property. The getter builds the ImageVector once with Builder, stores it in the private field
 * and returns that field on every read. Unlike the outlined files, it draws a single closed
 * subpath with the NonZero fill rule, so the whole shape is solid with no hole.
 */
package ru.brirolor.design.compose.icons.logos.logoTwitter

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.LogoTwitter16Solid: ImageVector
    get() {
        // After the first build this branch always succeeds, and the same instance is returned.
        if (_logoTwitter16Solid != null) {
            return _logoTwitter16Solid!!
        }
        // Viewport and default size are both 16, so coordinates are dp; for example, (8, 8) is the
        // centre.
        _logoTwitter16Solid = Builder(name = "LogoTwitter16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // NonZero paints everything the single contour encloses. With no second subpath,
                // nothing is cut out.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The contour starts at the rounded upper-right tip and meets the band near
                    // (8.44, 5.64). It then traces the broad band from (2.75, 2.0) to (13.25,
                    // 14.0), using two curves at each end for rounded corners.
                    moveTo(12.7619f, 3.6477f)
                    curveTo(13.1196f, 3.2269f, 13.0685f, 2.5958f, 12.6477f, 2.2381f)
                    curveTo(12.2268f, 1.8804f, 11.5957f, 1.9316f, 11.2381f, 2.3524f)
                    lineTo(8.4397f, 5.6445f)
                    lineTo(5.9092f, 2.2977f)
                    curveTo(5.7675f, 2.1102f, 5.546f, 2.0f, 5.311f, 2.0f)
                    horizontalLineTo(2.75f)
                    curveTo(2.4654f, 2.0f, 2.2053f, 2.1611f, 2.0785f, 2.4159f)
                    curveTo(1.9518f, 2.6707f, 1.9801f, 2.9753f, 2.1518f, 3.2023f)
                    lineTo(6.0892f, 8.4099f)
                    // The lower-left tip rejoins the band near (7.32, 10.04). The upper-right
                    // stroke rejoins it near (9.68, 7.28) before the path closes.
                    lineTo(2.7381f, 12.3524f)
                    curveTo(2.3804f, 12.7732f, 2.4316f, 13.4043f, 2.8524f, 13.762f)
                    curveTo(3.2732f, 14.1197f, 3.9043f, 14.0685f, 4.262f, 13.6477f)
                    lineTo(7.3249f, 10.0442f)
                    lineTo(10.0908f, 13.7024f)
                    curveTo(10.2325f, 13.8898f, 10.454f, 14.0f, 10.689f, 14.0f)
                    horizontalLineTo(13.25f)
                    curveTo(13.5346f, 14.0f, 13.7947f, 13.8389f, 13.9215f, 13.5841f)
                    curveTo(14.0483f, 13.3293f, 14.0199f, 13.0247f, 13.8482f, 12.7977f)
                    lineTo(9.6755f, 7.2788f)
                    lineTo(12.7619f, 3.6477f)
                    close()
                }
            }
        }.build()
        return _logoTwitter16Solid!!
    }

/**
 * Backing cache for the 16 dp solid vector, null until the first access.
 */
private var _logoTwitter16Solid: ImageVector? = null
