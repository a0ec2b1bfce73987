/*
 * Supplies a 24 by 24 dp vector icon as an extension property on KonturIcons, building the
 * ImageVector on first read and reusing it afterwards. The getter checks a private file-level
 * cache and, only when it is null, builds one group of five paths with the same solid fill and no
 * stroke. Two paths are open-ended bands of width 1.2 with rounded ends, two are circular rings,
 * and the last is a folder outline. The rings and the outline rely on EvenOdd filling, each
 * pairing an outer contour with an inner one whose area is left unfilled. The paths are painted in
 * order, but all share one fill color.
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
 * Null until the first read of FolderShared24Regular; the getter then assigns it once, and nothing
 * shown clears it.
 */
private var folderShared24RegularCache: ImageVector? = null

public val KonturIcons.FolderShared24Regular: ImageVector
    get() {
        // The non-null assertion cannot fail here because the same field was just compared against
        // null.
        if (folderShared24RegularCache != null) return folderShared24RegularCache!!
        // Viewport and default size are both 24, so path coordinates are dp at default size and
        // scale together when the icon is drawn larger or smaller.
        folderShared24RegularCache = ImageVector.Builder(
            name = "FolderShared24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // A null stroke means only the fill is drawn, so the stroke width, cap, join and
                // miter settings have no visible effect.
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
                    // A band 1.2 units wide, from x 16.7943 to 17.9943 on its right leg, with a
                    // rounded end down to y 17.2461; the last two curves bend its left end back to
                    // the start point.
                    moveTo(13.9737f, 15.3005f)
                    curveTo(14.3036f, 15.2023f, 14.6695f, 15.1739f, 14.9593f, 15.1739f)
                    curveTo(15.3334f, 15.1739f, 15.8344f, 15.2212f, 16.2209f, 15.405f)
                    curveTo(16.4062f, 15.4931f, 16.5437f, 15.6026f, 16.6356f, 15.7337f)
                    curveTo(16.7238f, 15.8595f, 16.7943f, 16.0396f, 16.7943f, 16.3163f)
                    lineTo(16.7943f, 16.646f)
                    curveTo(16.7943f, 16.9774f, 17.0629f, 17.2461f, 17.3943f, 17.2461f)
                    curveTo(17.7256f, 17.2461f, 17.9943f, 16.9775f, 17.9943f, 16.6461f)
                    lineTo(17.9943f, 16.3164f)
                    curveTo(17.9943f, 15.8172f, 17.8611f, 15.3915f, 17.6184f, 15.0451f)
                    curveTo(17.3794f, 14.704f, 17.0591f, 14.4748f, 16.7362f, 14.3213f)
                    curveTo(16.1065f, 14.0218f, 15.39f, 13.9739f, 14.9593f, 13.9739f)
                    curveTo(14.5783f, 13.9739f, 13.9738f, 14.0114f, 13.4035f, 14.2272f)
                    curveTo(13.421f, 14.2483f, 13.4384f, 14.2698f, 13.4556f, 14.2916f)
                    curveTo(13.6925f, 14.5926f, 13.8658f, 14.9317f, 13.9737f, 15.3005f)
                    close()
                }
                // Ring centred on (14.9857, 11.0123): the outer contour has radius about 1.9987
                // and the inner about 0.9987, so EvenOdd leaves a filled ring roughly 1 unit
                // thick.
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
                    moveTo(14.9857f, 9.0136f)
                    curveTo(13.8818f, 9.0136f, 12.987f, 9.9085f, 12.987f, 11.0123f)
                    curveTo(12.987f, 12.1161f, 13.8818f, 13.011f, 14.9857f, 13.011f)
                    curveTo(16.0895f, 13.011f, 16.9843f, 12.1161f, 16.9843f, 11.0123f)
                    curveTo(16.9843f, 9.9085f, 16.0895f, 9.0136f, 14.9857f, 9.0136f)
                    close()
                    // The inner circle is traced as a separate subpath; under EvenOdd its area
                    // counts twice and stays empty.
                    moveTo(13.987f, 11.0123f)
                    curveTo(13.987f, 10.4607f, 14.4341f, 10.0136f, 14.9857f, 10.0136f)
                    curveTo(15.5372f, 10.0136f, 15.9843f, 10.4607f, 15.9843f, 11.0123f)
                    curveTo(15.9843f, 11.5638f, 15.5372f, 12.011f, 14.9857f, 12.011f)
                    curveTo(14.4341f, 12.011f, 13.987f, 11.5638f, 13.987f, 11.0123f)
                    close()
                }
                // One closed band 1.2 units thick (y 13.7783 to 14.9783 at its top) whose two legs
                // end in half-round caps of radius 0.6 at y 17.2283; it is symmetric about x ≈
                // 9.605, with legs at 6.0037 to 7.2037 and 12.0062 to 13.2062.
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
                    moveTo(7.4047f, 15.5904f)
                    curveTo(7.2914f, 15.7344f, 7.2037f, 15.9389f, 7.2037f, 16.2582f)
                    verticalLineTo(16.6283f)
                    curveTo(7.2037f, 16.9596f, 6.9351f, 17.2283f, 6.6037f, 17.2283f)
                    curveTo(6.2724f, 17.2283f, 6.0037f, 16.9596f, 6.0037f, 16.6283f)
                    verticalLineTo(16.2582f)
                    curveTo(6.0037f, 15.6944f, 6.1673f, 15.2224f, 6.4617f, 14.8483f)
                    curveTo(6.7495f, 14.4825f, 7.1316f, 14.2492f, 7.5106f, 14.0984f)
                    curveTo(8.2522f, 13.8033f, 9.104f, 13.7783f, 9.605f, 13.7783f)
                    curveTo(10.106f, 13.7783f, 10.9577f, 13.8033f, 11.6994f, 14.0984f)
                    curveTo(12.0784f, 14.2492f, 12.4604f, 14.4825f, 12.7482f, 14.8483f)
                    curveTo(13.0427f, 15.2224f, 13.2062f, 15.6944f, 13.2062f, 16.2582f)
                    lineTo(13.2062f, 16.6283f)
                    curveTo(13.2062f, 16.9596f, 12.9376f, 17.2283f, 12.6062f, 17.2283f)
                    curveTo(12.2748f, 17.2283f, 12.0062f, 16.9596f, 12.0062f, 16.6283f)
                    lineTo(12.0062f, 16.2582f)
                    curveTo(12.0062f, 15.9389f, 11.9186f, 15.7344f, 11.8053f, 15.5904f)
                    curveTo(11.6854f, 15.4381f, 11.5031f, 15.3118f, 11.2557f, 15.2134f)
                    curveTo(10.7448f, 15.0101f, 10.0959f, 14.9783f, 9.605f, 14.9783f)
                    curveTo(9.114f, 14.9783f, 8.4652f, 15.0101f, 7.9542f, 15.2134f)
                    curveTo(7.7069f, 15.3118f, 7.5246f, 15.4381f, 7.4047f, 15.5904f)
                    close()
                }
                // Ring centred on (9.5005, 10.5001): outer radius about 2.561, inner about 1.361,
                // so the filled ring is 1.2 units wide.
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
                    moveTo(9.5005f, 7.9392f)
                    curveTo(8.0861f, 7.9392f, 6.9395f, 9.0857f, 6.9395f, 10.5001f)
                    curveTo(6.9395f, 11.9145f, 8.0861f, 13.061f, 9.5005f, 13.061f)
                    curveTo(10.9148f, 13.061f, 12.0614f, 11.9145f, 12.0614f, 10.5001f)
                    curveTo(12.0614f, 9.0857f, 10.9148f, 7.9392f, 9.5005f, 7.9392f)
                    close()
                    moveTo(8.1395f, 10.5001f)
                    curveTo(8.1395f, 9.7485f, 8.7488f, 9.1391f, 9.5005f, 9.1391f)
                    curveTo(10.2521f, 9.1391f, 10.8614f, 9.7485f, 10.8614f, 10.5001f)
                    curveTo(10.8614f, 11.2517f, 10.2521f, 11.861f, 9.5005f, 11.861f)
                    curveTo(8.7488f, 11.861f, 8.1395f, 11.2517f, 8.1395f, 10.5001f)
                    close()
                }
                // EvenOdd makes the second contour a hole, leaving a folder outline 1.5 units
                // wide; the outer bottom and right corners have radius 3.75 and the outer top-left
                // corner 2.625.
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
                    moveTo(2.25f, 5.875f)
                    curveTo(2.25f, 4.4253f, 3.4253f, 3.25f, 4.875f, 3.25f)
                    horizontalLineTo(8.9384f)
                    // The tab slopes down from (8.9384, 3.25) to (11.6246, 5.25), after which the
                    // top edge runs flat at y = 5.25.
                    curveTo(9.8605f, 3.25f, 10.7149f, 3.7338f, 11.1893f, 4.5244f)
                    lineTo(11.6246f, 5.25f)
                    horizontalLineTo(18f)
                    curveTo(20.0711f, 5.25f, 21.75f, 6.9289f, 21.75f, 9f)
                    verticalLineTo(17f)
                    curveTo(21.75f, 19.0711f, 20.0711f, 20.75f, 18f, 20.75f)
                    horizontalLineTo(6f)
                    curveTo(3.9289f, 20.75f, 2.25f, 19.0711f, 2.25f, 17f)
                    verticalLineTo(5.875f)
                    close()
                    // The inner contour is offset 1.5 units inward on every side (x 3.75 to 20.25,
                    // y 4.75 to 19.25), so its corner radii shrink to 2.25 and 1.125 and the tab
                    // slope follows the same shape lower down.
                    moveTo(4.875f, 4.75f)
                    curveTo(4.2537f, 4.75f, 3.75f, 5.2537f, 3.75f, 5.875f)
                    verticalLineTo(17f)
                    curveTo(3.75f, 18.2426f, 4.7574f, 19.25f, 6f, 19.25f)
                    horizontalLineTo(18f)
                    curveTo(19.2426f, 19.25f, 20.25f, 18.2426f, 20.25f, 17f)
                    verticalLineTo(9f)
                    curveTo(20.25f, 7.7574f, 19.2426f, 6.75f, 18f, 6.75f)
                    horizontalLineTo(11.6246f)
                    curveTo(11.0977f, 6.75f, 10.6095f, 6.4735f, 10.3384f, 6.0217f)
                    lineTo(9.9031f, 5.2962f)
                    curveTo(9.6998f, 4.9573f, 9.3336f, 4.75f, 8.9384f, 4.75f)
                    horizontalLineTo(4.875f)
                    close()
                }
            }
        }.build()

        // The field was assigned from build() just above, so this assertion holds on the
        // first-build path.
        return folderShared24RegularCache!!
    }
