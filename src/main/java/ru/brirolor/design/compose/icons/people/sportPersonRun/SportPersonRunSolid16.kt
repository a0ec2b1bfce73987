/*
 * Builds a 16 by 16 solid vector graphic the first time this KonturIcons extension property is
 * read, then returns that same ImageVector on every later read. The getter checks a file-private
 * cache, and on a miss runs the ImageVector builder, which holds one group with one filled path.
 * It stores the result in the cache before returning it. The path is a single closed outline of
 * absolute cubic curves and straight segments in a 16-unit viewport.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRun

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.SportPersonRun16Solid: ImageVector
    get() {
        // A var property cannot be smart-cast, so after this null check the cached value is read
        // again with !!.
        if (_sportPersonRun16Solid != null) {
            return _sportPersonRun16Solid!!
        }
        // The result is assigned to the cache before the final return reads it, so that last !!
        // always sees a built vector. Viewport and default size are both 16, so one path unit is 1
        // dp at default size; drawn at 32 dp, each unit becomes 2 dp.
        _sportPersonRun16Solid = Builder(name = "SportPersonRun16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.0001f, 5.0f)
                    // These three curves trace three quarters of a circle centred near (11.0,
                    // 2.875) with radius 2.125: right edge at x 13.1251, top at y 0.75, left at x
                    // 8.8751. The outline then leaves the circle.
                    curveTo(12.1737f, 5.0f, 13.1251f, 4.0486f, 13.1251f, 2.875f)
                    curveTo(13.1251f, 1.7014f, 12.1737f, 0.75f, 11.0001f, 0.75f)
                    curveTo(9.8265f, 0.75f, 8.8751f, 1.7014f, 8.8751f, 2.875f)
                    curveTo(8.8751f, 3.3031f, 9.0017f, 3.7016f, 9.2195f, 4.0352f)
                    curveTo(9.0691f, 4.012f, 8.9158f, 4.0f, 8.7607f, 4.0f)
                    horizontalLineTo(6.9968f)
                    curveTo(5.7378f, 4.0f, 4.5522f, 4.5928f, 3.7968f, 5.6f)
                    lineTo(3.1968f, 6.4f)
                    curveTo(2.8654f, 6.8418f, 2.955f, 7.4686f, 3.3968f, 7.8f)
                    curveTo(3.8386f, 8.1314f, 4.4654f, 8.0418f, 4.7968f, 7.6f)
                    lineTo(5.3968f, 6.8f)
                    curveTo(5.7745f, 6.2964f, 6.3673f, 6.0f, 6.9968f, 6.0f)
                    horizontalLineTo(7.6337f)
                    lineTo(5.1017f, 9.5167f)
                    curveTo(4.7086f, 10.0627f, 3.9538f, 10.1996f, 3.394f, 9.8263f)
                    lineTo(1.8248f, 8.7802f)
                    curveTo(1.3653f, 8.4739f, 0.7444f, 8.5981f, 0.4381f, 9.0576f)
                    curveTo(0.1317f, 9.5171f, 0.2559f, 10.138f, 0.7154f, 10.4444f)
                    lineTo(2.2846f, 11.4904f)
                    curveTo(3.7401f, 12.4608f, 5.7027f, 12.105f, 6.7248f, 10.6853f)
                    lineTo(7.2078f, 10.0145f)
                    lineTo(8.7232f, 10.8676f)
                    curveTo(9.51f, 11.3106f, 9.9968f, 12.1433f, 9.9968f, 13.0461f)
                    verticalLineTo(14.5f)
                    // Two curves form a half-round cap of radius 1 centred at (10.9968, 14.5), so
                    // this vertical band is 2 units wide, from x 9.9968 to 11.9968.
                    curveTo(9.9968f, 15.0523f, 10.4445f, 15.5f, 10.9968f, 15.5f)
                    curveTo(11.5491f, 15.5f, 11.9968f, 15.0523f, 11.9968f, 14.5f)
                    verticalLineTo(13.0461f)
                    curveTo(11.9968f, 11.421f, 11.1205f, 9.9221f, 9.7044f, 9.1248f)
                    lineTo(8.3837f, 8.3813f)
                    lineTo(9.6736f, 6.5897f)
                    lineTo(10.2569f, 7.7562f)
                    curveTo(10.638f, 8.5185f, 11.4171f, 9.0f, 12.2694f, 9.0f)
                    horizontalLineTo(13.9968f)
                    curveTo(14.5491f, 9.0f, 14.9968f, 8.5523f, 14.9968f, 8.0f)
                    curveTo(14.9968f, 7.4477f, 14.5491f, 7.0f, 13.9968f, 7.0f)
                    horizontalLineTo(12.2694f)
                    curveTo(12.1747f, 7.0f, 12.0881f, 6.9465f, 12.0457f, 6.8618f)
                    lineTo(11.444f, 5.6584f)
                    // This curve ends exactly at the moveTo point (11.0001, 5.0), so close() adds
                    // no visible segment and only marks the contour as closed.
                    curveTo(11.2435f, 5.2938f, 11.0001f, 5.0f, 11.0001f, 5.0f)
                    close()
                }
            }
        }
            .build()
        return _sportPersonRun16Solid!!
    }

/**
 * Written only by the getter above; null means the vector has not been built yet.
 */
private var _sportPersonRun16Solid: ImageVector? = null
