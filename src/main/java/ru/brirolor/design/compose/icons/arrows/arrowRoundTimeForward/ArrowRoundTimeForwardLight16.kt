/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons, built on the first
 * read and cached for every later read. The getter checks a private file-level field. Only when
 * that field is null does it run ImageVector.Builder, store the result and return it. The image is
 * one group with an empty clip path, holding one closed path. That path is filled with opaque
 * 0xFF222222 under the NonZero rule. Stroke is null, so the stroke width, cap, join and miter
 * values draw nothing.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward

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

/**
 * Cache for the built icon. It is null until the property is first read, then holds the one
 * instance that this getter hands back from then on.
 */
private var _arrowRoundTimeForward16Light: ImageVector? = null
public val KonturIcons.ArrowRoundTimeForward16Light: ImageVector
    get() {
        // Copied into a local val because Kotlin will not smart-cast a mutable top-level property
        // from ImageVector? to ImageVector.
        val current = _arrowRoundTimeForward16Light
        if (current != null) return current
        // Viewport and default size are both 16, so one path unit is one dp at default size; drawn
        // at 24.dp, each unit spans 1.5 dp. The outline starts at (13, 1.2529), and its last
        // verticalLineTo returns to that exact point, so close() adds no visible edge. The rounded
        // end around (13.5, 1.2529) has radius 0.5, making that bar 1 unit wide.
        val built = ImageVector.Builder(
                name = "ArrowRoundTimeForward16Light",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f
            ).apply {group(
            clipPathData = EmptyPath
            ) {            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(13.0f, 1.2529f)
                    curveTo(13.0f, 0.9768f, 13.2239f, 0.7529f, 13.5f, 0.7529f)
                    curveTo(13.7761f, 0.7529f, 14.0f, 0.9768f, 14.0f, 1.2529f)
                    verticalLineTo(5.5004f)
                    curveTo(14.0f, 5.7766f, 13.7761f, 6.0004f, 13.5f, 6.0004f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 6.0004f, 9.0f, 5.7766f, 9.0f, 5.5004f)
                    curveTo(9.0f, 5.2243f, 9.2239f, 5.0004f, 9.5f, 5.0004f)
                    horizontalLineTo(12.3992f)
                    curveTo(11.9051f, 4.032f, 11.1327f, 3.2275f, 10.1752f, 2.6944f)
                    curveTo(9.0468f, 2.0663f, 7.7335f, 1.8553f, 6.4652f, 2.0982f)
                    curveTo(5.1969f, 2.3412f, 4.0545f, 3.0227f, 3.2382f, 4.0233f)
                    curveTo(2.4219f, 5.024f, 1.9837f, 6.2799f, 2.0005f, 7.5712f)
                    curveTo(2.0172f, 8.8624f, 2.4877f, 10.1066f, 3.3296f, 11.0858f)
                    curveTo(4.1716f, 12.065f, 5.3312f, 12.7167f, 6.6054f, 12.9268f)
                    curveTo(7.8795f, 13.1368f, 9.187f, 12.8918f, 10.2987f, 12.2347f)
                    curveTo(11.4103f, 11.5776f, 12.2554f, 10.5503f, 12.6857f, 9.3327f)
                    curveTo(12.7777f, 9.0724f, 13.0633f, 8.9359f, 13.3237f, 9.0279f)
                    curveTo(13.5841f, 9.1199f, 13.7205f, 9.4056f, 13.6285f, 9.6659f)
                    curveTo(13.12f, 11.1049f, 12.1213f, 12.319f, 10.8075f, 13.0956f)
                    curveTo(9.4937f, 13.8722f, 7.9485f, 14.1617f, 6.4427f, 13.9134f)
                    curveTo(4.9369f, 13.6652f, 3.5664f, 12.895f, 2.5714f, 11.7378f)
                    curveTo(1.5764f, 10.5806f, 1.0203f, 9.1102f, 1.0006f, 7.5841f)
                    curveTo(0.9808f, 6.0581f, 1.4986f, 4.5738f, 2.4634f, 3.3912f)
                    curveTo(3.4281f, 2.2086f, 4.7781f, 1.4032f, 6.277f, 1.1161f)
                    curveTo(7.7759f, 0.8289f, 9.3281f, 1.0784f, 10.6615f, 1.8207f)
                    curveTo(11.6204f, 2.3545f, 12.4223f, 3.1187f, 13.0f, 4.0359f)
                    verticalLineTo(1.2529f)
                    close()
                },
            )
            }
        }.build()
        // Stored before returning so that the next read takes the early return instead of
        // rebuilding the path.
        _arrowRoundTimeForward16Light = built
        return built
    }
