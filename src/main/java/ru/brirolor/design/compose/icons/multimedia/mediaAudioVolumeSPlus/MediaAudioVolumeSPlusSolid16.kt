/*
 * Builds a 16 by 16 dp solid icon on first read and caches it in a file-private variable, so later
 * reads get the same ImageVector. The build makes one group of two NonZero paths in opaque dark
 * gray. The first path is a single closed speaker shape. The second is a plus sign to its right,
 * in x 10 to 16.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSPlus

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

public val KonturIcons.MediaAudioVolumeSPlus16Solid: ImageVector
    get() {
        // Returns the stored vector when it is set. The !! is needed because a mutable top-level
        // var cannot be smart-cast.
        if (_mediaAudioVolumeSPlus16Solid != null) {
            return _mediaAudioVolumeSPlus16Solid!!
        }
        // A 16-unit viewport at 16 dp maps one unit to one dp at the default size.
        _mediaAudioVolumeSPlus16Solid = Builder(name = "MediaAudioVolumeSPlus16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // This path has one contour, so the whole speaker is filled solid. A box at x 0 to
                // 3.7039, y 5 to 11 widens into a flare that ends at the edge x = 9, from y 2.3738
                // to 13.6262.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.5098f, 1.6943f)
                    lineTo(3.7039f, 5.0f)
                    horizontalLineTo(1.5f)
                    // Box corners have radius 1.5, so the control point is 0.8284 from the corner:
                    // 1.5 - 0.8284 gives 0.6716.
                    curveTo(0.6716f, 5.0f, 0.0f, 5.6715f, 0.0f, 6.5f)
                    verticalLineTo(9.5f)
                    curveTo(0.0f, 10.3284f, 0.6716f, 11.0f, 1.5f, 11.0f)
                    horizontalLineTo(3.7039f)
                    lineTo(7.5098f, 14.3057f)
                    // The short curves here and on the closing segment round the two far corners
                    // of the flare where it meets the x = 9 edge.
                    curveTo(8.0924f, 14.8117f, 9.0f, 14.3979f, 9.0f, 13.6262f)
                    verticalLineTo(2.3738f)
                    curveTo(9.0f, 1.6021f, 8.0924f, 1.1883f, 7.5098f, 1.6943f)
                    close()
                }
                // The plus sign is built from bars 2 units thick. The vertical bar runs y 5 to 11
                // at x 12 to 14, and the horizontal bar runs x 10 to 16 at y 7 to 9.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.0f, 5.7f)
                    // The bar ends are rounded with radius 0.7. The control offset is 0.7 × 0.5523
                    // = 0.3866, so 12.3134 lies 0.3866 in from x 12.
                    curveTo(12.0f, 5.3134f, 12.3134f, 5.0f, 12.7f, 5.0f)
                    horizontalLineTo(13.3f)
                    curveTo(13.6866f, 5.0f, 14.0f, 5.3134f, 14.0f, 5.7f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(15.3f)
                    curveTo(15.6866f, 7.0f, 16.0f, 7.3134f, 16.0f, 7.7f)
                    verticalLineTo(8.3f)
                    curveTo(16.0f, 8.6866f, 15.6866f, 9.0f, 15.3f, 9.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(10.3f)
                    curveTo(14.0f, 10.6866f, 13.6866f, 11.0f, 13.3f, 11.0f)
                    horizontalLineTo(12.7f)
                    curveTo(12.3134f, 11.0f, 12.0f, 10.6866f, 12.0f, 10.3f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(10.7f)
                    curveTo(10.3134f, 9.0f, 10.0f, 8.6866f, 10.0f, 8.3f)
                    verticalLineTo(7.7f)
                    curveTo(10.0f, 7.3134f, 10.3134f, 7.0f, 10.7f, 7.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(5.7f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeSPlus16Solid!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _mediaAudioVolumeSPlus16Solid: ImageVector? = null
