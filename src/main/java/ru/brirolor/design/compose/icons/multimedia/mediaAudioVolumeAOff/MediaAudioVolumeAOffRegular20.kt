/*
 * Defines a 20 by 20 variant of the same icon, built lazily by an extension getter and kept in a
 * private file-level variable, so only the first read runs the builder. One unclipped group holds
 * two paths with a shared solid fill. The even-odd path draws a rounded diagonal bar plus an
 * outlined box and cone. The non-zero path fills the cone's upper part. Viewport units map
 * one-to-one to dp at the default size.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioVolumeAOff20Regular: ImageVector
    get() {
        // When the cache is non-null it is returned as is. Otherwise the built vector is stored by
        // also and then returned.
        return _mediaAudioVolumeAOff20Regular ?: ImageVector.Builder(
            name = "MediaAudioVolumeAOff20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The empty name and EmptyPath clip leave the group as a plain container with no
            // clipping.
            group(
                name = "",
                clipPathData = EmptyPath,
                block = {
                    path(
                        fill = SolidColor(Color(4280427042)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // This outer subpath runs from the bar's lower edge up the bar, around
                        // both rounded ends, and then around the speaker body. Even-odd fill lets
                        // the inner subpath punch a hole in it.
                        moveTo(4.9394f, 6.0f)
                        lineTo(1.9697f, 3.0303f)
                        // Each end of the bar is rounded around a center with radius 0.75. This
                        // end centers on (2.5, 2.5), giving offsets of 0.75 × 0.7071 = 0.5303.
                        curveTo(1.6768f, 2.7374f, 1.6768f, 2.2626f, 1.9697f, 1.9697f)
                        curveTo(2.2626f, 1.6768f, 2.7374f, 1.6768f, 3.0303f, 1.9697f)
                        lineTo(18.5303f, 17.4697f)
                        curveTo(18.8232f, 17.7626f, 18.8232f, 18.2374f, 18.5303f, 18.5303f)
                        curveTo(18.2374f, 18.8232f, 17.7626f, 18.8232f, 17.4697f, 18.5303f)
                        // Here and at the start (4.9394, 6), y − x ≈ 1.06, while the upper edge
                        // through (3.0303, 1.9697) gives −1.06. The difference of 2.12 over √2
                        // makes the bar 1.5 thick.
                        lineTo(15.0f, 16.0607f)
                        verticalLineTo(17.6327f)
                        curveTo(15.0f, 18.8085f, 13.6013f, 19.4223f, 12.736f, 18.6262f)
                        lineTo(7.7075f, 14.0f)
                        horizontalLineTo(4.25f)
                        // Outer box corners have radius 2.25 (4.25 − 2.0); the inner corners below
                        // have radius 0.75.
                        curveTo(3.0074f, 14.0f, 2.0f, 12.9927f, 2.0f, 11.75f)
                        verticalLineTo(8.25f)
                        curveTo(2.0f, 7.0074f, 3.0074f, 6.0f, 4.25f, 6.0f)
                        horizontalLineTo(4.9394f)
                        close()
                        // Nested inside the outer subpath, this region is left unfilled by the
                        // even-odd rule, giving a 1.5-unit outline from x = 2.0 to 3.5.
                        moveTo(13.5f, 14.5607f)
                        verticalLineTo(17.2909f)
                        lineTo(8.6513f, 12.8301f)
                        curveTo(8.4206f, 12.6178f, 8.1185f, 12.5f, 7.805f, 12.5f)
                        horizontalLineTo(4.25f)
                        curveTo(3.8358f, 12.5f, 3.5f, 12.1642f, 3.5f, 11.75f)
                        verticalLineTo(8.25f)
                        curveTo(3.5f, 7.8358f, 3.8358f, 7.5f, 4.25f, 7.5f)
                        horizontalLineTo(6.4394f)
                        // (6.4394, 7.5) and this point both give y − x ≈ 1.06, the same line as
                        // the bar's lower edge, so the hole borders the bar directly.
                        lineTo(13.5f, 14.5607f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(4280427042)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // With one simple subpath, non-zero fill yields the cone's upper part
                        // above the bar.
                        moveTo(13.5f, 2.7091f)
                        verticalLineTo(10.0858f)
                        // This edge climbs 1.5 in x and y, parallel to the bar. Its y − x of
                        // −3.41, shared by (9.658, 6.2438), sits above the bar's upper edge at
                        // −1.06, keeping a gap.
                        lineTo(15.0f, 11.5858f)
                        verticalLineTo(2.3673f)
                        curveTo(15.0f, 1.1915f, 13.6013f, 0.5777f, 12.736f, 1.3738f)
                        lineTo(8.5964f, 5.1822f)
                        lineTo(9.658f, 6.2438f)
                        lineTo(13.5f, 2.7091f)
                        close()
                    }
                },
            )
        }.build().also { _mediaAudioVolumeAOff20Regular = it }
    }

/**
 * Holds the built vector once the getter first runs; null before that. The suppression quiets the
 * underscore naming inspection.
 */
@Suppress("ObjectPropertyName")
private var _mediaAudioVolumeAOff20Regular: ImageVector? = null
