/*
 * Builds the 24 by 24 dp version of the X-marked folder icon as a KonturIcons extension property.
 * The vector is cached in a file-private field after the first read. The group draws two paths
 * with the same opaque fill and no stroke: an X filled with the nonzero rule, then a two-subpath
 * frame filled with the even-odd rule.
 */
package ru.brirolor.design.compose.icons.documents.folderX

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
 * Empty until the first read fills it; the getter never sets it back to null.
 */
private var _folderX24Regular: ImageVector? = null

val KonturIcons.FolderX24Regular: ImageVector
    get() {
        // Returning early skips the Builder, so the paths are assembled only while this field is
        // null.
        if (_folderX24Regular != null) {
            return _folderX24Regular!!
        }
        // A 24-unit viewport at a 24 dp default maps each path unit to one dp.
        _folderX24Regular = ImageVector.Builder(
            name = "FolderX24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No rotation, scale or translation is passed, so the coordinates apply unchanged.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The center of the X sits at (12, 13), between notches at (12, 11.9394),
                    // (10.9393, 13), (12, 14.0607) and (13.0607, 13). The arm thickness is again
                    // 1.5: the tip corners (14.1884, 9.7509) and (15.2491, 10.8116) differ by
                    // 1.0607 on each axis, and that times √2 is about 1.5.
                    moveTo(15.2491f, 10.8116f)
                    curveTo(15.542f, 10.5187f, 15.542f, 10.0438f, 15.2491f, 9.7509f)
                    curveTo(14.9562f, 9.458f, 14.4813f, 9.458f, 14.1884f, 9.7509f)
                    lineTo(12f, 11.9394f)
                    lineTo(9.8116f, 9.7509f)
                    curveTo(9.5187f, 9.458f, 9.0438f, 9.458f, 8.7509f, 9.7509f)
                    curveTo(8.458f, 10.0438f, 8.458f, 10.5187f, 8.7509f, 10.8116f)
                    lineTo(10.9393f, 13f)
                    lineTo(8.7509f, 15.1885f)
                    curveTo(8.458f, 15.4814f, 8.458f, 15.9562f, 8.7509f, 16.2491f)
                    curveTo(9.0438f, 16.542f, 9.5187f, 16.542f, 9.8116f, 16.2491f)
                    lineTo(12f, 14.0607f)
                    lineTo(14.1884f, 16.2491f)
                    curveTo(14.4813f, 16.542f, 14.9562f, 16.542f, 15.2491f, 16.2491f)
                    curveTo(15.542f, 15.9562f, 15.542f, 15.4814f, 15.2491f, 15.1885f)
                    lineTo(13.0607f, 13f)
                    lineTo(15.2491f, 10.8116f)
                    close()
                }
                // The second subpath lies wholly inside the first, so even-odd fill paints only
                // the band between them.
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
                    // The outer outline has a top-left radius of 2.625 (4.875 − 2.25) and a bottom
                    // radius of 3.75 (6 − 2.25). From the body top at y 5.25, a straight line
                    // leads to the tab before curving up to y 3.25.
                    moveTo(4.875f, 3.25f)
                    curveTo(3.4253f, 3.25f, 2.25f, 4.4253f, 2.25f, 5.875f)
                    verticalLineTo(17f)
                    curveTo(2.25f, 19.0711f, 3.9289f, 20.75f, 6f, 20.75f)
                    horizontalLineTo(18f)
                    curveTo(20.0711f, 20.75f, 21.75f, 19.0711f, 21.75f, 17f)
                    verticalLineTo(9f)
                    curveTo(21.75f, 6.9289f, 20.0711f, 5.25f, 18f, 5.25f)
                    horizontalLineTo(11.6246f)
                    lineTo(11.1893f, 4.5244f)
                    curveTo(10.7149f, 3.7338f, 9.8605f, 3.25f, 8.9384f, 3.25f)
                    horizontalLineTo(4.875f)
                    close()
                    // The inner outline sits 1.5 units in (x 2.25 → 3.75, y 20.75 → 19.25), with a
                    // top-left radius of 1.125, a bottom radius of 2.25 and a body top at y 6.75.
                    moveTo(3.75f, 5.875f)
                    curveTo(3.75f, 5.2537f, 4.2537f, 4.75f, 4.875f, 4.75f)
                    horizontalLineTo(8.9384f)
                    curveTo(9.3336f, 4.75f, 9.6998f, 4.9573f, 9.9031f, 5.2962f)
                    lineTo(10.3384f, 6.0217f)
                    curveTo(10.6095f, 6.4735f, 11.0977f, 6.75f, 11.6246f, 6.75f)
                    horizontalLineTo(18f)
                    curveTo(19.2426f, 6.75f, 20.25f, 7.7574f, 20.25f, 9f)
                    verticalLineTo(17f)
                    curveTo(20.25f, 18.2426f, 19.2426f, 19.25f, 18f, 19.25f)
                    horizontalLineTo(6f)
                    curveTo(4.7574f, 19.25f, 3.75f, 18.2426f, 3.75f, 17f)
                    verticalLineTo(5.875f)
                    close()
                }
            }
        }
            .build()
        // This is non-null here, because the field was assigned just above.
        return _folderX24Regular!!
    }
