/*
 * Builds a 32 by 32 vector icon the first time the KonturIcons extension property is read. It
 * stores the icon in a private file-level variable, so every later read returns the same
 * ImageVector. The image is three fill-only paths in one group, all the same opaque colour. The
 * first is an even-odd outlined head at the upper left. The second is a solid rounded shape at the
 * lower right. The third is an even-odd outline on the right whose head mirrors the left one
 * across x = 16; for example, 12 maps to 20 and 9.1221 maps to 22.8779.
 */
package ru.brirolor.design.compose.icons.additional.toolHardHammers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of ToolHardHammers32Regular. After that it holds the built
 * image, and nothing in this file resets it.
 */
private var _toolHardHammers32Regular: ImageVector? = null

/**
 * Callers reach this as KonturIcons.ToolHardHammers32Regular, and its getter does both the
 * building and the caching.
 */
public val KonturIcons.ToolHardHammers32Regular: ImageVector
    get() {
        // Once the image exists, it is returned without being rebuilt. The !! is needed because
        // Kotlin cannot smart-cast a mutable top-level var to non-null.
        if (_toolHardHammers32Regular != null) {
            return _toolHardHammers32Regular!!
        }
        // The default size of 32 dp equals the 32-unit viewport, so at default size one path unit
        // is one dp. At any other size, every coordinate below scales by the same factor.
        _toolHardHammers32Regular = Builder(
            name = "ToolHardHammers32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // The group applies no transform. It only holds the three paths, which are drawn in
            // order with later ones on top.
            group {
                // Stroke is null, so the width, cap, join and miter values have no visible effect.
                // Color(0xFF222222) is ARGB with alpha FF, which makes it fully opaque. EvenOdd
                // turns the second subpath, which lies inside the first, into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(12.0f, 3.0f)
                    // This cubic rounds the corner from (12,3) to (14,5). The control offset
                    // 1.1046 is 2 × 0.5523, the usual factor for approximating a quarter circle of
                    // radius 2.
                    curveTo(13.1046f, 3.0f, 14.0f, 3.8954f, 14.0f, 5.0f)
                    verticalLineTo(7.8779f)
                    curveTo(14.0f, 8.541f, 13.7366f, 9.1769f, 13.2678f, 9.6457f)
                    lineTo(12.6642f, 10.2493f)
                    lineTo(14.7082f, 12.2932f)
                    curveTo(15.0987f, 12.6837f, 15.0987f, 13.3169f, 14.7082f, 13.7074f)
                    curveTo(14.3176f, 14.0979f, 13.6845f, 14.0979f, 13.2939f, 13.7074f)
                    lineTo(11.25f, 11.6635f)
                    lineTo(9.6642f, 13.2492f)
                    lineTo(11.7082f, 15.2931f)
                    curveTo(12.0987f, 15.6837f, 12.0987f, 16.3168f, 11.7082f, 16.7074f)
                    curveTo(11.3176f, 17.0979f, 10.6845f, 17.0979f, 10.2939f, 16.7074f)
                    lineTo(8.25f, 14.6634f)
                    lineTo(7.2685f, 15.645f)
                    curveTo(6.2923f, 16.6212f, 4.7095f, 16.6213f, 3.7332f, 15.6451f)
                    lineTo(1.3547f, 13.2672f)
                    curveTo(0.3782f, 12.2908f, 0.3782f, 10.7077f, 1.3546f, 9.7314f)
                    lineTo(7.3544f, 3.7322f)
                    curveTo(7.8233f, 3.2634f, 8.4591f, 3.0f, 9.1221f, 3.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // This inner contour sits 2 units inside the outer one: the outer top edge is
                    // at y = 3 and the inner one at y = 5, while the outer right edge is at x = 14
                    // and the inner one at x = 12. Under EvenOdd, only the 2-unit band between the
                    // two contours is filled.
                    moveTo(12.0f, 5.0f)
                    horizontalLineTo(9.1221f)
                    curveTo(8.9895f, 5.0f, 8.8624f, 5.0527f, 8.7686f, 5.1464f)
                    lineTo(2.7688f, 11.1456f)
                    curveTo(2.5735f, 11.3409f, 2.5735f, 11.6575f, 2.7688f, 11.8528f)
                    lineTo(5.1472f, 14.2308f)
                    curveTo(5.3425f, 14.426f, 5.659f, 14.426f, 5.8543f, 14.2307f)
                    lineTo(11.8536f, 8.2315f)
                    curveTo(11.9473f, 8.1377f, 12.0f, 8.0105f, 12.0f, 7.8779f)
                    verticalLineTo(5.0f)
                    close()
                }
                // This path is a single closed contour and needs no hole, so NonZero fills
                // everything it encloses. That area runs from about (17.5,19.4) to (27.1,29.1).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(20.7929f, 19.7922f)
                    curveTo(20.4024f, 20.1827f, 20.4024f, 20.8158f, 20.7929f, 21.2064f)
                    lineTo(24.5429f, 24.9564f)
                    curveTo(24.9808f, 25.3943f, 24.9808f, 26.1043f, 24.5429f, 26.5422f)
                    curveTo(24.105f, 26.9801f, 23.395f, 26.9801f, 22.9571f, 26.5422f)
                    lineTo(19.2071f, 22.7922f)
                    curveTo(18.8166f, 22.4016f, 18.1834f, 22.4016f, 17.7929f, 22.7922f)
                    curveTo(17.4024f, 23.1827f, 17.4024f, 23.8158f, 17.7929f, 24.2064f)
                    lineTo(21.5429f, 27.9564f)
                    curveTo(22.7619f, 29.1753f, 24.7382f, 29.1753f, 25.9571f, 27.9564f)
                    curveTo(27.1761f, 26.7374f, 27.1761f, 24.7611f, 25.9571f, 23.5422f)
                    lineTo(22.2071f, 19.7922f)
                    curveTo(21.8166f, 19.4016f, 21.1834f, 19.4016f, 20.7929f, 19.7922f)
                    close()
                }
                // This path has three subpaths under EvenOdd. The first is the outer contour, and
                // the inner handle contour and inner head contour both lie inside it. Both inner
                // contours therefore become holes, leaving only an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts where the handle meets the head, at
                    // (19.3358,10.2493). It runs down-left along the handle to a rounded end near
                    // (5,26), then goes back up around the head.
                    moveTo(19.3358f, 10.2493f)
                    lineTo(6.0429f, 23.5422f)
                    curveTo(4.824f, 24.7611f, 4.824f, 26.7374f, 6.0429f, 27.9564f)
                    curveTo(7.2619f, 29.1753f, 9.2382f, 29.1753f, 10.4571f, 27.9564f)
                    lineTo(23.75f, 14.6635f)
                    lineTo(24.7315f, 15.645f)
                    curveTo(25.7078f, 16.6212f, 27.2906f, 16.6213f, 28.2669f, 15.6451f)
                    lineTo(30.6453f, 13.2672f)
                    curveTo(31.6218f, 12.2908f, 31.6219f, 10.7077f, 30.6454f, 9.7314f)
                    lineTo(24.6456f, 3.7322f)
                    curveTo(24.1768f, 3.2634f, 23.5409f, 3.0f, 22.8779f, 3.0f)
                    horizontalLineTo(20.0f)
                    curveTo(18.8954f, 3.0f, 18.0f, 3.8954f, 18.0f, 5.0f)
                    verticalLineTo(7.8779f)
                    curveTo(18.0f, 8.541f, 18.2634f, 9.1769f, 18.7323f, 9.6457f)
                    lineTo(19.3358f, 10.2493f)
                    close()
                    // This inner handle contour runs parallel to the outer handle edges. It is
                    // closed on its own, so a filled band remains between it and the head hole.
                    moveTo(20.75f, 11.6635f)
                    lineTo(7.4571f, 24.9564f)
                    curveTo(7.0192f, 25.3943f, 7.0192f, 26.1043f, 7.4571f, 26.5422f)
                    curveTo(7.895f, 26.9801f, 8.605f, 26.9801f, 9.0429f, 26.5422f)
                    lineTo(22.3358f, 13.2493f)
                    lineTo(20.75f, 11.6635f)
                    close()
                    // This is the inner head contour. With x mirrored about 16, it matches the
                    // left head's inner contour; for example, its start (20,5) corresponds to
                    // (12,5), and 22.8779 corresponds to 9.1221.
                    moveTo(20.0f, 5.0f)
                    horizontalLineTo(22.8779f)
                    curveTo(23.0105f, 5.0f, 23.1377f, 5.0527f, 23.2315f, 5.1464f)
                    lineTo(29.2313f, 11.1456f)
                    curveTo(29.4265f, 11.3409f, 29.4265f, 11.6575f, 29.2312f, 11.8528f)
                    lineTo(26.8528f, 14.2308f)
                    curveTo(26.6575f, 14.426f, 26.341f, 14.426f, 26.1457f, 14.2307f)
                    lineTo(20.1465f, 8.2315f)
                    curveTo(20.0527f, 8.1377f, 20.0f, 8.0105f, 20.0f, 7.8779f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }
            .build()
        // This line is reached only after the assignment above, so the cached value is non-null
        // here.
        return _toolHardHammers32Regular!!
    }
