/*
 * Builds a 16 by 16 vector image the first time this extension property on KonturIcons is read,
 * and caches it in a file-private variable with the same check, build, store and return steps as a
 * lazy getter. One group holds three filled paths. The first merges a diagonal bar 1 unit wide
 * with the lower-left part of a capsule ring and with the holder's left arm, stem and base. The
 * second and third paths are the capsule's upper-right part and the holder's right arm. Each is
 * cut along a line parallel to the bar, so a gap separates it from the bar.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the property is first read; the getter is the only code here that writes it.
 */
private var cachedMediaAudioMicAOff16Light: ImageVector? = null

public val KonturIcons.MediaAudioMicAOff16Light: ImageVector
    get() {
        // A stored instance is returned directly, so later reads reuse it instead of rebuilding
        // the three paths.
        if (cachedMediaAudioMicAOff16Light != null) {
            return cachedMediaAudioMicAOff16Light!!
        }
        // Viewport and default size are both 16, so path units map one to one onto dp at the
        // default size.
        cachedMediaAudioMicAOff16Light = Builder(
            name = "MediaAudioMicAOff16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Even-odd fill lets the small second contour punch the capsule's inner hole out
                // of the first contour's lower-left wedge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The bar's lower edge lies on y = x + 0.707. Its upper edge, from (2.354,
                    // 1.646) to (14.354, 13.646), lies on y = x - 0.707. That offset of 1.414
                    // along y is 1 unit measured across the bar.
                    moveTo(5.0f, 5.707f)
                    lineTo(1.646f, 2.354f)
                    curveTo(1.451f, 2.158f, 1.451f, 1.842f, 1.646f, 1.646f)
                    curveTo(1.842f, 1.451f, 2.158f, 1.451f, 2.354f, 1.646f)
                    lineTo(14.354f, 13.646f)
                    curveTo(14.549f, 13.842f, 14.549f, 14.158f, 14.354f, 14.354f)
                    curveTo(14.158f, 14.549f, 13.842f, 14.549f, 13.646f, 14.354f)
                    // At (11.164, 11.872), on the bar's lower edge, the outline leaves the bar
                    // along the holder's outer arc. It runs down to the stem (x 7.5 to 8.5) and
                    // the base bar (x 5 to 11, y 15 to 16).
                    lineTo(11.164f, 11.872f)
                    curveTo(10.424f, 12.478f, 9.506f, 12.875f, 8.5f, 12.975f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.776f, 15.0f, 11.0f, 15.224f, 11.0f, 15.5f)
                    curveTo(11.0f, 15.776f, 10.776f, 16.0f, 10.5f, 16.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.224f, 16.0f, 5.0f, 15.776f, 5.0f, 15.5f)
                    curveTo(5.0f, 15.224f, 5.224f, 15.0f, 5.5f, 15.0f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(12.975f)
                    // The left arm runs from x 3 to 4 with a round cap at y 6. The inner arc of
                    // radius 4 around (8, 8) ends on the bar's lower edge at (10.453, 11.16), so
                    // arm and bar join without a seam.
                    curveTo(4.973f, 12.724f, 3.0f, 10.593f, 3.0f, 8.0f)
                    verticalLineTo(6.5f)
                    curveTo(3.0f, 6.224f, 3.224f, 6.0f, 3.5f, 6.0f)
                    curveTo(3.776f, 6.0f, 4.0f, 6.224f, 4.0f, 6.5f)
                    verticalLineTo(8.0f)
                    curveTo(4.0f, 10.209f, 5.791f, 12.0f, 8.0f, 12.0f)
                    curveTo(8.924f, 12.0f, 9.775f, 11.686f, 10.453f, 11.16f)
                    // Moving along the bar's lower edge to (9.738, 10.445) starts the capsule's
                    // outer arc of radius 3. The arc returns up x = 5 to the start point,
                    // enclosing the wedge below the bar.
                    lineTo(9.738f, 10.445f)
                    curveTo(9.248f, 10.795f, 8.648f, 11.0f, 8.0f, 11.0f)
                    curveTo(6.343f, 11.0f, 5.0f, 9.657f, 5.0f, 8.0f)
                    verticalLineTo(5.707f)
                    close()
                    // This hole contour is the capsule's inner arc of radius 2, closed by a
                    // segment from (6, 6.707) to (9.016, 9.723) on the bar's lower edge, which
                    // leaves a ring 1 unit wide.
                    moveTo(9.016f, 9.723f)
                    curveTo(8.718f, 9.899f, 8.371f, 10.0f, 8.0f, 10.0f)
                    curveTo(6.895f, 10.0f, 6.0f, 9.105f, 6.0f, 8.0f)
                    verticalLineTo(6.707f)
                    lineTo(9.016f, 9.723f)
                    close()
                }
                // Upper-right capsule part, with outer radius 3 and inner radius 2 around the
                // centre line x = 8. Both cut ends, (10, 7.303)-(10.986, 8.289) and (5.329,
                // 2.632)-(6.093, 3.396), lie on y = x - 2.697. That line is 1.99 along y, or about
                // 1.41 units across, from the bar's upper edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.0f, 4.0f)
                    verticalLineTo(7.303f)
                    lineTo(10.986f, 8.289f)
                    curveTo(10.995f, 8.194f, 11.0f, 8.098f, 11.0f, 8.0f)
                    verticalLineTo(4.0f)
                    curveTo(11.0f, 2.343f, 9.657f, 1.0f, 8.0f, 1.0f)
                    curveTo(6.836f, 1.0f, 5.827f, 1.663f, 5.329f, 2.632f)
                    lineTo(6.093f, 3.396f)
                    curveTo(6.349f, 2.587f, 7.106f, 2.0f, 8.0f, 2.0f)
                    curveTo(9.105f, 2.0f, 10.0f, 2.895f, 10.0f, 4.0f)
                    close()
                }
                // The right arm runs from x 12 to 13 with a round cap at y 6. It is cut on the
                // same line y = x - 2.697 as the capsule part: 9.139 - 11.836 and 9.921 - 12.618
                // both give -2.697.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.836f, 9.139f)
                    lineTo(12.618f, 9.921f)
                    curveTo(12.864f, 9.329f, 13.0f, 8.681f, 13.0f, 8.0f)
                    verticalLineTo(6.5f)
                    curveTo(13.0f, 6.224f, 12.776f, 6.0f, 12.5f, 6.0f)
                    curveTo(12.224f, 6.0f, 12.0f, 6.224f, 12.0f, 6.5f)
                    verticalLineTo(8.0f)
                    curveTo(12.0f, 8.396f, 11.943f, 8.778f, 11.836f, 9.139f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // image.
        return cachedMediaAudioMicAOff16Light!!
    }
