/*
 * Provides a 20 by 20 dp ImageVector through a KonturIcons extension property, built once on first
 * access and kept in a file-private variable for later reads. Its single EvenOdd-filled path
 * combines an outer outline with two rounded rectangles inside the side blocks, which the fill
 * rule leaves empty. The outline covers an arched band, two side blocks and a curve down to a
 * bottom pill.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadset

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
 * Holds the built icon and stays null only until the first getter call.
 */
private var _mediaAudioHeadset20Regular: ImageVector? = null

public val KonturIcons.MediaAudioHeadset20Regular: ImageVector
    get() {
        // Every read after the first returns the cached object; !! is required since a mutable
        // top-level var is not smart-cast after the check.
        if (_mediaAudioHeadset20Regular != null) {
            return _mediaAudioHeadset20Regular!!
        }
        // The viewport matches the 20 dp default size, so path coordinates are dp at that size and
        // scale evenly at any other.
        _mediaAudioHeadset20Regular = Builder(name = "MediaAudioHeadset20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // No stroke is drawn, so the zero strokeLineWidth and the cap, join and miter
                // values are inert; only the fill forms the shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(10.0f, 1.25f)
                    curveTo(5.5817f, 1.25f, 2.0f, 4.8317f, 2.0f, 9.25f)
                    verticalLineTo(13.25f)
                    curveTo(2.0f, 14.6307f, 3.1193f, 15.75f, 4.5f, 15.75f)
                    horizontalLineTo(5.5f)
                    curveTo(6.8807f, 15.75f, 8.0f, 14.6307f, 8.0f, 13.25f)
                    verticalLineTo(10.5f)
                    curveTo(8.0f, 9.1193f, 6.8807f, 8.0f, 5.5f, 8.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.1786f, 8.0f, 3.8714f, 8.0606f, 3.5891f, 8.1711f)
                    // The inner arc peaks at (10, 2.75) with radius 6.5, giving a band 8 − 6.5 =
                    // 1.5 units thick.
                    curveTo(4.103f, 5.0947f, 6.7777f, 2.75f, 10.0f, 2.75f)
                    curveTo(13.2223f, 2.75f, 15.897f, 5.0947f, 16.4109f, 8.1711f)
                    curveTo(16.1286f, 8.0606f, 15.8214f, 8.0f, 15.5f, 8.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.1193f, 8.0f, 12.0f, 9.1193f, 12.0f, 10.5f)
                    verticalLineTo(13.25f)
                    curveTo(12.0f, 14.6307f, 13.1193f, 15.75f, 14.5f, 15.75f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7775f, 15.75f, 16.0444f, 15.7048f, 16.2939f, 15.6213f)
                    // The outline curves from the right block down to (12.3214, 18.5) and steps
                    // left to x 12. It then traces the pill from x 8, y 17 to 20, with 1.5
                    // corners. Finally it rises back along a radius 5.6786 curve to (18, 14.3214).
                    curveTo(15.7473f, 17.2926f, 14.1754f, 18.5f, 12.3214f, 18.5f)
                    horizontalLineTo(12.0f)
                    curveTo(12.0f, 17.6716f, 11.3284f, 17.0f, 10.5f, 17.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 17.0f, 8.0f, 17.6716f, 8.0f, 18.5f)
                    curveTo(8.0f, 19.3284f, 8.6716f, 20.0f, 9.5f, 20.0f)
                    horizontalLineTo(12.3214f)
                    curveTo(15.4576f, 20.0f, 18.0f, 17.4576f, 18.0f, 14.3214f)
                    verticalLineTo(9.25f)
                    curveTo(18.0f, 4.8317f, 14.4183f, 1.25f, 10.0f, 1.25f)
                    close()
                    // The right hole spans x 13.5 to 16.5 and y 9.5 to 14.25 with corner radius 1,
                    // inside a block from x 12 to 18. That gives 1.5 unit walls on each side.
                    moveTo(15.5f, 9.5f)
                    curveTo(16.0523f, 9.5f, 16.5f, 9.9477f, 16.5f, 10.5f)
                    verticalLineTo(13.25f)
                    curveTo(16.5f, 13.8023f, 16.0523f, 14.25f, 15.5f, 14.25f)
                    horizontalLineTo(14.5f)
                    curveTo(13.9477f, 14.25f, 13.5f, 13.8023f, 13.5f, 13.25f)
                    verticalLineTo(10.5f)
                    curveTo(13.5f, 9.9477f, 13.9477f, 9.5f, 14.5f, 9.5f)
                    horizontalLineTo(15.5f)
                    close()
                    // The left hole mirrors the right about x = 10 (13.5 ↔ 6.5, 16.5 ↔ 3.5); under
                    // EvenOdd its direction does not matter.
                    moveTo(3.5f, 10.5f)
                    verticalLineTo(13.25f)
                    curveTo(3.5f, 13.8023f, 3.9477f, 14.25f, 4.5f, 14.25f)
                    horizontalLineTo(5.5f)
                    curveTo(6.0523f, 14.25f, 6.5f, 13.8023f, 6.5f, 13.25f)
                    verticalLineTo(10.5f)
                    curveTo(6.5f, 9.9477f, 6.0523f, 9.5f, 5.5f, 9.5f)
                    horizontalLineTo(4.5f)
                    curveTo(3.9477f, 9.5f, 3.5f, 9.9477f, 3.5f, 10.5f)
                    close()
                }
            }
        }
        .build()
        return _mediaAudioHeadset20Regular!!
    }
