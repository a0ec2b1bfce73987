/*
 * Builds and caches a 20 by 20 dp icon on first access, like the light variant but with a wider
 * rim. It is made of a separately filled non-zero band and an even-odd outline path. The band
 * falls inside the outline's unpainted interior, so the paths do not overlap.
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
 * Null until the first access; only the getter below writes it.
 */
private var clipboardCheck20Regular: ImageVector? = null

public val KonturIcons.ClipboardCheck20Regular: ImageVector
    get() {
        // Returns the cached vector once it has been built.
        clipboardCheck20Regular?.let { return it }

        // With a 20-unit viewport and 20 dp default size, each path unit is one dp at the default
        // size.
        clipboardCheck20Regular = ImageVector.Builder(
            name = "ClipboardCheck20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).addGroup(
            name = ""
        ).addPath(
            pathData = PathData {
                // Band with rounded ends from about (6.25, 11.1) down to about (9.05, 13.5) and up
                // to about (13.85, 9.1). It lies within x 4.5 to 15.5 and y 6 to 16.5, the
                // unpainted interior of the second path.
                moveTo(13.635f, 9.643f)
                curveTo(13.928f, 9.35f, 13.928f, 8.875f, 13.635f, 8.582f)
                curveTo(13.342f, 8.289f, 12.867f, 8.289f, 12.574f, 8.582f)
                lineTo(9.217f, 11.94f)
                curveTo(9.119f, 12.037f, 8.961f, 12.037f, 8.863f, 11.94f)
                lineTo(7.53f, 10.607f)
                curveTo(7.237f, 10.314f, 6.763f, 10.314f, 6.47f, 10.607f)
                curveTo(6.177f, 10.899f, 6.177f, 11.374f, 6.47f, 11.667f)
                lineTo(7.803f, 13.0f)
                curveTo(8.486f, 13.684f, 9.594f, 13.684f, 10.278f, 13.0f)
                lineTo(13.635f, 9.643f)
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
                // Outer outline from x 3 to 17 and y 1 to 18, with a narrower raised part from x
                // 7.5 to 12.5 at the top.
                moveTo(17.0f, 5.5f)
                curveTo(17.0f, 3.71f, 15.657f, 2.234f, 13.923f, 2.025f)
                curveTo(13.725f, 1.43f, 13.163f, 1.0f, 12.5f, 1.0f)
                horizontalLineTo(7.5f)
                curveTo(6.837f, 1.0f, 6.275f, 1.43f, 6.077f, 2.025f)
                curveTo(4.343f, 2.234f, 3.0f, 3.71f, 3.0f, 5.5f)
                verticalLineTo(14.5f)
                curveTo(3.0f, 16.433f, 4.567f, 18.0f, 6.5f, 18.0f)
                horizontalLineTo(13.5f)
                curveTo(15.433f, 18.0f, 17.0f, 16.433f, 17.0f, 14.5f)
                verticalLineTo(5.5f)
                close()
                // Inner outline 1.5 units in from the sides and bottom, whose top edge drops to y
                // 6 between x 6 and 14. Even-odd leaves it unpainted, so a 1.5-unit rim and a
                // solid top section from y 1 to 6 remain.
                moveTo(4.5f, 5.5f)
                curveTo(4.5f, 4.568f, 5.137f, 3.785f, 6.0f, 3.563f)
                verticalLineTo(4.5f)
                curveTo(6.0f, 5.328f, 6.672f, 6.0f, 7.5f, 6.0f)
                horizontalLineTo(12.5f)
                curveTo(13.328f, 6.0f, 14.0f, 5.328f, 14.0f, 4.5f)
                verticalLineTo(3.563f)
                curveTo(14.863f, 3.785f, 15.5f, 4.568f, 15.5f, 5.5f)
                verticalLineTo(14.5f)
                curveTo(15.5f, 15.605f, 14.605f, 16.5f, 13.5f, 16.5f)
                horizontalLineTo(6.5f)
                curveTo(5.395f, 16.5f, 4.5f, 15.605f, 4.5f, 14.5f)
                verticalLineTo(5.5f)
                close()
                // Square-cornered rectangle from x 7.5 to 12.5 and y 2.5 to 4.5, inside the top
                // section but outside the inner outline. It is therefore cut out of that section
                // as a hole.
                moveTo(12.5f, 2.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(2.5f)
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

        // The variable was set just above, so the non-null assertion holds.
        return clipboardCheck20Regular!!
    }
