/*
 * Builds the solid 16 by 16 bookmark icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds it on the first read, caches it in a private
 * file-level variable, and returns the cached instance afterward. The icon is one closed contour
 * filled NonZero in opaque dark grey with no stroke, so the whole bookmark shape, notch included,
 * is painted solid.
 */
package ru.brirolor.design.compose.icons.mainSection.bookmark

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of Bookmark16Solid.
 */
private var _bookmark16Solid: ImageVector? = null

val KonturIcons.Bookmark16Solid: ImageVector
    get() {
        if (_bookmark16Solid != null) {
            return _bookmark16Solid!!
        }
        _bookmark16Solid = Builder(
            name = "Bookmark16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traced from the top-left, the contour spans x 2 to 13 with top corners of
                    // radius 2.5 and sides down to y 14.0207. Two lines then rise from the bottom
                    // corners and meet at x 7.5, around y 12.53, forming the notch. The shape
                    // covers 11 of the 16 units across and is centred on x 7.5.
                    moveTo(2f, 3.5f)
                    curveTo(2f, 2.1193f, 3.1193f, 1f, 4.5f, 1f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 1f, 13f, 2.1193f, 13f, 3.5f)
                    verticalLineTo(14.0207f)
                    curveTo(13f, 14.8098f, 12.1288f, 15.288f, 11.4631f, 14.8644f)
                    lineTo(8.0369f, 12.684f)
                    curveTo(7.7093f, 12.4756f, 7.2907f, 12.4756f, 6.9631f, 12.684f)
                    lineTo(3.5369f, 14.8643f)
                    curveTo(2.8712f, 15.288f, 2f, 14.8098f, 2f, 14.0207f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build()
        return _bookmark16Solid!!
    }
