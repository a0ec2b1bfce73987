/*
 * Defines a 16 by 16 vector icon as a read-only extension property whose getter builds the
 * ImageVector on first read and stores it in a private file-level variable, so later reads return
 * that stored instance. The drawing is one group holding two paths filled with the same solid
 * color. The even-odd path joins a rounded diagonal bar to an outlined box and cone. The non-zero
 * path draws the upper part of the cone. Viewport and default size match, so one path unit is one
 * dp.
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

public val KonturIcons.MediaAudioVolumeAOff16Regular: ImageVector
    get() {
        // The elvis operator returns the cached vector when it is non-null. Otherwise the builder
        // chain runs, and the also block writes the result to the cache before returning it.
        return _mediaAudioVolumeAOff16Regular ?: ImageVector.Builder(
            name = "MediaAudioVolumeAOff16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // An empty name and EmptyPath clip mean the group neither names nor clips its
            // children; it only wraps the two paths.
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
                        // Even-odd filling lets the second subpath below cut a hole in this first
                        // one, which traces the diagonal bar and then the speaker body back to the
                        // start.
                        moveTo(4.9394f, 5.0f)
                        lineTo(2.4697f, 2.5303f)
                        // Each pair of curves rounds one end of the bar around a center with
                        // radius 0.75. Here the center is (3, 2), and 0.75 × 0.7071 gives the
                        // 0.5303 offsets in 2.4697 and 3.5303.
                        curveTo(2.1768f, 2.2374f, 2.1768f, 1.7626f, 2.4697f, 1.4697f)
                        curveTo(2.7626f, 1.1768f, 3.2374f, 1.1768f, 3.5303f, 1.4697f)
                        lineTo(15.5303f, 13.4697f)
                        curveTo(15.8232f, 13.7626f, 15.8232f, 14.2374f, 15.5303f, 14.5303f)
                        curveTo(15.2374f, 14.8232f, 14.7626f, 14.8232f, 14.4697f, 14.5303f)
                        // This point and the start (4.9394, 5) both give y − x ≈ 0.06, the bar's
                        // lower edge, while the upper edge through (3.5303, 1.4697) gives −2.06.
                        // The 2.12 difference divided by √2 is the bar's 1.5 thickness.
                        lineTo(12.0f, 12.0607f)
                        verticalLineTo(14.0527f)
                        curveTo(12.0f, 14.8739f, 11.0285f, 15.3082f, 10.4165f, 14.7607f)
                        lineTo(6.2134f, 11.0f)
                        horizontalLineTo(3.5f)
                        // Outer box corners are arcs of radius 1.5, from x = 3.5 out to the side
                        // at x = 2.0.
                        curveTo(2.6716f, 11.0f, 2.0f, 10.3285f, 2.0f, 9.5f)
                        verticalLineTo(6.5f)
                        curveTo(2.0f, 5.6716f, 2.6716f, 5.0f, 3.5f, 5.0f)
                        horizontalLineTo(4.9394f)
                        close()
                        // This subpath lies inside the outer one, so even-odd fill leaves it empty
                        // and the box shows as a 1.5-unit outline (x = 2.0 outside, 3.5 inside).
                        moveTo(10.5f, 10.5607f)
                        verticalLineTo(12.8226f)
                        lineTo(7.1425f, 9.8185f)
                        curveTo(6.9133f, 9.6134f, 6.6165f, 9.5f, 6.309f, 9.5f)
                        horizontalLineTo(3.5f)
                        verticalLineTo(6.5f)
                        horizontalLineTo(6.309f)
                        curveTo(6.3506f, 6.5f, 6.3921f, 6.498f, 6.4332f, 6.4938f)
                        // The hole's diagonal edge lies on the same line y − x ≈ 0.06 as the bar's
                        // lower edge, so the bar meets the hole without overlap.
                        lineTo(10.5f, 10.5607f)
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
                        // A single simple subpath, so non-zero fill is enough; it sits above the
                        // bar as the cone's upper part.
                        moveTo(10.5f, 3.1775f)
                        verticalLineTo(6.7322f)
                        // This step rises 1.5 in both x and y, a 45-degree edge parallel to the
                        // bar. Its y − x of −3.77, shared by (8.6239, 4.8561), lies above the
                        // bar's upper edge at −2.06 and leaves a gap.
                        lineTo(12.0f, 8.2322f)
                        verticalLineTo(1.9473f)
                        curveTo(12.0f, 1.1262f, 11.0285f, 0.6918f, 10.4165f, 1.2394f)
                        lineTo(7.5616f, 3.7938f)
                        lineTo(8.6239f, 4.8561f)
                        lineTo(10.5f, 3.1775f)
                        close()
                    }
                },
            )
        }.build().also { _mediaAudioVolumeAOff16Regular = it }
    }

/**
 * Cache for the getter above; it stays null until the first read. The suppression silences the
 * naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _mediaAudioVolumeAOff16Regular: ImageVector? = null
