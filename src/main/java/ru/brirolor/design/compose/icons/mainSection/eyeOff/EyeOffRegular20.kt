/*
 * Defines a 20 dp crossed-out eye icon as an ImageVector extension property on KonturIcons, drawn
 * with three filled paths in one group. The getter builds the vector on its first read and keeps
 * it in a private top-level variable, so later reads return that same instance. The first path
 * joins the diagonal bar to the lower-left half of the eye and uses even-odd filling to cut holes.
 * The other two paths draw the upper-right pieces, kept apart from the bar by a thin unpainted
 * strip.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOff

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

public val KonturIcons.EyeOff20Regular: ImageVector
    get() {
        // Any read after the first skips building, because the field below is only ever assigned a
        // built, non-null vector.
        if (_eyeOff20Regular != null) {
            return _eyeOff20Regular!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at default size.
        _eyeOff20Regular = Builder(name = "EyeOff20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Stroke is null, so only the fill paints and the stroke settings have no visible
                // effect. With EvenOdd, the second and third subpaths, which lie inside the first,
                // are left unpainted as holes in it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.5303f, 1.4697f)
                    // These two curves round the bar's top-left end: 2.5303 − 2 = 0.5303 ≈
                    // 0.75/√2, so the end is a half circle about (2, 2) with radius 0.75, making
                    // the bar 1.5 units wide.
                    curveTo(2.2374f, 1.1768f, 1.7626f, 1.1768f, 1.4697f, 1.4697f)
                    curveTo(1.1768f, 1.7626f, 1.1768f, 2.2374f, 1.4697f, 2.5303f)
                    lineTo(3.9048f, 4.9654f)
                    curveTo(2.3687f, 6.073f, 1.1451f, 7.5879f, 0.3912f, 9.3514f)
                    curveTo(0.2141f, 9.7657f, 0.2141f, 10.2343f, 0.3912f, 10.6486f)
                    curveTo(1.9869f, 14.3813f, 5.6869f, 17.0f, 10.0f, 17.0f)
                    curveTo(11.7233f, 17.0f, 13.3487f, 16.582f, 14.7812f, 15.8418f)
                    lineTo(17.4697f, 18.5303f)
                    curveTo(17.7626f, 18.8232f, 18.2374f, 18.8232f, 18.5303f, 18.5303f)
                    curveTo(18.8232f, 18.2374f, 18.8232f, 17.7626f, 18.5303f, 17.4697f)
                    lineTo(2.5303f, 1.4697f)
                    close()
                    // Inner edge of the lower-left eye half plus an arc of radius 3.875 about (10,
                    // 10); as a hole it leaves only the outline band filled.
                    moveTo(13.658f, 14.7187f)
                    lineTo(12.1582f, 13.2188f)
                    curveTo(11.5414f, 13.6332f, 10.7989f, 13.875f, 10.0f, 13.875f)
                    curveTo(7.8599f, 13.875f, 6.125f, 12.1401f, 6.125f, 10.0f)
                    curveTo(6.125f, 9.2011f, 6.3668f, 8.4586f, 6.7812f, 7.8418f)
                    lineTo(4.9816f, 6.0423f)
                    curveTo(3.5721f, 7.001f, 2.4495f, 8.3526f, 1.7705f, 9.941f)
                    curveTo(1.7544f, 9.9787f, 1.7544f, 10.0213f, 1.7705f, 10.059f)
                    curveTo(3.1392f, 13.2607f, 6.3102f, 15.5f, 10.0f, 15.5f)
                    curveTo(11.3029f, 15.5f, 12.541f, 15.2208f, 13.658f, 14.7187f)
                    close()
                    // Arc of radius 2.375 about (10, 10), closed along a diagonal; as a hole it
                    // hollows the lower-left of the centre.
                    moveTo(7.8759f, 8.9365f)
                    curveTo(7.7154f, 9.2564f, 7.625f, 9.6177f, 7.625f, 10.0f)
                    curveTo(7.625f, 11.3117f, 8.6883f, 12.375f, 10.0f, 12.375f)
                    curveTo(10.3823f, 12.375f, 10.7436f, 12.2847f, 11.0635f, 12.1242f)
                    lineTo(7.8759f, 8.9365f)
                    close()
                }
                // Upper-right iris piece. Its straight edge lies on y = x − 3.414 while the bar's
                // edge lies on y = x − 1.061, so a strip about (3.414 − 1.061)/√2 ≈ 1.66 units
                // wide stays unpainted between them.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.5635f, 6.1493f)
                    lineTo(13.8507f, 10.4365f)
                    curveTo(13.8668f, 10.2932f, 13.875f, 10.1476f, 13.875f, 10.0f)
                    curveTo(13.875f, 7.8599f, 12.1401f, 6.125f, 10.0f, 6.125f)
                    curveTo(9.8524f, 6.125f, 9.7068f, 6.1333f, 9.5635f, 6.1493f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper-right eye outline, cut on the same diagonal as the iris piece: 16.3072
                    // − 12.893 and 6.8869 − 3.4727 both give 3.414.
                    moveTo(18.2295f, 10.059f)
                    curveTo(17.7732f, 11.1264f, 17.1166f, 12.0868f, 16.3072f, 12.893f)
                    lineTo(17.3677f, 13.9535f)
                    curveTo(18.3116f, 13.0127f, 19.0771f, 11.8925f, 19.6088f, 10.6486f)
                    curveTo(19.7859f, 10.2343f, 19.7859f, 9.7657f, 19.6088f, 9.3514f)
                    curveTo(18.0131f, 5.6187f, 14.3131f, 3.0f, 10.0f, 3.0f)
                    curveTo(8.9157f, 3.0f, 7.87f, 3.1655f, 6.8869f, 3.4727f)
                    lineTo(8.1139f, 4.6996f)
                    curveTo(8.722f, 4.5688f, 9.353f, 4.5f, 10.0f, 4.5f)
                    curveTo(13.6899f, 4.5f, 16.8609f, 6.7393f, 18.2295f, 9.941f)
                    curveTo(18.2456f, 9.9787f, 18.2456f, 10.0213f, 18.2295f, 10.059f)
                    close()
                }
            }
        }.build()
        return _eyeOff20Regular!!
    }

/**
 * Holds the built icon; null until EyeOff20Regular is first read.
 */
private var _eyeOff20Regular: ImageVector? = null
