/*
 * Defines a lazily built 16×16 dp icon on KonturIcons: a document with a folded corner and a plus
 * sign, drawn with thicker lines than the light variant. Reading the property returns the cached
 * instance when one exists. Otherwise it builds two filled paths inside one group, caches the
 * result and returns it. The plus bars are 1.2 units wide and the document wall is 1.5 units.
 */
package ru.brirolor.design.compose.icons.documents.docPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Assigned once, by the getter's also step, after the first build.
 */
private var _docPlus16Regular: ImageVector? = null

public val KonturIcons.DocPlus16Regular: ImageVector
    get() {
        val icon = _docPlus16Regular
        if (icon != null) return icon

        // A 16-unit viewport at 16 dp, so one path unit is one dp at default size.
        return ImageVector.Builder(
            name = "DocPlus16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Pivot values matter only for rotation or scale, and neither is set, so the paths
            // draw as written.
            group(
                pivotX = 0f,
                pivotY = 0f,
            ) {
                // The vertical bar spans x from 6.8999 to 8.0999 and y from 7.9362 to 12.8817. The
                // horizontal bar spans x from 5.0271 to 9.9726 and y from 9.8089 to 11.0089, so
                // they cross near (7.5, 10.41). The caps have a radius of 0.6, and the control
                // offset 0.2686 equals 0.6 × 0.4477.
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xff222222))
                ) {
                    moveTo(8.0999f, 8.5362f)
                    curveTo(8.0999f, 8.2048f, 7.8313f, 7.9362f, 7.4999f, 7.9362f)
                    curveTo(7.1685f, 7.9362f, 6.8999f, 8.2048f, 6.8999f, 8.5362f)
                    verticalLineTo(9.8089f)
                    horizontalLineTo(5.6271f)
                    curveTo(5.2958f, 9.8089f, 5.0271f, 10.0776f, 5.0271f, 10.4089f)
                    curveTo(5.0271f, 10.7403f, 5.2958f, 11.0089f, 5.6271f, 11.0089f)
                    horizontalLineTo(6.8999f)
                    verticalLineTo(12.2817f)
                    curveTo(6.8999f, 12.6131f, 7.1685f, 12.8817f, 7.4999f, 12.8817f)
                    curveTo(7.8313f, 12.8817f, 8.0999f, 12.6131f, 8.0999f, 12.2817f)
                    verticalLineTo(11.0089f)
                    horizontalLineTo(9.3727f)
                    curveTo(9.704f, 11.0089f, 9.9726f, 10.7403f, 9.9726f, 10.4089f)
                    curveTo(9.9726f, 10.0776f, 9.704f, 9.8089f, 9.3727f, 9.8089f)
                    horizontalLineTo(8.0999f)
                    verticalLineTo(8.5362f)
                    close()
                }
                // The outer contour spans about (2, 1) to (13, 15) with a corner radius of 2.75.
                // The inner contour sits 1.5 units in, so the even-odd fill leaves a 1.5-unit
                // wall.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xff222222))
                ) {
                    moveTo(2.0002f, 3.75f)
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1f, 4.7502f, 1f)
                    horizontalLineTo(8.347f)
                    curveTo(8.8111f, 1f, 9.2562f, 1.1844f, 9.5844f, 1.5126f)
                    lineTo(12.4877f, 4.4158f)
                    curveTo(12.8159f, 4.744f, 13.0002f, 5.1891f, 13.0002f, 5.6533f)
                    verticalLineTo(12.25f)
                    curveTo(13.0002f, 13.7688f, 11.769f, 15f, 10.2502f, 15f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    // The inner contour has a corner radius of 1.25. Its notch, from (7.25, 2.5)
                    // to (11.5, 6.75), keeps the folded corner area filled.
                    moveTo(4.7502f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(10.2502f)
                    curveTo(10.9406f, 13.5f, 11.5002f, 12.9404f, 11.5002f, 12.25f)
                    verticalLineTo(6.75f)
                    horizontalLineTo(8.4999f)
                    curveTo(7.8096f, 6.75f, 7.2499f, 6.1904f, 7.2499f, 5.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                    // This triangle has only straight edges, unlike the rounded fold in the light
                    // icons. It lies inside the filled corner area, so even-odd fill makes it a
                    // hole.
                    moveTo(8.7499f, 2.7994f)
                    lineTo(11.2005f, 5.25f)
                    horizontalLineTo(8.7499f)
                    verticalLineTo(2.7994f)
                    close()
                }
            }
        }.build()
            .also { _docPlus16Regular = it }
    }
