/*
 * Builds the 20 by 20 dp version of the icon with the same lazy cache in a file-private variable,
 * which the KonturIcons extension property fills on its first read. Unlike the 16 dp file, the
 * first path uses even-odd filling with three subpaths: an outer contour plus two closed holes for
 * the loop openings. The two remaining paths fill the lower blocks.
 */
package ru.brirolor.design.compose.icons.additional.celebrationGiftBox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it stays null until the getter first assigns it.
 */
private var _celebrationGiftBox20Solid: ImageVector? = null

public val KonturIcons.CelebrationGiftBox20Solid: ImageVector
    get() {
        // A read after the first one returns the stored instance without running the Builder
        // again.
        if (_celebrationGiftBox20Solid != null) {
            return _celebrationGiftBox20Solid!!
        }
        // The viewport matches the 20 dp default size, so the coordinates below map one unit to
        // one dp.
        _celebrationGiftBox20Solid = ImageVector.Builder(
            name = "CelebrationGiftBox20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Under even-odd filling, a point inside a hole subpath lies inside two contours
                // and stays empty, whatever direction each contour is drawn in. fillAlpha 1f keeps
                // the opaque colour unchanged.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This outer contour covers the band spanning x 2 to 18 and y 5 to 10, with
                    // corners of radius 1.4063 (3.4063 − 2). It leaves the slot between x = 9 and
                    // x = 11 open from y = 5 down to y = 10, then rises into the two top loops.
                    moveTo(7.9203f, 1.2609f)
                    curveTo(6.5659f, 0.6378f, 4.9405f, 1.1566f, 4.2765f, 2.5706f)
                    curveTo(3.9111f, 3.3489f, 3.9245f, 4.2443f, 4.2548f, 5f)
                    horizontalLineTo(3.4063f)
                    curveTo(2.6296f, 5f, 2f, 5.6296f, 2f, 6.4063f)
                    verticalLineTo(8.5938f)
                    curveTo(2f, 9.3704f, 2.6296f, 10f, 3.4063f, 10f)
                    horizontalLineTo(9f)
                    verticalLineTo(5f)
                    horizontalLineTo(11f)
                    verticalLineTo(10f)
                    horizontalLineTo(16.5938f)
                    curveTo(17.3704f, 10f, 18f, 9.3704f, 18f, 8.5938f)
                    verticalLineTo(6.4063f)
                    curveTo(18f, 5.6296f, 17.3704f, 5f, 16.5938f, 5f)
                    horizontalLineTo(15.7446f)
                    curveTo(16.0759f, 4.2443f, 16.0895f, 3.3486f, 15.7223f, 2.5694f)
                    curveTo(15.0556f, 1.155f, 13.4262f, 0.639f, 12.0705f, 1.2603f)
                    curveTo(11.076f, 1.7161f, 10.4186f, 2.5436f, 9.9916f, 3.316f)
                    curveTo(9.5663f, 2.544f, 8.9114f, 1.7168f, 7.9203f, 1.2609f)
                    close()
                    // This is the left hole. Its bottom edge sits at y = 4.9705, just above the
                    // band's top at y = 5, so the hole stays inside the loop.
                    moveTo(8.8767f, 4.9705f)
                    horizontalLineTo(6.8596f)
                    curveTo(6.6016f, 4.9622f, 6.4182f, 4.9154f, 6.2879f, 4.8466f)
                    curveTo(5.7955f, 4.5867f, 5.5421f, 3.8752f, 5.8154f, 3.2931f)
                    curveTo(6.0623f, 2.7671f, 6.66f, 2.5523f, 7.2098f, 2.8053f)
                    curveTo(7.9026f, 3.124f, 8.3984f, 3.8368f, 8.7304f, 4.6022f)
                    curveTo(8.7852f, 4.7284f, 8.8338f, 4.8522f, 8.8767f, 4.9705f)
                    close()
                    // This is the right hole, the counterpart of the left one, also closed just
                    // above y = 5.
                    moveTo(13.1329f, 4.9705f)
                    horizontalLineTo(11.1048f)
                    curveTo(11.1478f, 4.8525f, 11.1964f, 4.7292f, 11.2513f, 4.6033f)
                    curveTo(11.5844f, 3.8385f, 12.0821f, 3.1251f, 12.7788f, 2.8058f)
                    curveTo(13.3345f, 2.5511f, 13.9368f, 2.7687f, 14.1845f, 3.2942f)
                    curveTo(14.4579f, 3.8742f, 14.2055f, 4.5851f, 13.7095f, 4.8459f)
                    curveTo(13.5777f, 4.9152f, 13.3927f, 4.9622f, 13.1329f, 4.9705f)
                    close()
                }
                // This path fills the lower-left block spanning x 3 to 9 and y 11 to 18. Its
                // bottom-left corner has radius 2.25 (5.25 − 3).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9f, 11f)
                    horizontalLineTo(3f)
                    verticalLineTo(15.75f)
                    curveTo(3f, 16.9927f, 4.0074f, 18f, 5.25f, 18f)
                    horizontalLineTo(9f)
                    verticalLineTo(11f)
                    close()
                }
                // This path fills the lower-right block spanning x 11 to 17 and y 11 to 18. It
                // starts at the bottom edge and rounds the bottom-right corner with the same 2.25
                // radius.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(11f, 18f)
                    horizontalLineTo(14.75f)
                    curveTo(15.9926f, 18f, 17f, 16.9927f, 17f, 15.75f)
                    verticalLineTo(11f)
                    horizontalLineTo(11f)
                    verticalLineTo(18f)
                    close()
                }
            }
        }.build()

        // The assertion cannot fail here, since the value was assigned just above.
        return _celebrationGiftBox20Solid!!
    }
