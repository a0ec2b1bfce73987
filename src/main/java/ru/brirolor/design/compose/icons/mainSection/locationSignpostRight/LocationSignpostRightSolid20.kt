/*
 * Builds a 20×20 dp variant of the right-pointing signpost icon as a KonturIcons extension
 * property. The first read creates the ImageVector and keeps it in a private top-level field, and
 * every later read returns that cached object. The geometry is one closed, filled path: a post
 * with rounded ends and a sign panel that has rounded left corners and a pointed right end.
 */
package ru.brirolor.design.compose.icons.mainSection.locationSignpostRight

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

/**
 * Lazily filled cache for this size. It stays null until the first access.
 */
private var _locationSignpostRight20Solid: ImageVector? = null

public val KonturIcons.LocationSignpostRight20Solid: ImageVector
    get() {
        if (_locationSignpostRight20Solid != null) {
            return _locationSignpostRight20Solid!!
        }
        // A 20-unit viewport at 20 dp gives a 1:1 mapping between path coordinates and dp.
        _locationSignpostRight20Solid = Builder(
            name = "LocationSignpostRight20Solid", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Only the fill colour, fully opaque dark grey, is painted. With a null stroke,
                // the stroke parameters have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(11.25f, 1.5f)
                    curveTo(11.25f, 0.8096f, 10.6904f, 0.25f, 10.0f, 0.25f)
                    curveTo(9.3096f, 0.25f, 8.75f, 0.8096f, 8.75f, 1.5f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(4.0f)
                    // The panel's left corners are quarter-round curves of radius 2, running from
                    // (4, 3) to (2, 5).
                    curveTo(2.8954f, 3.0f, 2.0f, 3.8954f, 2.0f, 5.0f)
                    verticalLineTo(9.0f)
                    curveTo(2.0f, 10.1046f, 2.8954f, 11.0f, 4.0f, 11.0f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(17.75f)
                    curveTo(8.75f, 18.4404f, 9.3096f, 19.0f, 10.0f, 19.0f)
                    curveTo(10.6904f, 19.0f, 11.25f, 18.4404f, 11.25f, 17.75f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.6716f)
                    curveTo(15.202f, 11.0f, 15.7107f, 10.7893f, 16.0858f, 10.4142f)
                    // Diagonal toward the arrow tip. The rounding curve that follows is centred on
                    // y = 7, the midpoint of the panel's span from y = 3 to y = 11.
                    lineTo(18.6868f, 7.8132f)
                    curveTo(19.1359f, 7.3641f, 19.1359f, 6.6359f, 18.6868f, 6.1868f)
                    lineTo(16.0858f, 3.5858f)
                    curveTo(15.7107f, 3.2107f, 15.202f, 3.0f, 14.6716f, 3.0f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(1.5f)
                    close()
                }
            }
        }
                .build()
        return _locationSignpostRight20Solid!!
    }
