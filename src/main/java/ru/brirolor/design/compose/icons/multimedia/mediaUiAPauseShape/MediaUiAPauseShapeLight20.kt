/*
 * Builds the light 20 dp pause glyph as an ImageVector and caches it lazily in a private variable,
 * as the 16 dp icon does: the first read builds and stores it, and later reads return the stored
 * instance. Two even-odd paths each draw a hollow bar. Unlike the regular 20 dp icon, the cut-out
 * here also has rounded corners, so the frame is 1 unit thick with rounded inner edges.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPauseShape

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call, and written only by the getter below.
 */
private var _mediaUiAPauseShape20Light: ImageVector? = null

public val KonturIcons.MediaUiAPauseShape20Light: ImageVector
    get() {
        val current = _mediaUiAPauseShape20Light
        if (current != null) return current

        // A viewport of 20 units over 20 dp keeps path coordinates equal to dp at the default
        // size.
        val built =
        ImageVector.Builder(
            name = "MediaUiAPauseShape20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
        group {
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour spans x 4–9 and y 3–17 with corner radius 1.5. The handle offset
                // is 1.5 × 0.5523 ≈ 0.8284, so 5.5 − 0.8284 = 4.6716.
                moveTo(5.5f, 3f)
                curveTo(4.6716f, 3f, 4f, 3.6716f, 4f, 4.5f)
                verticalLineTo(15.5f)
                curveTo(4f, 16.3284f, 4.6716f, 17f, 5.5f, 17f)
                horizontalLineTo(7.5f)
                curveTo(8.3284f, 17f, 9f, 16.3284f, 9f, 15.5f)
                verticalLineTo(4.5f)
                curveTo(9f, 3.6716f, 8.3284f, 3f, 7.5f, 3f)
                horizontalLineTo(5.5f)
                close()
                // Inner contour spans x 5–8 and y 4–16 with corner radius 0.5 and handle offset
                // 0.2761, e.g. 5.5 − 0.2761 = 5.2239. Its area is covered twice, so EvenOdd leaves
                // it empty.
                moveTo(5f, 4.5f)
                curveTo(5f, 4.2239f, 5.2239f, 4f, 5.5f, 4f)
                horizontalLineTo(7.5f)
                curveTo(7.7761f, 4f, 8f, 4.2239f, 8f, 4.5f)
                verticalLineTo(15.5f)
                curveTo(8f, 15.7761f, 7.7761f, 16f, 7.5f, 16f)
                horizontalLineTo(5.5f)
                curveTo(5.2239f, 16f, 5f, 15.7761f, 5f, 15.5f)
                verticalLineTo(4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Second bar has the same shape moved right by 7 to x 11–16, sitting 2 units from
                // the first.
                moveTo(12.5f, 3f)
                curveTo(11.6716f, 3f, 11f, 3.6716f, 11f, 4.5f)
                verticalLineTo(15.5f)
                curveTo(11f, 16.3284f, 11.6716f, 17f, 12.5f, 17f)
                horizontalLineTo(14.5f)
                curveTo(15.3284f, 17f, 16f, 16.3284f, 16f, 15.5f)
                verticalLineTo(4.5f)
                curveTo(16f, 3.6716f, 15.3284f, 3f, 14.5f, 3f)
                horizontalLineTo(12.5f)
                close()
                moveTo(12f, 4.5f)
                curveTo(12f, 4.2239f, 12.2239f, 4f, 12.5f, 4f)
                horizontalLineTo(14.5f)
                curveTo(14.7761f, 4f, 15f, 4.2239f, 15f, 4.5f)
                verticalLineTo(15.5f)
                curveTo(15f, 15.7761f, 14.7761f, 16f, 14.5f, 16f)
                horizontalLineTo(12.5f)
                curveTo(12.2239f, 16f, 12f, 15.7761f, 12f, 15.5f)
                verticalLineTo(4.5f)
                close()
            }
        }
    }.build()

        // Storing before returning lets the next read take the early return above.
        return built.also { _mediaUiAPauseShape20Light = it }
    }
