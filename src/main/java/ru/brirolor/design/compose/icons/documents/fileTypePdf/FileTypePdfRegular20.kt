/*
 * Builds a 20 by 20 dp vector icon on the first read of KonturIcons.FileTypePdf20Regular and
 * caches it in a private file-level variable, so later reads return the same ImageVector. When the
 * cache is empty, the getter runs ImageVector.Builder with one group of two even-odd filled paths,
 * then stores and returns the built result.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePdf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the icon; afterwards every read returns this instance.
 */
private var _fileTypePdf20Regular: ImageVector? = null

public val KonturIcons.FileTypePdf20Regular: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it, which a mutable
        // top-level var does not allow.
        val current = _fileTypePdf20Regular
        if (current != null) {
            return current
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40 dp, (10.0417, 6.2196) lands near (20.08, 12.44) dp.
        val vector = ImageVector.Builder(
            name = "FileTypePdf20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F
        ).apply {
            group {
                // Color(0xFF222222) is ARGB, so alpha FF makes the fill fully opaque. Under
                // EvenOdd, any area where the subpath from (9.1806, 11.4946) overlaps the first
                // contour stays unfilled.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(10.0417F, 6.2196F)
                    curveTo(9.9519F, 5.8955F, 9.6371F, 5.687F, 9.3036F, 5.7306F)
                    curveTo(8.9701F, 5.7743F, 8.7196F, 6.0568F, 8.7162F, 6.3932F)
                    curveTo(8.697F, 8.3242F, 8.0226F, 10.0997F, 7.3326F, 11.4117F)
                    curveTo(6.9896F, 12.0639F, 6.6479F, 12.5918F, 6.3933F, 12.9548F)
                    curveTo(6.2661F, 13.1361F, 6.1611F, 13.2757F, 6.0892F, 13.3684F)
                    curveTo(6.0532F, 13.4148F, 6.0255F, 13.4494F, 6.0075F, 13.4717F)
                    // In these two lineTo steps each coordinate changes by under 0.03 units,
                    // reaching the start of the next curve.
                    lineTo(5.9879F, 13.4956F)
                    lineTo(5.9839F, 13.5005F)
                    curveTo(5.7593F, 13.7675F, 5.7748F, 14.1624F, 6.0203F, 14.4105F)
                    curveTo(6.2661F, 14.6587F, 6.6606F, 14.6784F, 6.9299F, 14.4559F)
                    curveTo(7.7464F, 13.7814F, 8.5829F, 13.1421F, 9.6351F, 12.7658F)
                    curveTo(10.67F, 12.3957F, 11.9613F, 12.2647F, 13.696F, 12.705F)
                    curveTo(14.014F, 12.7857F, 14.3439F, 12.6262F, 14.4781F, 12.3268F)
                    curveTo(14.6122F, 12.0275F, 14.5118F, 11.675F, 14.2399F, 11.4914F)
                    curveTo(12.8918F, 10.5809F, 12.0312F, 9.8904F, 11.413F, 9.1268F)
                    curveTo(10.8056F, 8.3768F, 10.4012F, 7.517F, 10.0417F, 6.2196F)
                    // close returns to (10.0417, 6.2196) so the next moveTo begins a separate
                    // subpath.
                    close()
                    moveTo(9.1806F, 11.4946F)
                    curveTo(9.0191F, 11.5524F, 8.8624F, 11.615F, 8.7101F, 11.6817F)
                    curveTo(9.0859F, 10.92F, 9.4522F, 10.0187F, 9.7093F, 9.0222F)
                    curveTo(9.9018F, 9.3573F, 10.1177F, 9.6725F, 10.3638F, 9.9764F)
                    curveTo(10.6762F, 10.3623F, 11.0321F, 10.7232F, 11.4401F, 11.0798F)
                    curveTo(10.6039F, 11.1006F, 9.8575F, 11.2525F, 9.1806F, 11.4946F)
                    close()
                }
                // The outer contour spans x 2.9985 to 16.9985 and y 2.0015 to 18.0015 with corners
                // of radius 3.25. The exception is the top-right corner, which a diagonal from
                // (16.486, 5.8577) to (13.1423, 2.514) cuts off.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(6.2485F, 2.0015F)
                    curveTo(4.4536F, 2.0015F, 2.9985F, 3.4565F, 2.9985F, 5.2515F)
                    verticalLineTo(14.7515F)
                    curveTo(2.9985F, 16.5464F, 4.4536F, 18.0015F, 6.2485F, 18.0015F)
                    horizontalLineTo(13.7485F)
                    curveTo(15.5435F, 18.0015F, 16.9985F, 16.5464F, 16.9985F, 14.7515F)
                    verticalLineTo(7.0951F)
                    curveTo(16.9985F, 6.631F, 16.8142F, 6.1859F, 16.486F, 5.8577F)
                    lineTo(13.1423F, 2.514F)
                    curveTo(12.8141F, 2.1858F, 12.369F, 2.0015F, 11.9049F, 2.0015F)
                    horizontalLineTo(6.2485F)
                    close()
                    // The inner contour is inset 1.5 units on every side with radius 1.75, so
                    // even-odd filling paints a 1.5-unit band. That band is half again as thick as
                    // the one-unit band of FileTypePdf20Light on the same 20-unit viewport.
                    moveTo(4.4985F, 5.2515F)
                    curveTo(4.4985F, 4.285F, 5.282F, 3.5015F, 6.2485F, 3.5015F)
                    horizontalLineTo(11.9049F)
                    curveTo(11.9712F, 3.5015F, 12.0348F, 3.5278F, 12.0817F, 3.5747F)
                    lineTo(15.4253F, 6.9183F)
                    curveTo(15.4722F, 6.9652F, 15.4985F, 7.0288F, 15.4985F, 7.0951F)
                    verticalLineTo(14.7515F)
                    curveTo(15.4985F, 15.718F, 14.715F, 16.5015F, 13.7485F, 16.5015F)
                    horizontalLineTo(6.2485F)
                    curveTo(5.282F, 16.5015F, 4.4985F, 15.718F, 4.4985F, 14.7515F)
                    verticalLineTo(5.2515F)
                    close()
                }
            }
        }.build()

        // also stores the built vector in the cache and still returns it, so the first caller
        // shares the same instance with every later one.
        return vector.also { _fileTypePdf20Regular = it }
    }
