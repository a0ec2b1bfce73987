/*
 * Defines a 24 by 24 variant of the same icon through an extension getter that builds the
 * ImageVector once and caches it in a private file-level variable for later reads. A single
 * unclipped group contains two solid-filled paths of one color. The even-odd path combines a
 * rounded diagonal bar with an outlined box and cone. The non-zero path adds the upper part of the
 * cone.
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

public val KonturIcons.MediaAudioVolumeAOff24Regular: ImageVector
    get() {
        // A non-null cache short-circuits the builder. Otherwise the result is saved by also
        // before being returned.
        return _mediaAudioVolumeAOff24Regular ?: ImageVector.Builder(
            name = "MediaAudioVolumeAOff24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // An empty name and EmptyPath clip make the group a plain wrapper that clips nothing.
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
                        // Starting on the bar's lower edge, this subpath traces the bar and both
                        // rounded ends, then the speaker body. Even-odd fill lets the inner
                        // subpath cut it into an outline.
                        moveTo(5.9394f, 7.0f)
                        lineTo(2.4697f, 3.5303f)
                        // The bar ends are arcs of radius 0.75. This one centers on (3, 3), so
                        // each offset is 0.75 × 0.7071 = 0.5303.
                        curveTo(2.1768f, 3.2374f, 2.1768f, 2.7626f, 2.4697f, 2.4697f)
                        curveTo(2.7626f, 2.1768f, 3.2374f, 2.1768f, 3.5303f, 2.4697f)
                        lineTo(21.5303f, 20.4697f)
                        curveTo(21.8232f, 20.7626f, 21.8232f, 21.2374f, 21.5303f, 21.5303f)
                        curveTo(21.2374f, 21.8232f, 20.7626f, 21.8232f, 20.4697f, 21.5303f)
                        // This point and the start (5.9394, 7) give y − x ≈ 1.06, and the upper
                        // edge through (3.5303, 2.4697) gives −1.06. That is a 2.12 gap along y,
                        // or 1.5 thickness across the bar.
                        lineTo(17.0f, 18.0607f)
                        verticalLineTo(20.5924f)
                        curveTo(17.0f, 21.7865f, 15.6011f, 22.4325f, 14.6921f, 21.6582f)
                        lineTo(9.2939f, 17.0597f)
                        // A short curve softens the join between the cone's slanted edge and the
                        // bottom of the box at (9.1318, 17).
                        curveTo(9.2487f, 17.0212f, 9.1912f, 17.0f, 9.1318f, 17.0f)
                        horizontalLineTo(5.5f)
                        // Outer box corners have radius 2.5 (5.5 − 3.0); the inner corners below
                        // have radius 1.0.
                        curveTo(4.1193f, 17.0f, 3.0f, 15.8807f, 3.0f, 14.5f)
                        verticalLineTo(9.5f)
                        curveTo(3.0f, 8.1193f, 4.1193f, 7.0f, 5.5f, 7.0f)
                        horizontalLineTo(5.9394f)
                        close()
                        // This inner subpath is enclosed by the outer one, so even-odd fill leaves
                        // it empty and the walls stay 1.5 thick (x = 3.0 to 4.5).
                        moveTo(15.5f, 16.5607f)
                        verticalLineTo(20.3759f)
                        lineTo(10.2666f, 15.9178f)
                        curveTo(9.95f, 15.6481f, 9.5477f, 15.5f, 9.1318f, 15.5f)
                        horizontalLineTo(5.5f)
                        curveTo(4.9477f, 15.5f, 4.5f, 15.0523f, 4.5f, 14.5f)
                        verticalLineTo(9.5f)
                        curveTo(4.5f, 8.9477f, 4.9477f, 8.5f, 5.5f, 8.5f)
                        horizontalLineTo(7.4394f)
                        // (7.4394, 8.5) and this point lie on y − x ≈ 1.06, the bar's lower edge,
                        // so the hole meets the bar along that line.
                        lineTo(15.5f, 16.5607f)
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
                        // One simple subpath, so non-zero fill suffices; it forms the cone's upper
                        // part above the bar.
                        moveTo(15.5f, 3.6241f)
                        verticalLineTo(12.0858f)
                        // A 45-degree step of 1.5 in x and y, parallel to the bar. Its line y − x
                        // ≈ −3.41, also through (10.9307, 7.5165), stays above the bar's upper
                        // edge at −1.06, leaving a gap.
                        lineTo(17.0f, 13.5858f)
                        verticalLineTo(3.4076f)
                        curveTo(17.0f, 2.2135f, 15.6011f, 1.5675f, 14.6921f, 2.3418f)
                        lineTo(9.8667f, 6.4524f)
                        lineTo(10.9307f, 7.5165f)
                        lineTo(15.5f, 3.6241f)
                        close()
                    }
                },
            )
        }.build().also { _mediaAudioVolumeAOff24Regular = it }
    }

/**
 * Cache read and filled by the getter above; null until first use. The suppression silences the
 * underscore naming inspection.
 */
@Suppress("ObjectPropertyName")
private var _mediaAudioVolumeAOff24Regular: ImageVector? = null
