/*
 * Builds a 16×16 dp vector icon once and exposes it as an extension property on KonturIcons. The
 * getter returns the cached ImageVector when one exists. Otherwise it builds six filled paths
 * inside one untransformed group on a 16-unit viewport, stores the result in the file-private
 * field and returns it. Four paths form rounded corner brackets, one forms a curved band and one
 * forms a ring, and all six share the same opaque fill colour.
 */
package ru.brirolor.design.compose.icons.technologies.scanFramePeople

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first getter call and is null until then; being file-private,
 * only the getter below reads or writes it.
 */
private var _scanFramePeople16Regular: ImageVector? = null

/**
 * The viewport equals the default size, so one path unit maps to one dp: at default size a
 * coordinate such as 14.75 lands 14.75 dp from the left edge.
 */
val KonturIcons.ScanFramePeople16Regular: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast a mutable top-level var;
        // on a hit the stored instance is returned and nothing is rebuilt.
        val current = _scanFramePeople16Regular
        if (current != null) return current

        // On a miss the builder collects the paths, build() turns them into an ImageVector, and
        // also() saves that instance before it is returned, so later calls reuse the same object.
        return ImageVector.Builder(
            name = "ScanFramePeople16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group sets no rotation, scale or translation, so path coordinates are drawn as
            // given.
            group {
                // Top-right bracket: an L-shaped outline 1.5 units thick, with its outer edge at
                // 14.75 and inner edge at 13.25, and a corner rounded with radius 2.75 outside and
                // 1.25 inside. Each arm ends in a half-round cap of radius 0.75; for example, the
                // top arm's cap is centred at (10.25, 2). Color(0xFF222222) is ARGB, so the alpha
                // byte makes it fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathBuilder = {
                        moveTo(14.75f, 4f)
                        curveTo(14.75f, 2.4812f, 13.5188f, 1.25f, 12f, 1.25f)
                        horizontalLineTo(10.25f)
                        curveTo(9.8358f, 1.25f, 9.5f, 1.5858f, 9.5f, 2f)
                        curveTo(9.5f, 2.4142f, 9.8358f, 2.75f, 10.25f, 2.75f)
                        horizontalLineTo(12f)
                        curveTo(12.6904f, 2.75f, 13.25f, 3.3096f, 13.25f, 4f)
                        verticalLineTo(5.75f)
                        curveTo(13.25f, 6.1642f, 13.5858f, 6.5f, 14f, 6.5f)
                        curveTo(14.4142f, 6.5f, 14.75f, 6.1642f, 14.75f, 5.75f)
                        verticalLineTo(4f)
                        close()
                    }
                )
                // Bottom-left bracket, the top-right shape mirrored through the centre point (8,
                // 8); its arm caps are centred at (2, 10.25) and (5.75, 14).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathBuilder = {
                        moveTo(4f, 14.75f)
                        curveTo(2.4812f, 14.75f, 1.25f, 13.5188f, 1.25f, 12f)
                        verticalLineTo(10.25f)
                        curveTo(1.25f, 9.8358f, 1.5858f, 9.5f, 2f, 9.5f)
                        curveTo(2.4142f, 9.5f, 2.75f, 9.8358f, 2.75f, 10.25f)
                        verticalLineTo(12f)
                        curveTo(2.75f, 12.6904f, 3.3096f, 13.25f, 4f, 13.25f)
                        horizontalLineTo(5.75f)
                        curveTo(6.1642f, 13.25f, 6.5f, 13.5858f, 6.5f, 14f)
                        curveTo(6.5f, 14.4142f, 6.1642f, 14.75f, 5.75f, 14.75f)
                        horizontalLineTo(4f)
                        close()
                    }
                )
                // Bottom-right bracket, mirroring the top-right one across y = 8, so its arms end
                // at x 10.25 and y 10.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathBuilder = {
                        moveTo(14.75f, 12f)
                        curveTo(14.75f, 13.5188f, 13.5188f, 14.75f, 12f, 14.75f)
                        horizontalLineTo(10.25f)
                        curveTo(9.8358f, 14.75f, 9.5f, 14.4142f, 9.5f, 14f)
                        curveTo(9.5f, 13.5858f, 9.8358f, 13.25f, 10.25f, 13.25f)
                        horizontalLineTo(12f)
                        curveTo(12.6904f, 13.25f, 13.25f, 12.6904f, 13.25f, 12f)
                        verticalLineTo(10.25f)
                        curveTo(13.25f, 9.8358f, 13.5858f, 9.5f, 14f, 9.5f)
                        curveTo(14.4142f, 9.5f, 14.75f, 9.8358f, 14.75f, 10.25f)
                        verticalLineTo(12f)
                        close()
                    }
                )
                // Top-left bracket, mirroring the top-right one across x = 8; together the four
                // brackets share the 1.25 to 14.75 bounds on both axes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathBuilder = {
                        moveTo(4f, 1.25f)
                        curveTo(2.4812f, 1.25f, 1.25f, 2.4812f, 1.25f, 4f)
                        verticalLineTo(5.75f)
                        curveTo(1.25f, 6.1642f, 1.5858f, 6.5f, 2f, 6.5f)
                        curveTo(2.4142f, 6.5f, 2.75f, 6.1642f, 2.75f, 5.75f)
                        verticalLineTo(4f)
                        curveTo(2.75f, 3.3096f, 3.3096f, 2.75f, 4f, 2.75f)
                        horizontalLineTo(5.75f)
                        curveTo(6.1642f, 2.75f, 6.5f, 2.4142f, 6.5f, 2f)
                        curveTo(6.5f, 1.5858f, 6.1642f, 1.25f, 5.75f, 1.25f)
                        horizontalLineTo(4f)
                        close()
                    }
                )
                // A curved band 1.5 units thick that runs from x 3.9958 to 11.9958 with its top
                // edge near y 8.93. Its two ends are half-round caps of radius 0.75, centred at
                // (4.7458, 11.2635) and (11.2458, 11.2635). The default fill rule suffices because
                // the outline encloses no hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathBuilder = {
                        moveTo(5.6304f, 10.9193f)
                        curveTo(5.5473f, 11.0016f, 5.4958f, 11.0971f, 5.4958f, 11.2635f)
                        curveTo(5.4958f, 11.6777f, 5.16f, 12.0135f, 4.7458f, 12.0135f)
                        curveTo(4.3316f, 12.0135f, 3.9958f, 11.6777f, 3.9958f, 11.2635f)
                        curveTo(3.9958f, 10.6843f, 4.2163f, 10.2087f, 4.5748f, 9.8536f)
                        curveTo(4.9133f, 9.5183f, 5.3443f, 9.319f, 5.7458f, 9.1945f)
                        curveTo(6.5423f, 8.9474f, 7.4556f, 8.9264f, 7.9958f, 8.9264f)
                        curveTo(8.536f, 8.9264f, 9.4494f, 8.9474f, 10.2458f, 9.1945f)
                        curveTo(10.6473f, 9.319f, 11.0783f, 9.5183f, 11.4169f, 9.8536f)
                        curveTo(11.7753f, 10.2087f, 11.9958f, 10.6843f, 11.9958f, 11.2635f)
                        curveTo(11.9958f, 11.6777f, 11.66f, 12.0135f, 11.2458f, 12.0135f)
                        curveTo(10.8316f, 12.0135f, 10.4958f, 11.6777f, 10.4958f, 11.2635f)
                        curveTo(10.4958f, 11.0971f, 10.4443f, 11.0016f, 10.3613f, 10.9193f)
                        curveTo(10.2583f, 10.8173f, 10.0782f, 10.713f, 9.8014f, 10.6271f)
                        curveTo(9.2414f, 10.4534f, 8.5298f, 10.4264f, 7.9958f, 10.4264f)
                        curveTo(7.4619f, 10.4264f, 6.7502f, 10.4534f, 6.1902f, 10.6271f)
                        curveTo(5.9135f, 10.713f, 5.7334f, 10.8173f, 5.6304f, 10.9193f)
                        close()
                    }
                )
                // Unlike the other paths, this one spells out its stroke and fill settings; with
                // stroke null and width 0, only the fill is drawn. EvenOdd matters here because
                // the path holds two circles centred at (8, 5.9432) with radii 2.3281 and 0.8281.
                // Even-odd filling leaves the inner circle empty, giving a ring 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
                        moveTo(8f, 3.615f)
                        curveTo(6.7142f, 3.615f, 5.6719f, 4.6574f, 5.6719f, 5.9432f)
                        curveTo(5.6719f, 7.2289f, 6.7142f, 8.2713f, 8f, 8.2713f)
                        curveTo(9.2858f, 8.2713f, 10.3281f, 7.2289f, 10.3281f, 5.9432f)
                        curveTo(10.3281f, 4.6574f, 9.2858f, 3.615f, 8f, 3.615f)
                        close()
                        moveTo(7.1719f, 5.9432f)
                        curveTo(7.1719f, 5.4858f, 7.5426f, 5.115f, 8f, 5.115f)
                        curveTo(8.4573f, 5.115f, 8.8281f, 5.4858f, 8.8281f, 5.9432f)
                        curveTo(8.8281f, 6.4005f, 8.4573f, 6.7713f, 8f, 6.7713f)
                        curveTo(7.5426f, 6.7713f, 7.1719f, 6.4005f, 7.1719f, 5.9432f)
                        close()
                    }
                )
            }
        }.build().also {
            // Assigned before the getter returns, so the next access takes the early return.
            _scanFramePeople16Regular = it
        }
    }
