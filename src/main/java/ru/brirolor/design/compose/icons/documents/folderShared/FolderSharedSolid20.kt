/*
 * Builds a 20 by 20 dp filled icon on the first read of this KonturIcons extension property and
 * stores it in a file-private variable, so later reads return the same ImageVector. Its single
 * path draws a rounded folder with a raised tab and then two figure outlines inside it; under the
 * even-odd fill rule those inner outlines show as transparent holes.
 */
package ru.brirolor.design.compose.icons.documents.folderShared

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.FolderShared20Solid: ImageVector
    get() {
        // Cache hit; the builder below runs only while the stored value is still null.
        if (_folderShared20Solid != null) {
            return _folderShared20Solid!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp; drawn at 40 dp,
        // each coordinate doubles.
        _folderShared20Solid = ImageVector.Builder(
            name = "FolderShared20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Colour 0xFF222222 is ARGB with alpha FF, an opaque dark grey; no stroke brush is
                // passed, so the stroke width, cap, join and miter settings have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Folder body spanning x 2 to 18 and y 3 to 17: a radius-1.5 top-left corner,
                    // a flat top to x 7.8 that slopes down to the tab step at y 5, then radius-3
                    // corners on the other three corners.
                    moveTo(2.0f, 4.5f)
                    curveTo(2.0f, 3.6716f, 2.6716f, 3.0f, 3.5f, 3.0f)
                    horizontalLineTo(7.8f)
                    curveTo(8.2753f, 3.0f, 8.7224f, 3.2252f, 9.0053f, 3.6072f)
                    lineTo(9.8122f, 4.6964f)
                    curveTo(9.9536f, 4.8874f, 10.1772f, 5.0f, 10.4148f, 5.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 5.0f, 18.0f, 6.3432f, 18.0f, 8.0f)
                    verticalLineTo(14.0f)
                    curveTo(18.0f, 15.6569f, 16.6569f, 17.0f, 15.0f, 17.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 17.0f, 2.0f, 15.6569f, 2.0f, 14.0f)
                    verticalLineTo(4.5f)
                    close()
                    // Left figure as one closed outline: a head circle centred at (8.019, 9.819)
                    // with radius 1.819 runs into shoulders with a flat base on y 14, all inside
                    // the folder, so even-odd cuts it out.
                    moveTo(9.838f, 9.819f)
                    curveTo(9.838f, 10.6107f, 9.3322f, 11.2843f, 8.6261f, 11.5342f)
                    curveTo(9.7272f, 11.723f, 10.7726f, 12.438f, 11.0238f, 13.5041f)
                    curveTo(11.0872f, 13.7729f, 10.857f, 14.0f, 10.5808f, 14.0f)
                    horizontalLineTo(5.5176f)
                    curveTo(5.2414f, 14.0f, 5.0112f, 13.7729f, 5.0746f, 13.5041f)
                    curveTo(5.3228f, 12.4509f, 6.346f, 11.7403f, 7.4323f, 11.5413f)
                    curveTo(6.7156f, 11.2972f, 6.2f, 10.6183f, 6.2f, 9.819f)
                    curveTo(6.2f, 8.8144f, 7.0144f, 8.0f, 8.019f, 8.0f)
                    curveTo(9.0236f, 8.0f, 9.838f, 8.8144f, 9.838f, 9.819f)
                    close()
                    // Smaller right figure with its head centred at (12.5103, 10.5394) and a
                    // radius of about 1.46; its left edge bends around the left figure's shoulder
                    // near x 11.3, so the two holes stay apart.
                    moveTo(12.799f, 11.9755f)
                    curveTo(13.4696f, 11.8415f, 13.9748f, 11.2495f, 13.9748f, 10.5394f)
                    curveTo(13.9748f, 9.7306f, 13.3191f, 9.0749f, 12.5103f, 9.0749f)
                    curveTo(11.7014f, 9.0749f, 11.0457f, 9.7306f, 11.0457f, 10.5394f)
                    curveTo(11.0457f, 11.247f, 11.5475f, 11.8374f, 12.2147f, 11.9741f)
                    curveTo(11.901f, 12.0059f, 11.5905f, 12.0892f, 11.3056f, 12.2172f)
                    curveTo(11.6841f, 12.6975f, 11.9492f, 13.2765f, 12.0387f, 13.9374f)
                    curveTo(12.0416f, 13.9586f, 12.0429f, 13.9795f, 12.0427f, 14.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7762f, 14.0f, 15.0076f, 13.7712f, 14.9276f, 13.5069f)
                    curveTo(14.6682f, 12.6493f, 13.7495f, 12.0764f, 12.799f, 11.9755f)
                    close()
                }
            }
        }.build()
        return _folderShared20Solid!!
    }

/**
 * Null until FolderShared20Solid is first read; only that getter assigns it.
 */
private var _folderShared20Solid: ImageVector? = null
