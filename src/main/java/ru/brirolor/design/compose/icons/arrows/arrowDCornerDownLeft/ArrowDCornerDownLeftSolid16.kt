/*
 * Builds a 16 by 16 vector icon from a single filled outline: a vertical bar at the right joined
 * through a rounded corner to a horizontal bar that ends in a left-pointing arrowhead. The outline
 * starts at the inner corner and runs left along the upper edge, around the arrowhead, back along
 * the lower edge, and up the outer side of the vertical bar. The getter builds the ImageVector
 * once and keeps it in the private field. It returns that field on every read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownLeft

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

public val KonturIcons.ArrowDCornerDownLeft16Solid: ImageVector
    get() {
        // Return the cached vector so the builder runs only on first access.
        if (_arrowDCornerDownLeft16Solid != null) {
            return _arrowDCornerDownLeft16Solid!!
        }
        _arrowDCornerDownLeft16Solid = Builder(name = "ArrowDCornerDownLeft16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.75f, 7.0f)
                    // The inner corner has radius 0.75 around (12, 7), from 12.75 - 12.
                    curveTo(12.75f, 7.4142f, 12.4142f, 7.75f, 12.0f, 7.75f)
                    horizontalLineTo(4.7678f)
                    lineTo(7.1339f, 5.3839f)
                    curveTo(7.622f, 4.8957f, 7.622f, 4.1043f, 7.1339f, 3.6161f)
                    curveTo(6.6457f, 3.128f, 5.8543f, 3.128f, 5.3661f, 3.6161f)
                    lineTo(1.7147f, 7.2676f)
                    // This curve rounds the arrowhead tip so the two arms meet without a sharp
                    // point.
                    curveTo(0.7579f, 8.2244f, 0.7579f, 9.7756f, 1.7147f, 10.7324f)
                    lineTo(5.3661f, 14.3839f)
                    curveTo(5.8543f, 14.872f, 6.6457f, 14.872f, 7.1339f, 14.3839f)
                    curveTo(7.622f, 13.8957f, 7.622f, 13.1043f, 7.1339f, 12.6161f)
                    lineTo(4.7678f, 10.25f)
                    horizontalLineTo(12.0f)
                    // The outer corner has radius 3.25 around the same centre (15.25 - 12), so the
                    // bar is 10.25 - 7.75 = 2.5 units thick.
                    curveTo(13.7949f, 10.25f, 15.25f, 8.7949f, 15.25f, 7.0f)
                    verticalLineTo(1.25f)
                    // A half-circle cap of radius 1.25 reaches the top of the viewport at y = 0.
                    curveTo(15.25f, 0.5596f, 14.6904f, 0.0f, 14.0f, 0.0f)
                    curveTo(13.3097f, 0.0f, 12.75f, 0.5596f, 12.75f, 1.25f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerDownLeft16Solid!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _arrowDCornerDownLeft16Solid: ImageVector? = null
