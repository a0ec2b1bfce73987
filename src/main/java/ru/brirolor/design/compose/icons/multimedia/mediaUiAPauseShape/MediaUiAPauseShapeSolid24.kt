/*
 * Builds a 24 by 24 dp pause icon as two filled rounded bars and exposes it as an extension
 * property on KonturIcons. The getter creates the ImageVector on the first read, stores it in a
 * private file-level variable, and returns that stored instance on later reads. Both bars share a
 * group, a fill color and a 1.25 corner radius.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPauseShape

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
 * Stores the vector once built; null means it still needs building.
 */
private var _mediaUiAPauseShape24Solid: ImageVector? = null

/**
 * Media UI Pause shape Solid icon, built once and cached.
 */
val KonturIcons.MediaUiAPauseShape24Solid: ImageVector
    get() {
        // Skips construction when a vector is already stored.
        if (_mediaUiAPauseShape24Solid != null) {
            return _mediaUiAPauseShape24Solid!!
        }
        // The 24-unit viewport equals the default 24 dp size, one unit per dp.
        _mediaUiAPauseShape24Solid = ImageVector.Builder(
            name = "MediaUiAPauseShape24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Left bar from x 5 to 10 and y 4 to 20, so it is 5 units wide and 16 tall. Only
                // the fill draws, because no stroke brush is given.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline starts at 6.25, which is the edge 5 plus the 1.25 radius, and
                    // runs along the corners and sides back to this point.
                    moveTo(x = 6.25f, y = 4.0f)
                    // The corner curve's control points lie 0.6904 in from its ends, e.g. 6.25 -
                    // 0.6904 = 5.5596, which approximates a circular arc of radius 1.25.
                    curveTo(x1 = 5.5596f, y1 = 4.0f, x2 = 5.0f, y2 = 4.5596f, x3 = 5.0f, y3 = 5.25f)
                    verticalLineTo(18.75f)
                    curveTo(x1 = 5.0f, y1 = 19.4404f, x2 = 5.5596f, y2 = 20.0f, x3 = 6.25f, y3 = 20.0f)
                    horizontalLineTo(x = 8.75f)
                    curveTo(x1 = 9.4404f, y1 = 20.0f, x2 = 10.0f, y2 = 19.4404f, x3 = 10.0f, y3 = 18.75f)
                    verticalLineTo(5.25f)
                    curveTo(x1 = 10.0f, y1 = 4.5596f, x2 = 9.4404f, y2 = 4.0f, x3 = 8.75f, y3 = 4.0f)
                    horizontalLineTo(x = 6.25f)
                    close()
                }
                // Right bar, shifted 9 units to x 14 to 19. This leaves a 4-unit gap between the
                // bars and a 5-unit margin on each side.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 15.25f, y = 4.0f)
                    curveTo(x1 = 14.5596f, y1 = 4.0f, x2 = 14.0f, y2 = 4.5596f, x3 = 14.0f, y3 = 5.25f)
                    verticalLineTo(18.75f)
                    curveTo(x1 = 14.0f, y1 = 19.4404f, x2 = 14.5596f, y2 = 20.0f, x3 = 15.25f, y3 = 20.0f)
                    horizontalLineTo(x = 17.75f)
                    curveTo(x1 = 18.4404f, y1 = 20.0f, x2 = 19.0f, y2 = 19.4404f, x3 = 19.0f, y3 = 18.75f)
                    verticalLineTo(5.25f)
                    curveTo(x1 = 19.0f, y1 = 4.5596f, x2 = 18.4404f, y2 = 4.0f, x3 = 17.75f, y3 = 4.0f)
                    horizontalLineTo(x = 15.25f)
                    close()
                }
            }
        }.build()
        // Non-null by this point, since the vector was assigned just above.
        return _mediaUiAPauseShape24Solid!!
    }
