/*
 * Builds a 20 by 20 bell outline with heavier walls as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The first getter call constructs the vector and saves it in a
 * file-private variable, and later calls hand back that instance. The outline is produced by an
 * even-odd fill: an outer silhouette with an inner body and an inner clapper cut from it as holes.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Empty until the getter first runs, then holds the built vector for all later reads.
 */
private var _notificationBell20Regular: ImageVector? = null

public val KonturIcons.NotificationBell20Regular: ImageVector
    get() {
        // Returning early here keeps later reads from running the builder again.
        if (_notificationBell20Regular != null) {
            return _notificationBell20Regular!!
        }
        // The 20 unit viewport drawn at 20 dp maps each path unit to one dp.
        _notificationBell20Regular = Builder(name = "NotificationBell20Regular", defaultWidth
                = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Stroke is null, so only the fill draws and the stroke settings stay unused.
                // Under EvenOdd, the two inner subpaths lie inside the outer one and come out
                // transparent.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(10.0f, 2.0f)
                    // Quarter arc of radius 6.5 around (10, 8.5): 6.5 × 0.55228 ≈ 3.5898, so the
                    // control x is 10 − 3.5898 = 6.4102.
                    curveTo(6.4102f, 2.0f, 3.5f, 4.9102f, 3.5f, 8.5f)
                    verticalLineTo(11.8141f)
                    curveTo(3.5f, 11.8444f, 3.4912f, 11.8741f, 3.4747f, 11.8995f)
                    lineTo(2.1883f, 13.8746f)
                    curveTo(1.5926f, 14.7892f, 2.2489f, 16.0f, 3.3404f, 16.0f)
                    horizontalLineTo(7.375f)
                    verticalLineTo(16.4f)
                    // Half circle of radius 2.625 around (10, 16.4) spanning x 7.375 to 12.625,
                    // bottoming at 16.4 + 2.625 = 19.025.
                    curveTo(7.375f, 17.8497f, 8.5503f, 19.025f, 10.0f, 19.025f)
                    curveTo(11.4498f, 19.025f, 12.625f, 17.8497f, 12.625f, 16.4f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(16.6596f)
                    curveTo(17.7511f, 16.0f, 18.4075f, 14.7892f, 17.8117f, 13.8746f)
                    lineTo(16.5254f, 11.8995f)
                    curveTo(16.5088f, 11.8741f, 16.5f, 11.8444f, 16.5f, 11.8141f)
                    verticalLineTo(8.5f)
                    curveTo(16.5f, 4.9102f, 13.5899f, 2.0f, 10.0f, 2.0f)
                    close()
                    // The inner dome has radius 5 against the outer 6.5, so the wall is 1.5 units
                    // thick. The inner base at y 14.5 sits 1.5 above the outer base at 16.
                    moveTo(5.0f, 8.5f)
                    curveTo(5.0f, 5.7386f, 7.2386f, 3.5f, 10.0f, 3.5f)
                    curveTo(12.7614f, 3.5f, 15.0f, 5.7386f, 15.0f, 8.5f)
                    verticalLineTo(11.8141f)
                    curveTo(15.0f, 12.1351f, 15.0933f, 12.4491f, 15.2684f, 12.7181f)
                    lineTo(16.429f, 14.5f)
                    horizontalLineTo(3.571f)
                    lineTo(4.7316f, 12.7181f)
                    curveTo(4.9068f, 12.4491f, 5.0f, 12.1351f, 5.0f, 11.8141f)
                    verticalLineTo(8.5f)
                    close()
                    // The clapper hole has radius 1.125, spanning x 8.875 to 11.125 and reaching
                    // 17.525, so the clapper ring is 1.5 units wide.
                    moveTo(11.125f, 16.0f)
                    horizontalLineTo(8.875f)
                    verticalLineTo(16.4f)
                    curveTo(8.875f, 17.0213f, 9.3787f, 17.525f, 10.0f, 17.525f)
                    curveTo(10.6213f, 17.525f, 11.125f, 17.0213f, 11.125f, 16.4f)
                    verticalLineTo(16.0f)
                    close()
                }
            }
        }
            .build()
        // Set just above, so this assertion never meets null.
        return _notificationBell20Regular!!
    }
