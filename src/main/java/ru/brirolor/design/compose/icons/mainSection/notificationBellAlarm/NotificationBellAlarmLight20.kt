/*
 * Supplies a 20 by 20 bell-with-alarm-waves icon as a read-only extension property on KonturIcons.
 * The first read runs the Compose vector builder, using one group of two mirrored wave paths and
 * one bell path, and caches the result in a file-private variable. Every later read returns that
 * cached instance, so the path commands are processed only once.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellAlarm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. Null means it has not yet been built, and only the getter below assigns
 * it.
 */
private var _notificationBellAlarm20Light: ImageVector? = null

public val KonturIcons.NotificationBellAlarm20Light: ImageVector
    get() {
        // After the first build, every read takes this branch and returns the same object.
        if (_notificationBellAlarm20Light != null) {
            return _notificationBellAlarm20Light!!
        }
        // The default size equals the viewport, 20dp against 20 units, so at default size one path
        // unit is one dp.
        _notificationBellAlarm20Light =
                Builder(
                        name = "NotificationBellAlarm20Light",
                        defaultWidth = 20.0.dp,
                        defaultHeight = 20.0.dp,
                        viewportWidth = 20.0f,
                        viewportHeight = 20.0f,
                    )
                    .apply {
                        group {
                            // Left wave: a closed band, opaque dark gray and filled only. At y 8
                            // its outer edge is at x 1.0 and its inner edge at x 2.0, so it is one
                            // unit thick. A half-unit rounded cap centred near (1.5, 8) joins the
                            // two edges.
                            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
                                moveTo(4.8281f, 1.8966f)
                                curveTo(5.0388f, 1.7181f, 5.0648f, 1.4026f, 4.8863f, 1.1919f)
                                curveTo(4.7078f, 0.9812f, 4.3923f, 0.9552f, 4.1816f, 1.1337f)
                                curveTo(3.1846f, 1.9786f, 2.3835f, 3.0304f, 1.8341f, 4.2162f)
                                curveTo(1.2846f, 5.4019f, 1.0f, 6.6932f, 1.0f, 8.0f)
                                curveTo(1.0f, 8.2762f, 1.2239f, 8.5f, 1.5f, 8.5f)
                                curveTo(1.7761f, 8.5f, 2.0f, 8.2762f, 2.0f, 8.0f)
                                curveTo(2.0f, 6.8383f, 2.253f, 5.6906f, 2.7414f, 4.6366f)
                                curveTo(3.2298f, 3.5826f, 3.9418f, 2.6476f, 4.8281f, 1.8966f)
                                close()
                            }
                            // The right wave mirrors the left across x = 10. Each x is 20 minus
                            // the left one, for example 15.1719 = 20 - 4.8281, and the y values
                            // are kept.
                            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
                                moveTo(15.1137f, 1.1919f)
                                curveTo(14.9351f, 1.4026f, 14.9612f, 1.7181f, 15.1719f, 1.8966f)
                                curveTo(16.0582f, 2.6476f, 16.7702f, 3.5826f, 17.2586f, 4.6366f)
                                curveTo(17.747f, 5.6906f, 18.0f, 6.8383f, 18.0f, 8.0f)
                                curveTo(18.0f, 8.2762f, 18.2239f, 8.5f, 18.5f, 8.5f)
                                curveTo(18.7761f, 8.5f, 19.0f, 8.2762f, 19.0f, 8.0f)
                                curveTo(19.0f, 6.6932f, 18.7154f, 5.4019f, 18.1659f, 4.2162f)
                                curveTo(17.6165f, 3.0304f, 16.8154f, 1.9786f, 15.8184f, 1.1337f)
                                curveTo(15.6077f, 0.9552f, 15.2922f, 0.9812f, 15.1137f, 1.1919f)
                                close()
                            }
                            // EvenOdd paints only points inside an odd number of the three
                            // subpaths below. The body and clapper cutouts therefore become holes,
                            // and the bell is drawn as an outline.
                            path(
                                fill = SolidColor(Color(0xFF222222)),
                                strokeLineWidth = 0.0f,
                                pathFillType = EvenOdd,
                            ) {
                                // Outer silhouette. It starts at the clapper's left side (x 7.625
                                // on the rim line y 16), runs left to a rounded foot, then up the
                                // flared side to a radius-6 dome centred at (10, 8). It then comes
                                // down the right side and around the clapper, whose bottom reaches
                                // y 18.75.
                                moveTo(7.625f, 16.0f)
                                horizontalLineTo(3.1902f)
                                curveTo(2.1889f, 16.0f, 1.628f, 14.846f, 2.2466f, 14.0586f)
                                lineTo(3.9106f, 11.9408f)
                                curveTo(3.9685f, 11.8671f, 4.0f, 11.7761f, 4.0f, 11.6824f)
                                verticalLineTo(8.0f)
                                curveTo(4.0f, 4.6863f, 6.6863f, 2.0f, 10.0f, 2.0f)
                                curveTo(13.3137f, 2.0f, 16.0f, 4.6863f, 16.0f, 8.0f)
                                verticalLineTo(11.6824f)
                                curveTo(16.0f, 11.7761f, 16.0315f, 11.8671f, 16.0894f, 11.9408f)
                                lineTo(17.7534f, 14.0586f)
                                curveTo(18.372f, 14.846f, 17.8111f, 16.0f, 16.8098f, 16.0f)
                                horizontalLineTo(12.375f)
                                verticalLineTo(16.375f)
                                curveTo(12.375f, 17.6867f, 11.3117f, 18.75f, 10.0f, 18.75f)
                                curveTo(8.6883f, 18.75f, 7.625f, 17.6867f, 7.625f, 16.375f)
                                verticalLineTo(16.0f)
                                close()
                                // Inner body cutout: a radius-5 dome with a flat base at y 15. It
                                // sits one unit inside the outer outline (x 5 versus 4, y 15
                                // versus 16), giving a one-unit wall.
                                moveTo(5.0f, 8.0f)
                                curveTo(5.0f, 5.2386f, 7.2386f, 3.0f, 10.0f, 3.0f)
                                curveTo(12.7614f, 3.0f, 15.0f, 5.2386f, 15.0f, 8.0f)
                                verticalLineTo(11.6824f)
                                curveTo(15.0f, 12.0002f, 15.1067f, 12.3088f, 15.3031f, 12.5587f)
                                lineTo(16.967f, 14.6765f)
                                curveTo(17.0701f, 14.8077f, 16.9767f, 15.0f, 16.8098f, 15.0f)
                                horizontalLineTo(3.1902f)
                                curveTo(3.0233f, 15.0f, 2.9299f, 14.8077f, 3.033f, 14.6765f)
                                lineTo(4.6969f, 12.5587f)
                                curveTo(4.8933f, 12.3088f, 5.0f, 12.0002f, 5.0f, 11.6824f)
                                verticalLineTo(8.0f)
                                close()
                                // Clapper hole, x 8.625 to 11.375 down to y 17.75. Against the
                                // outer 7.625, 12.375 and 18.75, this leaves a ring one unit wide.
                                moveTo(11.375f, 16.0f)
                                verticalLineTo(16.375f)
                                curveTo(11.375f, 17.1344f, 10.7594f, 17.75f, 10.0f, 17.75f)
                                curveTo(9.2406f, 17.75f, 8.625f, 17.1344f, 8.625f, 16.375f)
                                verticalLineTo(16.0f)
                                horizontalLineTo(11.375f)
                                close()
                            }
                        }
                    }
                    .build()
        // The assignment above guarantees this value is non-null.
        return _notificationBellAlarm20Light!!
    }
