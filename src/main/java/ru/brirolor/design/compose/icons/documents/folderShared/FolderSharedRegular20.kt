/*
 * Supplies a 20 by 20 dp vector icon as an extension property on KonturIcons, building its
 * ImageVector once on first read and returning the stored instance after that. On a cache miss the
 * getter runs ImageVector.Builder over one group of three solid-filled, unstroked paths, stores
 * the result, then returns it. Two paths are single closed contours; the third pairs an outer and
 * an inner contour so that only an outline band is filled.
 */
package ru.brirolor.design.compose.icons.documents.folderShared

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
 * Null until the getter's first call; afterwards every read returns this same built instance,
 * since nothing shown resets it.
 */
private var folderShared20RegularCache: ImageVector? = null

public val KonturIcons.FolderShared20Regular: ImageVector
    get() {
        if (folderShared20RegularCache != null) return folderShared20RegularCache!!
        // The viewport equals the default size, so one path unit is one dp at 20 dp and scales
        // proportionally at other sizes.
        folderShared20RegularCache = ImageVector.Builder(
            name = "FolderShared20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // An empty name with EmptyPath as the clip means the group does no clipping and only
            // bundles the paths.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // stroke is null, so the stroke width, cap, join and miter values below draw
                // nothing; only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The arc through (6.2, 9.819), (8.019, 8) and (9.838, 9.819) gives a rounded
                    // top of radius about 1.819 around (8.019, 9.819), and the lower curves widen
                    // it to a flat base on y = 14 from x 5.5176 to 10.5808.
                    moveTo(9.838f, 9.819f)
                    curveTo(9.838f, 10.6107f, 9.3322f, 11.2843f, 8.6261f, 11.5342f)
                    curveTo(9.7272f, 11.723f, 10.7726f, 12.438f, 11.0238f, 13.5041f)
                    curveTo(11.0872f, 13.7729f, 10.857f, 14f, 10.5808f, 14f)
                    horizontalLineTo(5.5176f)
                    curveTo(5.2414f, 14f, 5.0112f, 13.7729f, 5.0746f, 13.5041f)
                    curveTo(5.3228f, 12.4509f, 6.346f, 11.7403f, 7.4323f, 11.5413f)
                    curveTo(6.7156f, 11.2972f, 6.2f, 10.6183f, 6.2f, 9.819f)
                    curveTo(6.2f, 8.8144f, 7.0144f, 8f, 8.019f, 8f)
                    curveTo(9.0236f, 8f, 9.838f, 8.8144f, 9.838f, 9.819f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Similar contour: a rounded top of radius about 1.4645 around (12.5103,
                    // 10.5394), with its base on y = 14 running from x 12.0427 to 14.5.
                    moveTo(12.799f, 11.9755f)
                    curveTo(13.4696f, 11.8415f, 13.9748f, 11.2495f, 13.9748f, 10.5394f)
                    curveTo(13.9748f, 9.7306f, 13.3191f, 9.0749f, 12.5103f, 9.0749f)
                    curveTo(11.7014f, 9.0749f, 11.0457f, 9.7306f, 11.0457f, 10.5394f)
                    curveTo(11.0457f, 11.247f, 11.5475f, 11.8374f, 12.2147f, 11.9741f)
                    curveTo(11.901f, 12.0059f, 11.5905f, 12.0892f, 11.3056f, 12.2172f)
                    curveTo(11.6841f, 12.6975f, 11.9492f, 13.2765f, 12.0387f, 13.9374f)
                    curveTo(12.0416f, 13.9586f, 12.0429f, 13.9795f, 12.0427f, 14f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7762f, 14f, 15.0076f, 13.7712f, 14.9276f, 13.5069f)
                    curveTo(14.6682f, 12.6493f, 13.7495f, 12.0764f, 12.799f, 11.9755f)
                    close()
                }
                // EvenOdd leaves the inner contour's area, which lies wholly inside the outer one,
                // unfilled, so only a band 1.5 units wide is painted.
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
                ) {
                    moveTo(4f, 3.25f)
                    curveTo(3.0335f, 3.25f, 2.25f, 4.0335f, 2.25f, 5f)
                    verticalLineTo(14f)
                    curveTo(2.25f, 15.5188f, 3.4812f, 16.75f, 5f, 16.75f)
                    horizontalLineTo(15f)
                    curveTo(16.5188f, 16.75f, 17.75f, 15.5188f, 17.75f, 14f)
                    verticalLineTo(8f)
                    curveTo(17.75f, 6.4812f, 16.5188f, 5.25f, 15f, 5.25f)
                    // The top edge steps from y = 3.25 down to 5.25 through the slanted line to
                    // (9.4061, 3.9707), forming the folder tab.
                    horizontalLineTo(10.4638f)
                    curveTo(10.3838f, 5.25f, 10.3086f, 5.2117f, 10.2616f, 5.147f)
                    lineTo(9.4061f, 3.9707f)
                    curveTo(9.0767f, 3.5179f, 8.5507f, 3.25f, 7.9908f, 3.25f)
                    horizontalLineTo(4f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one: left x 3.75 against
                    // 2.25, right 16.25 against 17.75, bottom 15.25 against 16.75, and the tab
                    // step runs from y 4.75 to 6.75.
                    moveTo(3.75f, 5f)
                    curveTo(3.75f, 4.8619f, 3.8619f, 4.75f, 4f, 4.75f)
                    horizontalLineTo(7.9908f)
                    curveTo(8.0708f, 4.75f, 8.1459f, 4.7883f, 8.193f, 4.853f)
                    lineTo(9.0485f, 6.0293f)
                    curveTo(9.3778f, 6.4821f, 9.9039f, 6.75f, 10.4638f, 6.75f)
                    horizontalLineTo(15f)
                    curveTo(15.6904f, 6.75f, 16.25f, 7.3096f, 16.25f, 8f)
                    verticalLineTo(14f)
                    curveTo(16.25f, 14.6904f, 15.6904f, 15.25f, 15f, 15.25f)
                    horizontalLineTo(5f)
                    curveTo(4.3096f, 15.25f, 3.75f, 14.6904f, 3.75f, 14f)
                    verticalLineTo(5f)
                    close()
                }
            }
        }.build()

        return folderShared20RegularCache!!
    }
