/*
 * Produces the 20 by 20 dp light filter funnel as a KonturIcons extension property, building it
 * once and then reusing it. On the first read, the getter sees a null private holder, builds one
 * group containing one even-odd path, and stores the result. Every later read returns that stored
 * instance. The path has an outer funnel contour and a nested inner contour, and their difference
 * forms the visible outline.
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
 * Caches the built vector. Null means it has not been built yet, and only the getter in this file
 * assigns it.
 */
private var _UiFilterFunnelLight20 : ImageVector? = null

public val KonturIcons.UiFilterFunnel20Light: ImageVector
    get()
    {
        // Returns early once a vector exists, so the builder runs only on a read that finds the
        // holder null.
        if (_UiFilterFunnelLight20 != null)
        {
            return _UiFilterFunnelLight20!!
        }
        // Viewport units match dp at the default 20 dp size. At 24 dp the scale is 1.2, so the
        // outer right edge at x = 17 is drawn at 20.4 dp.
        _UiFilterFunnelLight20 = ImageVector.Builder(name = "UiFilterFunnel20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // An empty clip path means the group clips nothing and only wraps the single path.
            group(
                clipPathData = EmptyPath
            ) {
                // The two contours are filled with the even-odd rule, so the inner region, crossed
                // by two outlines, is left empty. The outer top is at y = 3 against the inner y =
                // 4, and the sides are at x = 2 against x = 3, giving a one-unit band. The outer
                // corner curves, from (2, 4.25) to (3.25, 3), have a 1.25 radius.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // M2,4.25
                    moveTo(2.0f, 4.25f)
                    // C2,3.5596 2.5596,3 3.25,3
                    curveTo(2.0f, 3.5596f, 2.5596f, 3.0f, 3.25f, 3.0f)
                    // H15.75
                    horizontalLineTo(15.75f)
                    // C16.4404,3 17,3.5596 17,4.25
                    curveTo(16.4404f, 3.0f, 17.0f, 3.5596f, 17.0f, 4.25f)
                    // V6.0194
                    verticalLineTo(6.0194f)
                    // C17,6.475 16.7929,6.906 16.437,7.1907
                    curveTo(17.0f, 6.475f, 16.7929f, 6.906f, 16.437f, 7.1907f)
                    // L12,10.7403
                    lineTo(12.0f, 10.7403f)
                    // V15.2229
                    verticalLineTo(15.2229f)
                    // C12,15.5677 11.8224,15.8881 11.53,16.0709
                    curveTo(12.0f, 15.5677f, 11.8224f, 15.8881f, 11.53f, 16.0709f)
                    // L8.53,17.9459
                    lineTo(8.53f, 17.9459f)
                    // C7.8639,18.3622 7,17.8833 7,17.0979
                    curveTo(7.8639f, 18.3622f, 7.0f, 17.8833f, 7.0f, 17.0979f)
                    // V10.7403
                    verticalLineTo(10.7403f)
                    // L2.563,7.1907
                    lineTo(2.563f, 7.1907f)
                    // C2.2071,6.906 2,6.475 2,6.0194
                    curveTo(2.2071f, 6.906f, 2.0f, 6.475f, 2.0f, 6.0194f)
                    // V4.25
                    verticalLineTo(4.25f)
                    // Z
                    close()
                    // M3.25,4
                    moveTo(3.25f, 4.0f)
                    // C3.1119,4 3,4.1119 3,4.25
                    curveTo(3.1119f, 4.0f, 3.0f, 4.1119f, 3.0f, 4.25f)
                    // V6.0194
                    verticalLineTo(6.0194f)
                    // C3,6.1713 3.069,6.3149 3.1876,6.4098
                    curveTo(3.0f, 6.1713f, 3.069f, 6.3149f, 3.1876f, 6.4098f)
                    // L7.6247,9.9594
                    lineTo(7.6247f, 9.9594f)
                    // C7.8619,10.1492 8,10.4365 8,10.7403
                    curveTo(7.8619f, 10.1492f, 8.0f, 10.4365f, 8.0f, 10.7403f)
                    // V17.0979
                    verticalLineTo(17.0979f)
                    // L11,15.2229
                    lineTo(11.0f, 15.2229f)
                    // V10.7403
                    verticalLineTo(10.7403f)
                    // C11,10.4365 11.1381,10.1492 11.3753,9.9594
                    curveTo(11.0f, 10.4365f, 11.1381f, 10.1492f, 11.3753f, 9.9594f)
                    // L15.8123,6.4098
                    lineTo(15.8123f, 6.4098f)
                    // C15.931,6.3149 16,6.1713 16,6.0194
                    curveTo(15.931f, 6.3149f, 16.0f, 6.1713f, 16.0f, 6.0194f)
                    // V4.25
                    verticalLineTo(4.25f)
                    // C16,4.1119 15.8881,4 15.75,4
                    curveTo(16.0f, 4.1119f, 15.8881f, 4.0f, 15.75f, 4.0f)
                    // H3.25
                    horizontalLineTo(3.25f)
                    // Z
                    close()
                }
            }
        }.build()
        // The assignment above makes the holder non-null here, so the assertion cannot fail on
        // this path.
        return _UiFilterFunnelLight20!!
    }
