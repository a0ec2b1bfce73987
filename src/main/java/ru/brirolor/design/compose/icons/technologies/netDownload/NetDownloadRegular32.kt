/*
 * Builds and caches a 32 by 32 vector image of a downward arrow over a horizontal bar. The getter
 * returns the cached instance if there is one. Otherwise it assembles two filled paths in one
 * group, builds the ImageVector, stores it in the file-private variable and returns it.
 */
package ru.brirolor.design.compose.icons.technologies.netDownload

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

public val KonturIcons.NetDownload32Regular: ImageVector
    get() {
        // Once the cache is set, every read returns that same instance without rebuilding it.
        if (_netDownload32Regular != null) {
            return _netDownload32Regular!!
        }
        // The viewport matches the 32 dp default size, so one path unit is one dp, and the shaft,
        // spanning x 15 to 17, draws 2 dp wide.
        _netDownload32Regular = Builder(
            name = "NetDownload32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // No stroke brush is given, so the stroke settings here have no visible effect,
                // and the NonZero rule fills the whole outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline begins at the shaft's top centre (16, 2.25) and curves round a
                    // cap of radius 1. It runs down to y 21.7185 and turns through a short curve
                    // into the right arm, which reaches about (25.7, 15.3).
                    moveTo(16.0f, 2.25f)
                    curveTo(16.5523f, 2.25f, 17.0f, 2.6977f, 17.0f, 3.25f)
                    verticalLineTo(21.7185f)
                    curveTo(17.1154f, 21.6518f, 17.2256f, 21.5726f, 17.3287f, 21.481f)
                    lineTo(24.3356f, 15.2526f)
                    curveTo(24.7484f, 14.8857f, 25.3805f, 14.9229f, 25.7474f, 15.3356f)
                    curveTo(26.1143f, 15.7484f, 26.0771f, 16.3805f, 25.6644f, 16.7474f)
                    lineTo(18.6575f, 22.9758f)
                    // Closes the arrow tip between the arms; with endpoints at y 22.9758 and
                    // control points at 24.3229, the curve's midpoint lies near y 23.99.
                    curveTo(17.1419f, 24.3229f, 14.8581f, 24.3229f, 13.3425f, 22.9758f)
                    lineTo(6.3356f, 16.7474f)
                    curveTo(5.9229f, 16.3805f, 5.8857f, 15.7484f, 6.2526f, 15.3356f)
                    curveTo(6.6195f, 14.9229f, 7.2516f, 14.8857f, 7.6644f, 15.2526f)
                    lineTo(14.6713f, 21.481f)
                    curveTo(14.7744f, 21.5726f, 14.8846f, 21.6518f, 15.0f, 21.7185f)
                    verticalLineTo(3.25f)
                    curveTo(15.0f, 2.6977f, 15.4477f, 2.25f, 16.0f, 2.25f)
                    close()
                }
                // The bar is a separate closed path spanning x 3.5 to 28.5 and y 27.25 to 29.25,
                // so it is 2 units tall with ends of radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(3.5f, 28.25f)
                    curveTo(3.5f, 27.6977f, 3.9477f, 27.25f, 4.5f, 27.25f)
                    horizontalLineTo(27.5f)
                    curveTo(28.0523f, 27.25f, 28.5f, 27.6977f, 28.5f, 28.25f)
                    curveTo(28.5f, 28.8023f, 28.0523f, 29.25f, 27.5f, 29.25f)
                    horizontalLineTo(4.5f)
                    curveTo(3.9477f, 29.25f, 3.5f, 28.8023f, 3.5f, 28.25f)
                    close()
                }
            }
        }.build()
        // This is reached only after the assignment above, so the assertion cannot meet a null
        // value here.
        return _netDownload32Regular!!
    }

/**
 * Stores the cached vector for the getter; it starts null and nothing outside this file can reset
 * it.
 */
private var _netDownload32Regular: ImageVector? = null
