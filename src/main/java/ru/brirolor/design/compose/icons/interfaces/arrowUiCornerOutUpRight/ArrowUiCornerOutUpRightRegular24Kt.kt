/*
 * Builds a 24×24 dp version of the corner-out arrow icon on first read and caches it in a private
 * field, which later reads of this KonturIcons extension return. The two filled paths are a frame
 * open at its top-right and a diagonal arrow whose head fills that gap. The strokes keep the
 * 1.5-unit thickness of the 20 dp variant, while the corners and the shaft position scale to the
 * larger viewport.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiCornerOutUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, and after that it holds the ImageVector every later read returns.
 */
private var _arrowUiCornerOutUpRight24Regular: ImageVector? = null

public val KonturIcons.ArrowUiCornerOutUpRight24Regular: ImageVector
    get() {
        // Only the first read gets past this check and builds the paths.
        if (_arrowUiCornerOutUpRight24Regular != null) return _arrowUiCornerOutUpRight24Regular!!
        // A viewport of 24 units on a 24 dp default gives a 1:1 unit-to-dp mapping.
        _arrowUiCornerOutUpRight24Regular = ImageVector.Builder(name =
                "ArrowUiCornerOutUpRight24Regular", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            group {
                // Width-0 stroke settings are inert, and both paths are filled with NonZero, so
                // each closed outline encloses its own band.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.5f, 3.75f)
                    // The inner corner radius is 2.75, so the control offset is 1.5188 (2.75 ×
                    // 0.5523).
                    curveTo(4.9812f, 3.75f, 3.75f, 4.9812f, 3.75f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(3.75f, 19.0188f, 4.9812f, 20.25f, 6.5f, 20.25f)
                    horizontalLineTo(17.5f)
                    curveTo(19.0188f, 20.25f, 20.25f, 19.0188f, 20.25f, 17.5f)
                    verticalLineTo(15.0f)
                    // The right wall ends in a radius-0.75 round cap at y = 15, so the opening
                    // runs from there up to the corner.
                    curveTo(20.25f, 14.5858f, 20.5858f, 14.25f, 21.0f, 14.25f)
                    curveTo(21.4142f, 14.25f, 21.75f, 14.5858f, 21.75f, 15.0f)
                    verticalLineTo(17.5f)
                    // The outer radius 4.25 (offset 2.3472) equals 2.75 + 1.5, which keeps the
                    // frame wall an even 1.5 thick around the bend.
                    curveTo(21.75f, 19.8472f, 19.8472f, 21.75f, 17.5f, 21.75f)
                    horizontalLineTo(6.5f)
                    curveTo(4.1528f, 21.75f, 2.25f, 19.8472f, 2.25f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(2.25f, 4.1528f, 4.1528f, 2.25f, 6.5f, 2.25f)
                    horizontalLineTo(9.0f)
                    // The top wall ends in a round cap spanning x 9 to 9.75.
                    curveTo(9.4142f, 2.25f, 9.75f, 2.5858f, 9.75f, 3.0f)
                    curveTo(9.75f, 3.4142f, 9.4142f, 3.75f, 9.0f, 3.75f)
                    horizontalLineTo(6.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // 4.8107 = 3.75 + 0.75·√2; this point is where the shaft's lower edge meets
                    // the head's vertical arm.
                    moveTo(20.25f, 4.8107f)
                    verticalLineTo(10.0f)
                    curveTo(20.25f, 10.4142f, 20.5858f, 10.75f, 21.0f, 10.75f)
                    curveTo(21.4142f, 10.75f, 21.75f, 10.4142f, 21.75f, 10.0f)
                    verticalLineTo(3.5f)
                    // The head's outer corner is a radius-1.25 arc centred at (20.5, 3.5).
                    curveTo(21.75f, 2.8096f, 21.1904f, 2.25f, 20.5f, 2.25f)
                    horizontalLineTo(14.0f)
                    curveTo(13.5858f, 2.25f, 13.25f, 2.5858f, 13.25f, 3.0f)
                    curveTo(13.25f, 3.4142f, 13.5858f, 3.75f, 14.0f, 3.75f)
                    // 19.1893 = 20.25 − 1.0607, which offsets the shaft's upper edge so the 45°
                    // shaft is 1.5 wide.
                    horizontalLineTo(19.1893f)
                    lineTo(10.9697f, 11.9697f)
                    // These arcs form the tail's round cap of radius 0.75 centred at (11.5, 12.5);
                    // 0.5303 is 0.75/√2.
                    curveTo(10.6768f, 12.2626f, 10.6768f, 12.7374f, 10.9697f, 13.0303f)
                    curveTo(11.2626f, 13.3232f, 11.7374f, 13.3232f, 12.0303f, 13.0303f)
                    lineTo(20.25f, 4.8107f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _arrowUiCornerOutUpRight24Regular!!
    }
