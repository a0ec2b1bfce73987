/*
 * Lazily builds and caches the 16 by 16 dp regular filter funnel exposed on KonturIcons. The first
 * read finds the private holder null, builds one unclipped group with one even-odd path, and keeps
 * the result. Later reads return the kept vector directly. The path pairs an outer funnel contour
 * with a nested inner one, and the band between them is wider than in the light 16 dp drawing.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterFunnel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first build and private to this file. The getter below is its only reader and
 * writer.
 */
private var _UiFilterFunnelRegular16 : ImageVector? = null

public val KonturIcons.UiFilterFunnel16Regular: ImageVector
    get()
    {
        // Once the holder is set, this returns it without rebuilding the path.
        if (_UiFilterFunnelRegular16 != null)
        {
            return _UiFilterFunnelRegular16!!
        }
        // One viewport unit equals one dp at 16 dp. At 32 dp the scale doubles, so the stem bottom
        // near y = 15.47 lands near 30.9 dp.
        _UiFilterFunnelRegular16 = ImageVector.Builder(name = "UiFilterFunnel16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // EmptyPath as clip data means no clip is applied, so this group only holds the path.
            group(
                clipPathData = EmptyPath
            ) {
                // Even-odd fill hollows out the second contour, which lies wholly inside the
                // first. The top is at y = 2 outside and y = 3.5 inside, and the left side is at x
                // = 1 against x = 2.5, so the band is 1.5 units thick. The stem is 5.5 to 10.4985
                // outside and 7 to 8.9985 inside, which is also 1.5 units. The inner top corners
                // are straight lines, while the outer ones are curved.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // M1,3.25
                    moveTo(1.0f, 3.25f)
                    // C1,2.5596 1.5596,2 2.25,2
                    curveTo(1.0f, 2.5596f, 1.5596f, 2.0f, 2.25f, 2.0f)
                    // H13.75
                    horizontalLineTo(13.75f)
                    // C14.4404,2 15,2.5596 15,3.25
                    curveTo(14.4404f, 2.0f, 15.0f, 2.5596f, 15.0f, 3.25f)
                    // V5.239
                    verticalLineTo(5.239f)
                    // C15,5.7772 14.7524,6.2853 14.3287,6.617
                    curveTo(15.0f, 5.7772f, 14.7524f, 6.2853f, 14.3287f, 6.617f)
                    // L10.4985,9.6154
                    lineTo(10.4985f, 9.6154f)
                    // V12.9599
                    verticalLineTo(12.9599f)
                    // C10.4985,13.4084 10.2582,13.8225 9.8688,14.0451
                    curveTo(10.4985f, 13.4084f, 10.2582f, 13.8225f, 9.8688f, 14.0451f)
                    // L7.3704,15.4734
                    lineTo(7.3704f, 15.4734f)
                    // C6.5371,15.9498 5.5,15.3481 5.5,14.3882
                    curveTo(6.5371f, 15.9498f, 5.5f, 15.3481f, 5.5f, 14.3882f)
                    // V9.6153
                    verticalLineTo(9.6153f)
                    // L1.6711,6.617
                    lineTo(1.6711f, 6.617f)
                    // C1.2475,6.2853 1,5.7772 1,5.2391
                    curveTo(1.2475f, 6.2853f, 1.0f, 5.7772f, 1.0f, 5.2391f)
                    // V3.25
                    verticalLineTo(3.25f)
                    // Z
                    close()
                    // M2.5,3.5
                    moveTo(2.5f, 3.5f)
                    // V5.2391
                    verticalLineTo(5.2391f)
                    // C2.5,5.316 2.5354,5.3886 2.5959,5.436
                    curveTo(2.5f, 5.316f, 2.5354f, 5.3886f, 2.5959f, 5.436f)
                    // L6.5207,8.5094
                    lineTo(6.5207f, 8.5094f)
                    // C6.8232,8.7463 7,9.1092 7,9.4935
                    curveTo(6.8232f, 8.7463f, 7.0f, 9.1092f, 7.0f, 9.4935f)
                    // V13.9573
                    verticalLineTo(13.9573f)
                    // L8.9985,12.8149
                    lineTo(8.9985f, 12.8149f)
                    // V9.4936
                    verticalLineTo(9.4936f)
                    // C8.9985,9.1092 9.1753,8.7462 9.478,8.5093
                    curveTo(8.9985f, 9.1092f, 9.1753f, 8.7462f, 9.478f, 8.5093f)
                    // L13.4041,5.4359
                    lineTo(13.4041f, 5.4359f)
                    // C13.4646,5.3885 13.5,5.3159 13.5,5.239
                    curveTo(13.4646f, 5.3885f, 13.5f, 5.3159f, 13.5f, 5.239f)
                    // V3.5
                    verticalLineTo(3.5f)
                    // H2.5
                    horizontalLineTo(2.5f)
                    // Z
                    close()
                }
            }
        }.build()
        // The holder was set just above, so the non-null assertion holds here.
        return _UiFilterFunnelRegular16!!
    }
