/*
 * Builds a 24 by 24 dp vector icon from four filled shapes and caches it, so the path data runs
 * only once however often the property is read. The getter checks a file-private nullable field
 * and returns it when set. Otherwise it feeds the outlines through `ImageVector.Builder`, stores
 * the built result and returns it. The shapes are a diagonal bar joined to arc pieces on its left,
 * a separate arc piece on the right, a wide top arc and a small dot.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifiOff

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

public val KonturIcons.NetConnectWifiOff24Regular: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_netConnectWifiOff24Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level property, so `!!` is needed even though
            // the null check just passed.
            return _netConnectWifiOff24Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Drawn
        // at 48 dp, every coordinate is scaled by 2.
        _netConnectWifiOff24Regular = ImageVector.Builder(
            name = "NetConnectWifiOff24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // `group` is called with default parameters, so it applies no transform and the paths
            // keep their viewport coordinates.
            group {
                // The stroke is null, so each shape is fill-only and the cap, join and miter
                // settings have no visible effect. The colour's alpha byte is FF, so the fill is
                // fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The two curves round the bar's upper end. Their points lie 0.75 from (2, 3),
                    // so the cap has radius 0.75 and the bar is 1.5 units wide.
                    moveTo(2.5303f, 2.4697f)
                    curveTo(2.2374f, 2.1768f, 1.7626f, 2.1768f, 1.4697f, 2.4697f)
                    curveTo(1.1768f, 2.7626f, 1.1768f, 3.2374f, 1.4697f, 3.5303f)
                    // Runs down the bar's edge at 45 degrees, since x and y both grow by about
                    // 3.92.
                    lineTo(4.3925f, 6.4531f)
                    // Leaves the bar to trace an arc segment, with a rounded tip near (1.8, 9.7),
                    // then returns to the bar at (5.48, 7.54).
                    curveTo(3.2777f, 7.157f, 2.2631f, 8.0139f, 1.3798f, 9.0013f)
                    curveTo(1.1036f, 9.3101f, 1.13f, 9.7842f, 1.4387f, 10.0604f)
                    curveTo(1.7474f, 10.3365f, 2.2215f, 10.3102f, 2.4977f, 10.0015f)
                    curveTo(3.364f, 9.0331f, 4.3713f, 8.205f, 5.4831f, 7.5438f)
                    // Another 45 degree step along the bar, before the smaller middle arc segment
                    // is drawn out and back.
                    lineTo(9.211f, 11.2717f)
                    curveTo(9.0223f, 11.3445f, 8.8361f, 11.4248f, 8.653f, 11.5125f)
                    curveTo(7.6091f, 12.0124f, 6.6905f, 12.7397f, 5.9645f, 13.641f)
                    curveTo(5.7046f, 13.9636f, 5.7555f, 14.4357f, 6.0781f, 14.6956f)
                    curveTo(6.4007f, 14.9554f, 6.8728f, 14.9045f, 7.1326f, 14.5819f)
                    curveTo(7.7181f, 13.855f, 8.459f, 13.2685f, 9.3008f, 12.8654f)
                    curveTo(9.6548f, 12.6959f, 10.0229f, 12.5606f, 10.4001f, 12.4607f)
                    // The long diagonal run. The two curves then round the lower end about (20,
                    // 21) with radius 0.75.
                    lineTo(19.4697f, 21.5303f)
                    curveTo(19.7626f, 21.8232f, 20.2374f, 21.8232f, 20.5303f, 21.5303f)
                    curveTo(20.8232f, 21.2374f, 20.8232f, 20.7626f, 20.5303f, 20.4697f)
                    // Returns to the start point along the bar's opposite edge, so the bar and its
                    // attached arc segments fill as one outline.
                    lineTo(2.5303f, 2.4697f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Separate right-hand arc piece. Its first edge, from (13.27, 10.86) to
                    // (17.24, 14.83), also runs at 45 degrees, parallel to the bar.
                    moveTo(13.2717f, 10.8575f)
                    lineTo(17.2424f, 14.8282f)
                    curveTo(17.4687f, 14.8924f, 17.7218f, 14.8495f, 17.9189f, 14.6905f)
                    curveTo(18.2412f, 14.4304f, 18.2917f, 13.9582f, 18.0316f, 13.6358f)
                    curveTo(17.3048f, 12.7351f, 16.3855f, 12.0086f, 15.3412f, 11.5096f)
                    curveTo(14.6835f, 11.1954f, 13.9866f, 10.9764f, 13.2717f, 10.8575f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Wide top arc, drawn as its own shape. It starts with a 1.2 by 1.2 diagonal
                    // step, then curves over to a rounded tip near (22.1, 9.5) and back along the
                    // inner edge.
                    moveTo(7.4221f, 5.0079f)
                    lineTo(8.6222f, 6.208f)
                    curveTo(9.7198f, 5.9065f, 10.8557f, 5.7525f, 11.9998f, 5.7524f)
                    curveTo(13.7934f, 5.7524f, 15.5669f, 6.1308f, 17.2043f, 6.8629f)
                    curveTo(18.8417f, 7.595f, 20.3062f, 8.6643f, 21.5021f, 10.001f)
                    curveTo(21.7783f, 10.3097f, 22.2525f, 10.3361f, 22.5612f, 10.0599f)
                    curveTo(22.8699f, 9.7837f, 22.8962f, 9.3096f, 22.62f, 9.0009f)
                    curveTo(21.2834f, 7.5069f, 19.6466f, 6.3118f, 17.8165f, 5.4935f)
                    curveTo(15.9865f, 4.6753f, 14.0044f, 4.2524f, 11.9998f, 4.2524f)
                    curveTo(10.4399f, 4.2525f, 8.8936f, 4.5086f, 7.4221f, 5.0079f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four quarter curves trace a circle. Opposite points give the centre
                    // ((13.0608 + 10.9394) / 2, (19.5631 + 17.4418) / 2), about (12, 18.5). The
                    // radius is √(1.0607² + 1.0607²) ≈ 1.5.
                    moveTo(13.0608f, 19.5631f)
                    curveTo(13.6466f, 18.9773f, 13.6466f, 18.0276f, 13.0608f, 17.4418f)
                    curveTo(12.475f, 16.856f, 11.5252f, 16.856f, 10.9394f, 17.4418f)
                    curveTo(10.3537f, 18.0276f, 10.3537f, 18.9773f, 10.9394f, 19.5631f)
                    curveTo(11.5252f, 20.1489f, 12.475f, 20.1489f, 13.0608f, 19.5631f)
                    close()
                }
            }
        }.build()
        // `!!` is needed for the same smart-cast reason; the field was assigned just above.
        return _netConnectWifiOff24Regular!!
    }

/**
 * Cache for the built icon. It stays null until the first read of the property, and file-private
 * visibility keeps other code from resetting it.
 */
private var _netConnectWifiOff24Regular: ImageVector? = null
