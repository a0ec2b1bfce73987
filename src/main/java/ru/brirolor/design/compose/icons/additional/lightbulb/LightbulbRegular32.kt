/*
 * Builds the 32 by 32 dp variant of the lightbulb icon as a Compose ImageVector and exposes it as
 * an extension property on KonturIcons. The getter builds it on the first read and caches it in a
 * private file-level variable, then returns that same instance on later reads without rebuilding.
 * One unclipped group draws four opaque dark gray paths with no stroke, in order: a vertical bar,
 * the bulb outline made of an outer and an inner contour, and two rounded base bars below it. On
 * this 32-unit grid the bars are 2 units wide, where the 24 dp variant uses 1.5.
 */
package ru.brirolor.design.compose.icons.additional.lightbulb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of Lightbulb32Regular finishes building, and never reassigned to null.
 */
private var _lightbulb32Regular: ImageVector? = null

val KonturIcons.Lightbulb32Regular: ImageVector
    get() {
        // Mutable top-level vars cannot be smart-cast, so !! is needed after the null check to
        // return the cached vector.
        if (_lightbulb32Regular != null) return _lightbulb32Regular!!

        // The viewport matches the default size, so one path unit is one dp at 32 dp.
        _lightbulb32Regular = ImageVector.Builder(
            name = "Lightbulb32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // EmptyPath is the default clip value, so the group applies no clipping.
            group(clipPathData = EmptyPath) {
                // The vertical bar is 2 wide, from x 15 to 17, and runs from y 12.0001 to 20.7501.
                // Its ends have radius 1, and the control offset 0.5523 is the quarter-circle
                // factor times that radius.
                addPath(
                    pathData = PathData {
                        moveTo(17f, 13.0001f)
                        curveTo(17f, 12.4478f, 16.5523f, 12.0001f, 16f, 12.0001f)
                        curveTo(15.4477f, 12.0001f, 15f, 12.4478f, 15f, 13.0001f)
                        verticalLineTo(19.7501f)
                        curveTo(15f, 20.3024f, 15.4477f, 20.7501f, 16f, 20.7501f)
                        curveTo(16.5523f, 20.7501f, 17f, 20.3024f, 17f, 19.7501f)
                        verticalLineTo(13.0001f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                )
                // The bulb is two closed contours in one path. The outer contour has radius 26 -
                // 15.9999 = 10 around (15.9999, 12.0709), and the inner one has radius 24 -
                // 15.9999 = 8. EvenOdd fill leaves the area inside both contours unpainted. Only
                // the 2-unit wall and the base are filled.
                addPath(
                    pathData = PathData {
                        moveTo(5.9999f, 12.0709f)
                        curveTo(5.9999f, 6.548f, 10.4771f, 2.0708f, 15.9999f, 2.0708f)
                        curveTo(21.5228f, 2.0708f, 26f, 6.548f, 26f, 12.0709f)
                        curveTo(26f, 15.0809f, 24.6689f, 17.7812f, 22.5666f, 19.613f)
                        // The outer contour steps in to form the neck and rounds the base corners.
                        // Its bottom edge lies at y 23.9998, between x 12.9412 and 19.0588.
                        curveTo(21.9262f, 20.1709f, 21.5588f, 20.8467f, 21.5588f, 21.4998f)
                        curveTo(21.5588f, 22.8805f, 20.4396f, 23.9998f, 19.0588f, 23.9998f)
                        horizontalLineTo(12.9412f)
                        curveTo(11.5605f, 23.9998f, 10.4412f, 22.8805f, 10.4412f, 21.4998f)
                        curveTo(10.4412f, 20.8468f, 10.0739f, 20.171f, 9.4336f, 19.6132f)
                        curveTo(7.3311f, 17.7814f, 5.9999f, 15.081f, 5.9999f, 12.0709f)
                        close()
                        // The inner contour starts at the top of the inner circle, y 4.0708, two
                        // units below the outer top at 2.0708. It then runs the other way round,
                        // towards the left.
                        moveTo(15.9999f, 4.0708f)
                        curveTo(11.5816f, 4.0708f, 7.9999f, 7.6526f, 7.9999f, 12.0709f)
                        curveTo(7.9999f, 14.4786f, 9.0623f, 16.6371f, 10.7474f, 18.1052f)
                        curveTo(11.6648f, 18.9046f, 12.4412f, 20.0869f, 12.4412f, 21.4998f)
                        // These small curves round the inner base corners and place the inner base
                        // edge at y 21.9598. Against the outer edge at 23.9998, that leaves the
                        // base about 2.04 thick.
                        curveTo(12.4412f, 21.6599f, 12.5164f, 21.8024f, 12.6335f, 21.8939f)
                        curveTo(12.7274f, 21.9362f, 12.8315f, 21.9598f, 12.9412f, 21.9598f)
                        horizontalLineTo(19.0588f)
                        curveTo(19.1685f, 21.9598f, 19.2727f, 21.9362f, 19.3667f, 21.8939f)
                        curveTo(19.4837f, 21.8023f, 19.5588f, 21.6599f, 19.5588f, 21.4998f)
                        curveTo(19.5588f, 20.0868f, 20.3352f, 18.9044f, 21.2527f, 18.1051f)
                        curveTo(22.9376f, 16.6369f, 24f, 14.4785f, 24f, 12.0709f)
                        curveTo(24f, 7.6526f, 20.4182f, 4.0708f, 15.9999f, 4.0708f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                )
                // The upper base bar spans x 11 to 21 and y 25.0001 to 27.0001, with rounded ends
                // of radius 1.
                addPath(
                    pathData = PathData {
                        moveTo(12f, 25.0001f)
                        curveTo(11.4477f, 25.0001f, 11f, 25.4478f, 11f, 26.0001f)
                        curveTo(11f, 26.5524f, 11.4477f, 27.0001f, 12f, 27.0001f)
                        horizontalLineTo(20f)
                        curveTo(20.5523f, 27.0001f, 21f, 26.5524f, 21f, 26.0001f)
                        curveTo(21f, 25.4478f, 20.5523f, 25.0001f, 20f, 25.0001f)
                        horizontalLineTo(12f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                )
                // The lower base bar is narrower, from x 13 to 19 and y 28.0001 to 30.0001, with
                // the same end radius of 1.
                addPath(
                    pathData = PathData {
                        moveTo(19f, 29.0001f)
                        curveTo(19f, 28.4478f, 18.5523f, 28.0001f, 18f, 28.0001f)
                        horizontalLineTo(14f)
                        curveTo(13.4477f, 28.0001f, 13f, 28.4478f, 13f, 29.0001f)
                        curveTo(13f, 29.5524f, 13.4477f, 30.0001f, 14f, 30.0001f)
                        horizontalLineTo(18f)
                        curveTo(18.5523f, 30.0001f, 19f, 29.5524f, 19f, 29.0001f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                )
            }
        }.build()

        // The variable was assigned just above and nothing sets it back to null, so the !! does
        // not fail here.
        return _lightbulb32Regular!!
    }
