/*
 * Supplies a 16 by 16 bell-with-alarm-waves icon as a read-only extension property on KonturIcons.
 * The first read builds an ImageVector with the Compose vector builder, using one group of three
 * filled paths, and stores it in a file-private variable. Every later read returns that same
 * instance without rebuilding.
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
 * Holds the built vector. Null means the getter has not yet run, and only the getter below writes
 * it.
 */
private var _notificationBellAlarm16Light: ImageVector? = null

public val KonturIcons.NotificationBellAlarm16Light: ImageVector
    get() {
        // Once the vector exists, each read returns that object, so the path commands run only on
        // the first access.
        if (_notificationBellAlarm16Light != null) {
            return _notificationBellAlarm16Light!!
        }
        // The default size matches the viewport, 16dp against 16 units, so one path unit maps to
        // one dp at default size.
        _notificationBellAlarm16Light =
                Builder(
                        name = "NotificationBellAlarm16Light",
                        defaultWidth = 16.0.dp,
                        defaultHeight = 16.0.dp,
                        viewportWidth = 16.0f,
                        viewportHeight = 16.0f,
                    )
                    .apply {
                        group {
                            // Left alarm wave: a closed crescent whose outer and inner edges lie
                            // about one unit apart (x 0.2546 versus 1.254 near y 5.75), joined by
                            // small rounded ends. The colour is opaque dark gray (alpha FF), and
                            // only the fill is given a brush.
                            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
                                moveTo(3.3406f, 1.1162f)
                                curveTo(3.5404f, 0.9255f, 3.5478f, 0.609f, 3.3572f, 0.4093f)
                                curveTo(3.1666f, 0.2095f, 2.8501f, 0.202f, 2.6503f, 0.3926f)
                                curveTo(1.1841f, 1.7914f, 0.3241f, 3.7088f, 0.2546f, 5.734f)
                                curveTo(0.2451f, 6.0099f, 0.4611f, 6.2414f, 0.7371f, 6.2508f)
                                curveTo(1.0131f, 6.2603f, 1.2445f, 6.0443f, 1.254f, 5.7683f)
                                curveTo(1.3146f, 4.0044f, 2.0636f, 2.3345f, 3.3406f, 1.1162f)
                                close()
                            }
                            // The right wave mirrors the left across x = 8. Each x is 16 minus the
                            // left one, for example 12.6594 = 16 - 3.3406, and the y values are
                            // kept.
                            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
                                moveTo(12.6428f, 0.4093f)
                                curveTo(12.4522f, 0.609f, 12.4596f, 0.9255f, 12.6594f, 1.1162f)
                                curveTo(13.9364f, 2.3345f, 14.6854f, 4.0044f, 14.746f, 5.7683f)
                                curveTo(14.7555f, 6.0443f, 14.9869f, 6.2603f, 15.2629f, 6.2508f)
                                curveTo(15.5389f, 6.2414f, 15.7549f, 6.0099f, 15.7454f, 5.734f)
                                curveTo(15.6759f, 3.7088f, 14.8159f, 1.7914f, 13.3497f, 0.3926f)
                                curveTo(13.1499f, 0.202f, 12.8334f, 0.2095f, 12.6428f, 0.4093f)
                                close()
                            }
                            // Bell and clapper are three subpaths under EvenOdd fill. A point is
                            // painted only if it lies inside an odd number of them, so the inner
                            // subpaths punch holes.
                            path(
                                fill = SolidColor(Color(0xFF222222)),
                                strokeLineWidth = 0.0f,
                                pathFillType = EvenOdd,
                            ) {
                                // Outer silhouette: a radius-5 dome about (8, 6), sides down to y
                                // 8.8615, a slanted flare to the rim at y 12, and the clapper
                                // bulge from x 6 to 10 down to y 14.5.
                                moveTo(8.0f, 1.0f)
                                curveTo(5.2386f, 1.0f, 3.0f, 3.2386f, 3.0f, 6.0f)
                                verticalLineTo(8.8615f)
                                lineTo(1.5712f, 11.2428f)
                                curveTo(1.4786f, 11.3972f, 1.4762f, 11.5896f, 1.5649f, 11.7464f)
                                curveTo(1.6537f, 11.9031f, 1.8199f, 12.0f, 2.0f, 12.0f)
                                horizontalLineTo(6.0f)
                                verticalLineTo(12.5f)
                                curveTo(6.0f, 13.6046f, 6.8954f, 14.5f, 8.0f, 14.5f)
                                curveTo(9.1046f, 14.5f, 10.0f, 13.6046f, 10.0f, 12.5f)
                                verticalLineTo(12.0f)
                                horizontalLineTo(14.0f)
                                curveTo(14.1801f, 12.0f, 14.3463f, 11.9031f, 14.4351f, 11.7464f)
                                curveTo(14.5239f, 11.5896f, 14.5214f, 11.3972f, 14.4287f, 11.2428f)
                                lineTo(13.0f, 8.8615f)
                                verticalLineTo(6.0f)
                                curveTo(13.0f, 3.2386f, 10.7614f, 1.0f, 8.0f, 1.0f)
                                close()
                                // Inner body cutout: a radius-4 dome with its rim at y 11, one
                                // unit inside the outer edges (x 4 versus 3, y 11 versus 12). It
                                // is drawn as a hole, which leaves a one-unit outline.
                                moveTo(4.0f, 6.0f)
                                curveTo(4.0f, 3.7909f, 5.7909f, 2.0f, 8.0f, 2.0f)
                                curveTo(10.2091f, 2.0f, 12.0f, 3.7909f, 12.0f, 6.0f)
                                verticalLineTo(9.0f)
                                curveTo(12.0f, 9.0906f, 12.0246f, 9.1796f, 12.0713f, 9.2573f)
                                lineTo(13.1169f, 11.0f)
                                horizontalLineTo(2.8831f)
                                lineTo(3.9288f, 9.2573f)
                                curveTo(3.9754f, 9.1796f, 4.0f, 9.0906f, 4.0f, 9.0f)
                                verticalLineTo(6.0f)
                                close()
                                // Clapper cutout, x 7 to 9 down to y 13.5. It lies inside only the
                                // outer subpath, so it stays unpainted and the clapper shows as a
                                // one-unit ring.
                                moveTo(7.0f, 12.0f)
                                verticalLineTo(12.5f)
                                curveTo(7.0f, 13.0523f, 7.4477f, 13.5f, 8.0f, 13.5f)
                                curveTo(8.5523f, 13.5f, 9.0f, 13.0523f, 9.0f, 12.5f)
                                verticalLineTo(12.0f)
                                horizontalLineTo(7.0f)
                                close()
                            }
                        }
                    }
                    .build()
        // The assignment above makes the value non-null on this path.
        return _notificationBellAlarm16Light!!
    }
