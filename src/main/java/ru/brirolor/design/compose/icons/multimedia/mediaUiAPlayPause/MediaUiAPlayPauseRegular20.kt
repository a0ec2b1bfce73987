/*
 * Lazily builds the 20 dp play/pause glyph and keeps it in a private file-level variable, so the
 * Builder runs only on a read that finds the cache empty. The vector has one group: an outlined
 * triangle whose tip points right, then two rounded vertical bars centered at x 15 and x 19.
 * Viewport equals default size, so path units are dp.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayPause

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MediaUiAPlayPause20Regular: ImageVector
    get() {
        // A cached instance from an earlier read is returned as is.
        if (_mediaUiAPlayPause20Regular != null) {
            return _mediaUiAPlayPause20Regular!!
        }
        _mediaUiAPlayPause20Regular = Builder(name = "MediaUiAPlayPause20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The outer subpath is a rounded triangle from x 0 to about 11.7; EvenOdd turns
                // the inner subpath into a hole, leaving an outline whose left edge is 1.5 units
                // thick.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(0.0f, 4.4573f)
                    curveTo(0.0f, 3.2342f, 1.3503f, 2.493f, 2.3822f, 3.1496f)
                    lineTo(11.0921f, 8.6923f)
                    curveTo(12.0492f, 9.3014f, 12.0492f, 10.6986f, 11.0921f, 11.3076f)
                    lineTo(2.3822f, 16.8503f)
                    curveTo(1.3503f, 17.5069f, 0.0f, 16.7657f, 0.0f, 15.5426f)
                    verticalLineTo(4.4573f)
                    close()
                    // The inner hole is traced back to its start; the short curves round its three
                    // corners, near (1.5, 4.43), (1.5, 15.57) and (10.31, 10).
                    moveTo(1.5054f, 4.4318f)
                    curveTo(1.5036f, 4.4348f, 1.5f, 4.441f, 1.5f, 4.4573f)
                    verticalLineTo(15.5426f)
                    curveTo(1.5f, 15.5589f, 1.5036f, 15.5652f, 1.5054f, 15.5681f)
                    curveTo(1.5086f, 15.5733f, 1.5152f, 15.5805f, 1.5259f, 15.5865f)
                    curveTo(1.5367f, 15.5924f, 1.5464f, 15.594f, 1.5524f, 15.5939f)
                    curveTo(1.5559f, 15.5939f, 1.5631f, 15.5936f, 1.5769f, 15.5848f)
                    lineTo(10.2867f, 10.0421f)
                    curveTo(10.2984f, 10.0347f, 10.3023f, 10.0287f, 10.3043f, 10.0248f)
                    curveTo(10.3072f, 10.0193f, 10.3099f, 10.0107f, 10.3099f, 10.0f)
                    curveTo(10.3099f, 9.9892f, 10.3072f, 9.9806f, 10.3043f, 9.9751f)
                    curveTo(10.3023f, 9.9712f, 10.2984f, 9.9652f, 10.2867f, 9.9578f)
                    lineTo(1.5768f, 4.4151f)
                    curveTo(1.5631f, 4.4064f, 1.5559f, 4.4061f, 1.5524f, 4.406f)
                    curveTo(1.5464f, 4.4059f, 1.5367f, 4.4075f, 1.5259f, 4.4135f)
                    curveTo(1.5152f, 4.4194f, 1.5086f, 4.4266f, 1.5054f, 4.4318f)
                    close()
                }
                // Bar 1.5 wide from y 3 to 17 with half-circle ends of radius 0.75; the control
                // offset 0.4142 is 0.75 × 0.5523, the usual cubic approximation of a quarter
                // circle.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(15.0f, 3.0f)
                    curveTo(15.4142f, 3.0f, 15.75f, 3.3358f, 15.75f, 3.75f)
                    verticalLineTo(16.25f)
                    curveTo(15.75f, 16.6642f, 15.4142f, 17.0f, 15.0f, 17.0f)
                    curveTo(14.5858f, 17.0f, 14.25f, 16.6642f, 14.25f, 16.25f)
                    verticalLineTo(3.75f)
                    curveTo(14.25f, 3.3358f, 14.5858f, 3.0f, 15.0f, 3.0f)
                    close()
                }
                // Matching bar centered at x 19, traced the other way round; a single NonZero
                // subpath fills the same either way.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(19.75f, 3.75f)
                    curveTo(19.75f, 3.3358f, 19.4142f, 3.0f, 19.0f, 3.0f)
                    curveTo(18.5858f, 3.0f, 18.25f, 3.3358f, 18.25f, 3.75f)
                    verticalLineTo(16.25f)
                    curveTo(18.25f, 16.6642f, 18.5858f, 17.0f, 19.0f, 17.0f)
                    curveTo(19.4142f, 17.0f, 19.75f, 16.6642f, 19.75f, 16.25f)
                    verticalLineTo(3.75f)
                    close()
                }
            }
        }
        .build()
        // Set just above, so the non-null assertion cannot fail here.
        return _mediaUiAPlayPause20Regular!!
    }

private var _mediaUiAPlayPause20Regular: ImageVector? = null
