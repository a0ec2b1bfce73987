/*
 * Builds a 24 by 24 outlined version of the slashed microphone icon as an extension property on
 * KonturIcons. It is built on first read and cached in the private file-level field, the same way
 * as the 20 solid variant. The outline look comes from filled bands 1.5 units wide. The first path
 * joins the slash, the lower body, the stand and the base, and uses the even-odd rule to cut out
 * an inner contour. The other two paths add the upper body and the right side of the stand, and
 * each ends in a 45 degree edge that leaves a gap beside the slash.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cached icon; null until the getter first runs, and nothing in this file clears it.
 */
private var mediaAudioMicAOff24Regular: ImageVector? = null

public val KonturIcons.MediaAudioMicAOff24Regular: ImageVector
    get() {
        val existing = mediaAudioMicAOff24Regular
        // Returning the stored instance avoids building the paths again.
        if (existing != null) return existing
        // Size and viewport are both 24, so at default size path units equal dp.
        val icon = ImageVector.Builder(
            name = "MediaAudioMicAOff24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.25f, 7.311f)
                    // The slash ends are rounded. For example, (2.97, 3.03) and (4.03, 1.97) both
                    // lie 0.75 from (3.5, 2.5), which makes the slash 1.5 wide like the other
                    // bands.
                    lineTo(2.97f, 3.03f)
                    curveTo(2.677f, 2.737f, 2.677f, 2.263f, 2.97f, 1.97f)
                    curveTo(3.263f, 1.677f, 3.737f, 1.677f, 4.03f, 1.97f)
                    lineTo(21.03f, 18.97f)
                    curveTo(21.323f, 19.263f, 21.323f, 19.737f, 21.03f, 20.03f)
                    curveTo(20.737f, 20.323f, 20.263f, 20.323f, 19.97f, 20.03f)
                    // After leaving the slash, the outline draws the outer stand arc, then the 1.5
                    // wide stem (x 11.25 to 12.75) down to the base bar, and then climbs back up.
                    lineTo(17.45f, 17.51f)
                    curveTo(16.216f, 18.73f, 14.576f, 19.539f, 12.75f, 19.714f)
                    verticalLineTo(21.5f)
                    horizontalLineTo(16.25f)
                    curveTo(16.664f, 21.5f, 17.0f, 21.836f, 17.0f, 22.25f)
                    curveTo(17.0f, 22.664f, 16.664f, 23.0f, 16.25f, 23.0f)
                    horizontalLineTo(7.75f)
                    curveTo(7.336f, 23.0f, 7.0f, 22.664f, 7.0f, 22.25f)
                    curveTo(7.0f, 21.836f, 7.336f, 21.5f, 7.75f, 21.5f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(19.714f)
                    curveTo(7.322f, 19.337f, 4.25f, 16.027f, 4.25f, 12.0f)
                    verticalLineTo(10.75f)
                    curveTo(4.25f, 10.336f, 4.586f, 10.0f, 5.0f, 10.0f)
                    curveTo(5.414f, 10.0f, 5.75f, 10.336f, 5.75f, 10.75f)
                    verticalLineTo(12.0f)
                    curveTo(5.75f, 15.452f, 8.548f, 18.25f, 12.0f, 18.25f)
                    curveTo(13.71f, 18.25f, 15.26f, 17.563f, 16.389f, 16.45f)
                    // This edge moves 1.061 on each axis, forming the 45 degree side of the gap
                    // between the stand and the lower body.
                    lineTo(15.328f, 15.389f)
                    curveTo(14.471f, 16.231f, 13.296f, 16.75f, 12.0f, 16.75f)
                    curveTo(9.377f, 16.75f, 7.25f, 14.623f, 7.25f, 12.0f)
                    verticalLineTo(7.311f)
                    close()
                    // Inner contour, whose diagonal from (8.75, 8.811) to (14.268, 14.328) follows
                    // the slash. Under the even-odd rule it becomes the hole.
                    moveTo(14.268f, 14.328f)
                    curveTo(13.682f, 14.899f, 12.882f, 15.25f, 12.0f, 15.25f)
                    curveTo(10.205f, 15.25f, 8.75f, 13.795f, 8.75f, 12.0f)
                    verticalLineTo(8.811f)
                    lineTo(14.268f, 14.328f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper body band (x 15.25 to 16.75, radii 4.75 and 3.25). It is open at the
                    // lower left, where (7.943, 3.529) to (9.05, 4.635) steps about 1.107 on each
                    // axis and stops short of the slash.
                    moveTo(15.25f, 6.0f)
                    verticalLineTo(10.836f)
                    lineTo(16.739f, 12.325f)
                    curveTo(16.746f, 12.217f, 16.75f, 12.109f, 16.75f, 12.0f)
                    verticalLineTo(6.0f)
                    curveTo(16.75f, 3.377f, 14.623f, 1.25f, 12.0f, 1.25f)
                    curveTo(10.282f, 1.25f, 8.777f, 2.162f, 7.943f, 3.529f)
                    lineTo(9.05f, 4.635f)
                    curveTo(9.565f, 3.522f, 10.693f, 2.75f, 12.0f, 2.75f)
                    curveTo(13.795f, 2.75f, 15.25f, 4.205f, 15.25f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right part of the stand arc. The edge from (18.037, 13.623) to (19.225,
                    // 14.811) moves 1.188 on each axis, so it too keeps clear of the slash.
                    moveTo(18.037f, 13.623f)
                    lineTo(19.225f, 14.811f)
                    curveTo(19.564f, 13.939f, 19.75f, 12.991f, 19.75f, 12.0f)
                    verticalLineTo(10.75f)
                    curveTo(19.75f, 10.336f, 19.414f, 10.0f, 19.0f, 10.0f)
                    curveTo(18.586f, 10.0f, 18.25f, 10.336f, 18.25f, 10.75f)
                    verticalLineTo(12.0f)
                    curveTo(18.25f, 12.561f, 18.176f, 13.105f, 18.037f, 13.623f)
                    close()
                }
            }
        }.build()
        mediaAudioMicAOff24Regular = icon
        return icon
    }
