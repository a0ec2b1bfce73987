/*
 * Produces a 32×32 dp variant of the corner-out arrow icon, built once through ImageVector.Builder
 * and then served from a private cache by the KonturIcons extension getter. It follows the same
 * two-path layout as the smaller sizes, an open-cornered rounded frame plus an arrow into the gap.
 * Here the line thickness grows to 2 units, so every cap, corner offset and diagonal intercept is
 * recomputed from that width.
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
 * The field holds the built icon once the getter has run and is null before that.
 */
private var _arrowUiCornerOutUpRight32Regular: ImageVector? = null

public val KonturIcons.ArrowUiCornerOutUpRight32Regular: ImageVector
    get() {
        // A cached value returns at once, with no rebuild.
        if (_arrowUiCornerOutUpRight32Regular != null) return _arrowUiCornerOutUpRight32Regular!!
        // Viewport and default size are both 32, so coordinates are in dp at the default size.
        _arrowUiCornerOutUpRight32Regular = ImageVector.Builder(name =
                "ArrowUiCornerOutUpRight32Regular", defaultWidth = 32.dp, defaultHeight = 32.dp, viewportWidth = 32.0f,
                viewportHeight = 32.0f).apply {
            group {
                // As in the other sizes, only the fill draws; the 2-unit wall runs from 3 (outer)
                // to 5 (inner).
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.5f, 5.0f)
                    // The inner corner radius is 3.5, so the control offset is 1.933 (3.5 ×
                    // 0.5523).
                    curveTo(6.567f, 5.0f, 5.0f, 6.567f, 5.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(5.0f, 25.433f, 6.567f, 27.0f, 8.5f, 27.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.433f, 27.0f, 27.0f, 25.433f, 27.0f, 23.5f)
                    verticalLineTo(20.0f)
                    // The right wall's round cap has radius 1 (offset 0.5523) and is centred at
                    // (28, 20), which leaves the opening from y 19 upward.
                    curveTo(27.0f, 19.4477f, 27.4477f, 19.0f, 28.0f, 19.0f)
                    curveTo(28.5523f, 19.0f, 29.0f, 19.4477f, 29.0f, 20.0f)
                    verticalLineTo(23.5f)
                    // The outer radius 5.5 (offset 3.0376) is the inner 3.5 plus the 2-unit wall.
                    curveTo(29.0f, 26.5376f, 26.5376f, 29.0f, 23.5f, 29.0f)
                    horizontalLineTo(8.5f)
                    curveTo(5.4624f, 29.0f, 3.0f, 26.5376f, 3.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(3.0f, 5.4624f, 5.4624f, 3.0f, 8.5f, 3.0f)
                    horizontalLineTo(12.0f)
                    // The top wall ends in a radius-1 cap centred at (12, 4), so the gap starts at
                    // x 13.
                    curveTo(12.5523f, 3.0f, 13.0f, 3.4477f, 13.0f, 4.0f)
                    curveTo(13.0f, 4.5523f, 12.5523f, 5.0f, 12.0f, 5.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // 6.4142 = 5 + 1·√2; the offset comes from the shaft's half-width of 1
                    // measured along its 45° edge.
                    moveTo(27.0f, 6.4142f)
                    verticalLineTo(13.0f)
                    curveTo(27.0f, 13.5523f, 27.4477f, 14.0f, 28.0f, 14.0f)
                    curveTo(28.5523f, 14.0f, 29.0f, 13.5523f, 29.0f, 13.0f)
                    verticalLineTo(5.0f)
                    // The head corner is a radius-2 arc (offset 1.1046) centred at (27, 5).
                    curveTo(29.0f, 3.8954f, 28.1046f, 3.0f, 27.0f, 3.0f)
                    horizontalLineTo(19.0f)
                    curveTo(18.4477f, 3.0f, 18.0f, 3.4477f, 18.0f, 4.0f)
                    curveTo(18.0f, 4.5523f, 18.4477f, 5.0f, 19.0f, 5.0f)
                    // 25.5858 = 27 − 1.4142, so the shaft edges lie on x + y = 30.5858 and x + y =
                    // 33.4142, which makes the shaft 2 wide.
                    horizontalLineTo(25.5858f)
                    lineTo(15.2929f, 15.2929f)
                    // The tail cap is a radius-1 half circle around the centre point (16, 16);
                    // 0.7071 is 1/√2.
                    curveTo(14.9024f, 15.6834f, 14.9024f, 16.3166f, 15.2929f, 16.7071f)
                    curveTo(15.6834f, 17.0976f, 16.3166f, 17.0976f, 16.7071f, 16.7071f)
                    lineTo(27.0f, 6.4142f)
                    close()
                }
            }
        }.build()
        // All callers receive this one cached ImageVector.
        return _arrowUiCornerOutUpRight32Regular!!
    }
