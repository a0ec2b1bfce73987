/*
 * Builds a 16-unit solid icon of two right-pointing triangles the first time the getter runs. It
 * stores the result in the private field at the bottom, so each later read returns that same
 * ImageVector without building it again.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindForward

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

public val KonturIcons.MediaUiARewindForward16Solid: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so that instance is
        // handed back unchanged.
        if (_mediaUiARewindForward16Solid != null) {
            return _mediaUiARewindForward16Solid!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at the default size.
        _mediaUiARewindForward16Solid = Builder(
            name = "MediaUiARewindForward16Solid", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // A single closed outline draws both triangles. It starts on the seam at x =
                    // 8, goes around the right triangle's rounded tip, and comes back to x = 8 at
                    // y 6.5556. It then traces the left triangle.
                    moveTo(8.0f, 9.4445f)
                    verticalLineTo(11.9576f)
                    curveTo(8.0f, 13.0181f, 9.2014f, 13.6324f, 10.0611f, 13.0115f)
                    lineTo(15.4061f, 9.1512f)
                    curveTo(16.1909f, 8.5844f, 16.1909f, 7.4157f, 15.4061f, 6.8489f)
                    lineTo(10.0611f, 2.9887f)
                    curveTo(9.2014f, 2.3677f, 8.0f, 2.982f, 8.0f, 4.0425f)
                    verticalLineTo(6.5556f)
                    lineTo(3.0611f, 2.9887f)
                    curveTo(2.2014f, 2.3677f, 1.0f, 2.982f, 1.0f, 4.0425f)
                    verticalLineTo(11.9576f)
                    curveTo(1.0f, 13.0181f, 2.2014f, 13.6324f, 3.0611f, 13.0115f)
                    // Closing at x = 8 cuts the left triangle's tip off along the right triangle's
                    // base, so the two shapes touch instead of overlapping.
                    lineTo(8.0f, 9.4445f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiARewindForward16Solid!!
    }

private var _mediaUiARewindForward16Solid: ImageVector? = null
