/*
 * Provides the 64 dp icon on KonturIcons, built once on demand and then kept in a private field.
 * The getter returns the stored vector when present. Otherwise it runs the Builder with a 64 by 64
 * viewport and adds a left-open rounded frame and a right-pointing bent arrow as two dark filled
 * paths in one group. It then saves and returns the result.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAImport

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

/**
 * The non-null assertions depend on the cache check or assignment that comes just before each one
 * in this getter.
 */
public val KonturIcons.ArrowUiShareAImport64Regular: ImageVector
    get() {
        if (_arrowUiShareAImport64Regular != null) {
            return _arrowUiShareAImport64Regular!!
        }
        // The viewport matches the 64 dp default, so one unit equals one dp unless the icon is
        // drawn at another size.
        _arrowUiShareAImport64Regular = Builder(
            name = "ArrowUiShareAImport64Regular", defaultWidth = 64.0.dp, defaultHeight =
            64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The frame's outer edge sits on y 7 and x 59 and its inner edge on y 10 and x
                    // 56, giving a 3-unit wall; corners have radius 10.5 outside and 7.5 inside.
                    moveTo(9.0f, 17.5f)
                    curveTo(9.0f, 11.701f, 13.701f, 7.0f, 19.5f, 7.0f)
                    horizontalLineTo(48.5f)
                    curveTo(54.299f, 7.0f, 59.0f, 11.701f, 59.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(59.0f, 52.299f, 54.299f, 57.0f, 48.5f, 57.0f)
                    horizontalLineTo(19.5f)
                    curveTo(13.701f, 57.0f, 9.0f, 52.299f, 9.0f, 46.5f)
                    verticalLineTo(42.0f)
                    // A half-round end of radius 1.5 centred on (10.5, 42) closes the bottom of
                    // the gap in the left wall.
                    curveTo(9.0f, 41.1716f, 9.6716f, 40.5f, 10.5f, 40.5f)
                    curveTo(11.3284f, 40.5f, 12.0f, 41.1716f, 12.0f, 42.0f)
                    verticalLineTo(46.5f)
                    curveTo(12.0f, 50.6421f, 15.3579f, 54.0f, 19.5f, 54.0f)
                    horizontalLineTo(48.5f)
                    curveTo(52.6421f, 54.0f, 56.0f, 50.6421f, 56.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(56.0f, 13.3579f, 52.6421f, 10.0f, 48.5f, 10.0f)
                    horizontalLineTo(19.5f)
                    curveTo(15.3579f, 10.0f, 12.0f, 13.3579f, 12.0f, 17.5f)
                    // The inner edge stops at y 18.25 and a radius 1.5 end centred on (10.5,
                    // 18.25) closes the top, so the gap spans y 19.75 to 40.5.
                    verticalLineTo(18.25f)
                    curveTo(12.0f, 19.0784f, 11.3284f, 19.75f, 10.5f, 19.75f)
                    curveTo(9.6716f, 19.75f, 9.0f, 19.0784f, 9.0f, 18.25f)
                    verticalLineTo(17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The arrow starts with a rounded end centred on (1.5, 16.5), runs down a stem
                    // from x 0 to 3, and bends with inner radius 12.5 into the shaft's top edge at
                    // y 31.
                    moveTo(1.5f, 15.0f)
                    curveTo(2.3284f, 15.0f, 3.0f, 15.6716f, 3.0f, 16.5f)
                    verticalLineTo(18.5f)
                    curveTo(3.0f, 25.4036f, 8.5964f, 31.0f, 15.5f, 31.0f)
                    horizontalLineTo(37.3435f)
                    // The shaft edge stops at x 37.3435, and a short curve rounds the join into
                    // the upper arm instead of a sharp corner. The arm then runs at 45 degrees to
                    // (27.9393, 21.5607); both coordinates fall by about 9.17.
                    curveTo(37.2734f, 30.9067f, 37.1958f, 30.8172f, 37.1109f, 30.7322f)
                    lineTo(27.9393f, 21.5607f)
                    curveTo(27.3536f, 20.9749f, 27.3536f, 20.0251f, 27.9393f, 19.4393f)
                    curveTo(28.5251f, 18.8536f, 29.4749f, 18.8536f, 30.0607f, 19.4393f)
                    lineTo(39.2322f, 28.6109f)
                    // The tip's arm points, y 28.6109 and 36.3891, average to 32.5, which is the
                    // middle of the 3-unit shaft between y 31 and 34.
                    curveTo(41.3801f, 30.7588f, 41.3801f, 34.2412f, 39.2322f, 36.3891f)
                    lineTo(30.0607f, 45.5607f)
                    curveTo(29.4749f, 46.1464f, 28.5251f, 46.1464f, 27.9393f, 45.5607f)
                    curveTo(27.3536f, 44.9749f, 27.3536f, 44.0251f, 27.9393f, 43.4393f)
                    lineTo(37.1109f, 34.2678f)
                    curveTo(37.1958f, 34.1828f, 37.2734f, 34.0933f, 37.3435f, 34.0f)
                    // This lineTo keeps y at 34, so it is a horizontal run back along the shaft's
                    // lower edge.
                    lineTo(15.5f, 34.0f)
                    // The outer bend has radius 15.5 (x 15.5 to 0, y 34 to 18.5), which gives the
                    // stem the same 3-unit thickness as the shaft.
                    curveTo(6.9396f, 34.0f, 0.0f, 27.0604f, 0.0f, 18.5f)
                    lineTo(0.0f, 16.5f)
                    curveTo(0.0f, 15.6716f, 0.6716f, 15.0f, 1.5f, 15.0f)
                    close()
                }
            }
        }.build()
        return _arrowUiShareAImport64Regular!!
    }

/**
 * Holds the built 64 dp vector; null until the getter first assigns it.
 */
private var _arrowUiShareAImport64Regular: ImageVector? = null
