/*
 * Builds a 20 by 20 dp outline-style icon on first access from two solid-filled paths and caches
 * it in a file-private variable, so only the first read does the building. The first path is one
 * closed band filled with the non-zero rule. The second uses even-odd fill, so its nested subpaths
 * alternate between painted and unpainted areas. The band lies inside an area the second path
 * leaves unpainted, so the two never overlap and their drawing order does not change the result.
 */
package ru.brirolor.design.compose.icons.documents.clipboardCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first run; only the getter assigns it.
 */
private var clipboardCheck20Light: ImageVector? = null

public val KonturIcons.ClipboardCheck20Light: ImageVector
    get() {
        // Returns the already built vector on every access after the first.
        clipboardCheck20Light?.let { return it }

        // Viewport and default size are both 20, so path units are dp at the default size.
        clipboardCheck20Light = ImageVector.Builder(
            name = "ClipboardCheck20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).addGroup(
            name = ""
        ).addPath(
            pathData = PathData {
                // Band with rounded ends from about (6.6, 11.9) down to about (9.15, 14) and up to
                // about (13.7, 9.9); it sits within x 5 to 15 and y 6 to 17, the empty interior of
                // the second path.
                moveTo(13.51f, 10.272f)
                curveTo(13.705f, 10.076f, 13.705f, 9.76f, 13.51f, 9.565f)
                curveTo(13.315f, 9.369f, 12.998f, 9.369f, 12.803f, 9.565f)
                lineTo(9.508f, 12.859f)
                curveTo(9.313f, 13.055f, 8.996f, 13.055f, 8.801f, 12.859f)
                lineTo(7.469f, 11.527f)
                curveTo(7.273f, 11.332f, 6.957f, 11.332f, 6.762f, 11.527f)
                curveTo(6.566f, 11.723f, 6.566f, 12.039f, 6.762f, 12.234f)
                lineTo(8.094f, 13.567f)
                curveTo(8.679f, 14.152f, 9.629f, 14.152f, 10.215f, 13.567f)
                lineTo(13.51f, 10.272f)
                close()
            },
            name = "",
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ).addPath(
            pathData = PathData {
                // Outer outline from x 4 to 16 and y 2 to 18, with a narrower raised part from x
                // 7.25 to 12.75 at the top.
                moveTo(4.0f, 6.0f)
                curveTo(4.0f, 4.693f, 4.836f, 3.581f, 6.003f, 3.17f)
                curveTo(6.044f, 2.517f, 6.587f, 2.0f, 7.25f, 2.0f)
                horizontalLineTo(12.75f)
                curveTo(13.413f, 2.0f, 13.956f, 2.517f, 13.998f, 3.17f)
                curveTo(15.164f, 3.581f, 16.0f, 4.693f, 16.0f, 6.0f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 16.657f, 14.657f, 18.0f, 13.0f, 18.0f)
                horizontalLineTo(7.0f)
                curveTo(5.343f, 18.0f, 4.0f, 16.657f, 4.0f, 15.0f)
                verticalLineTo(6.0f)
                close()
                // Inner outline one unit in from the sides and bottom, whose top edge drops to y 6
                // between x 6 and 14. Points here are inside two subpaths and stay unpainted, so
                // what is painted is a one-unit rim plus a solid top section from y 2 to 6.
                moveTo(5.0f, 6.0f)
                curveTo(5.0f, 5.26f, 5.402f, 4.613f, 6.0f, 4.268f)
                verticalLineTo(4.75f)
                curveTo(6.0f, 5.44f, 6.56f, 6.0f, 7.25f, 6.0f)
                horizontalLineTo(12.75f)
                curveTo(13.44f, 6.0f, 14.0f, 5.44f, 14.0f, 4.75f)
                verticalLineTo(4.268f)
                curveTo(14.598f, 4.613f, 15.0f, 5.26f, 15.0f, 6.0f)
                verticalLineTo(15.0f)
                curveTo(15.0f, 16.105f, 14.105f, 17.0f, 13.0f, 17.0f)
                horizontalLineTo(7.0f)
                curveTo(5.895f, 17.0f, 5.0f, 16.105f, 5.0f, 15.0f)
                verticalLineTo(6.0f)
                close()
                // Rounded rectangle from x 7 to 13 and y 3 to 5, in the top section outside the
                // inner outline. Points here are inside this subpath and the outer one, so
                // even-odd cuts a hole in that section.
                moveTo(13.0f, 3.25f)
                verticalLineTo(4.75f)
                curveTo(13.0f, 4.888f, 12.888f, 5.0f, 12.75f, 5.0f)
                horizontalLineTo(7.25f)
                curveTo(7.112f, 5.0f, 7.0f, 4.888f, 7.0f, 4.75f)
                verticalLineTo(3.25f)
                curveTo(7.0f, 3.112f, 7.112f, 3.0f, 7.25f, 3.0f)
                horizontalLineTo(12.75f)
                curveTo(12.888f, 3.0f, 13.0f, 3.112f, 13.0f, 3.25f)
                close()
            },
            name = "",
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ).clearGroup().build()

        // Assigned just above, so the non-null assertion holds.
        return clipboardCheck20Light!!
    }
