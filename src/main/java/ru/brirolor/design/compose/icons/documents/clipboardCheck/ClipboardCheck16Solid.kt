/*
 * Builds a 16 by 16 dp icon on first access and caches it in a file-private variable, so later
 * reads of the property return that same ImageVector. It is one path with a single solid fill
 * under the even-odd rule: the interior of the outer outline is painted, and the two smaller
 * subpaths drawn inside it come out as unpainted holes.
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
 * Cache for the built icon; it stays null until the getter first runs, and nothing in this file
 * sets it back to null.
 */
private var clipboardCheck16Solid: ImageVector? = null

public val KonturIcons.ClipboardCheck16Solid: ImageVector
    get() {
        // Every access after the first returns here without rebuilding.
        clipboardCheck16Solid?.let { return it }

        // The viewport equals the default size, so one path unit is one dp at 16 dp; the unnamed
        // group opened here is closed by clearGroup before build.
        clipboardCheck16Solid = ImageVector.Builder(
            name = "ClipboardCheck16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).addGroup(
            name = ""
        ).addPath(
            pathData = PathData {
                // Outer outline spanning x 2 to 13 and y 1 to 15, with a narrower raised part from
                // x 5.25 to 9.75 along the top.
                moveTo(10.984f, 2.047f)
                curveTo(12.133f, 2.272f, 13.0f, 3.285f, 13.0f, 4.5f)
                verticalLineTo(12.5f)
                curveTo(13.0f, 13.881f, 11.881f, 15.0f, 10.5f, 15.0f)
                horizontalLineTo(4.5f)
                curveTo(3.119f, 15.0f, 2.0f, 13.881f, 2.0f, 12.5f)
                verticalLineTo(4.5f)
                curveTo(2.0f, 3.285f, 2.867f, 2.272f, 4.016f, 2.047f)
                curveTo(4.114f, 1.453f, 4.629f, 1.0f, 5.25f, 1.0f)
                horizontalLineTo(9.75f)
                curveTo(10.371f, 1.0f, 10.887f, 1.453f, 10.984f, 2.047f)
                close()
                // Rounded bar from x 5 to 10 and y 2.5 to 4; a point here lies inside two
                // subpaths, so even-odd leaves it unpainted.
                moveTo(5.0f, 3.0f)
                curveTo(5.0f, 2.724f, 5.224f, 2.5f, 5.5f, 2.5f)
                horizontalLineTo(9.5f)
                curveTo(9.776f, 2.5f, 10.0f, 2.724f, 10.0f, 3.0f)
                verticalLineTo(3.5f)
                curveTo(10.0f, 3.776f, 9.776f, 4.0f, 9.5f, 4.0f)
                horizontalLineTo(5.5f)
                curveTo(5.224f, 4.0f, 5.0f, 3.776f, 5.0f, 3.5f)
                verticalLineTo(3.0f)
                close()
                // Band with rounded ends running from about (4.5, 9.1) down to about (6.75, 11)
                // and up to (10.9, 6.7); it is also inside the outline, so it shows as a cutout.
                moveTo(10.821f, 7.629f)
                curveTo(11.066f, 7.385f, 11.066f, 6.99f, 10.821f, 6.746f)
                curveTo(10.577f, 6.501f, 10.182f, 6.501f, 9.938f, 6.746f)
                lineTo(7.019f, 9.664f)
                curveTo(6.873f, 9.811f, 6.635f, 9.811f, 6.489f, 9.664f)
                lineTo(5.477f, 8.652f)
                curveTo(5.233f, 8.408f, 4.837f, 8.408f, 4.593f, 8.652f)
                curveTo(4.349f, 8.896f, 4.349f, 9.292f, 4.593f, 9.536f)
                lineTo(5.605f, 10.548f)
                curveTo(6.239f, 11.183f, 7.268f, 11.183f, 7.903f, 10.548f)
                lineTo(10.821f, 7.629f)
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

        // The variable was assigned just above, so the non-null assertion holds here.
        return clipboardCheck16Solid!!
    }
