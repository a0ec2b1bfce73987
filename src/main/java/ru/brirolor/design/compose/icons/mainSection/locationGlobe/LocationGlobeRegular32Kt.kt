/*
 * Builds a 32 by 32 globe icon as a Compose ImageVector on first read and keeps it in a private
 * top-level field for every later read. One even-odd path draws a full circle of radius 13 around
 * (16, 16) and then cuts nine closed holes out of it. The filled strips that remain are about 2
 * units wide and form the rim, two latitude lines and two meridians. Only the dark gray fill is
 * drawn, with no stroke brush.
 */
package ru.brirolor.design.compose.icons.mainSection.locationGlobe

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

/**
 * The receiver is never read. It only makes the icon reachable as
 * KonturIcons.LocationGlobe32Regular, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.LocationGlobe32Regular: ImageVector
    get() {
        // Cached path: after the first build, every call returns the stored vector.
        if (_locationGlobe32Regular != null) {
            return _locationGlobe32Regular!!
        }
        // The viewport matches the 32 dp default size, so one path unit is one dp unless the icon
        // is drawn larger or smaller.
        _locationGlobe32Regular = ImageVector.Builder(
            name = "LocationGlobe32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // The holes cut out below rely on the even-odd rule: areas inside both the circle
                // and one hole are crossed twice and stay empty. The holes therefore must stay
                // disjoint from each other.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Full outer circle built from four cubic Béziers. The control offset 7.1797
                    // is about 0.5523 × 13, the usual factor for approximating a quarter circle of
                    // radius 13.
                    moveTo(16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    // Upper-left hole, ending at y 11. The band holes start at y 13, leaving the
                    // 2-unit upper latitude line between them.
                    moveTo(12.307f, 5.6353f)
                    curveTo(9.6526f, 6.5811f, 7.4683f, 8.5177f, 6.1994f, 11.0f)
                    horizontalLineTo(10.4688f)
                    curveTo(10.7302f, 9.5614f, 11.1027f, 8.2521f, 11.5659f, 7.1327f)
                    curveTo(11.7879f, 6.5963f, 12.0349f, 6.0932f, 12.307f, 5.6353f)
                    close()
                    // Left band hole, starting at x 5 on the centre line. The rim is therefore 16
                    // − 5 = 11 from the centre on the inside and 13 on the outside, 2 units thick.
                    moveTo(5.0f, 16.0f)
                    curveTo(5.0f, 14.96f, 5.1443f, 13.9537f, 5.4141f, 13.0f)
                    horizontalLineTo(10.1866f)
                    curveTo(10.0876f, 13.9649f, 10.0356f, 14.9699f, 10.0356f, 16.0f)
                    curveTo(10.0356f, 17.0302f, 10.0876f, 18.0351f, 10.1866f, 19.0f)
                    horizontalLineTo(5.4141f)
                    curveTo(5.1443f, 18.0463f, 5.0f, 17.04f, 5.0f, 16.0f)
                    close()
                    // Lower-left hole, the mirror of the upper-left one across y 16, starting at y
                    // 21.
                    moveTo(6.1994f, 21.0f)
                    curveTo(7.4683f, 23.4822f, 9.6525f, 25.4189f, 12.307f, 26.3647f)
                    curveTo(12.0349f, 25.9068f, 11.7878f, 25.4037f, 11.5659f, 24.8674f)
                    curveTo(11.1027f, 23.748f, 10.7302f, 22.4386f, 10.4687f, 21.0f)
                    horizontalLineTo(6.1994f)
                    close()
                    // Bottom middle hole. Its rounded base at y about 27 keeps the 2-unit rim
                    // below it.
                    moveTo(12.5046f, 21.0f)
                    curveTo(12.7371f, 22.1682f, 13.0471f, 23.2162f, 13.4139f, 24.1026f)
                    curveTo(13.8335f, 25.1165f, 14.3076f, 25.8714f, 14.783f, 26.3573f)
                    curveTo(15.2552f, 26.8399f, 15.6663f, 26.9996f, 16.0009f, 26.9996f)
                    curveTo(16.3356f, 26.9996f, 16.7467f, 26.8399f, 17.2188f, 26.3573f)
                    curveTo(17.6942f, 25.8714f, 18.1684f, 25.1165f, 18.5879f, 24.1026f)
                    curveTo(18.9548f, 23.2162f, 19.2647f, 22.1682f, 19.4973f, 21.0f)
                    horizontalLineTo(12.5046f)
                    close()
                    // Lower-right hole, the mirror of the lower-left one across x 16.
                    moveTo(21.5331f, 21.0f)
                    curveTo(21.2717f, 22.4386f, 20.8992f, 23.748f, 20.436f, 24.8674f)
                    curveTo(20.2142f, 25.4034f, 19.9673f, 25.9062f, 19.6954f, 26.3639f)
                    curveTo(22.3487f, 25.4177f, 24.532f, 23.4815f, 25.8006f, 21.0f)
                    horizontalLineTo(21.5331f)
                    close()
                    // Right band hole, reaching x 27 on the centre line.
                    moveTo(26.5859f, 19.0f)
                    horizontalLineTo(21.8153f)
                    curveTo(21.9143f, 18.0351f, 21.9663f, 17.0302f, 21.9663f, 16.0f)
                    curveTo(21.9663f, 14.9699f, 21.9143f, 13.9649f, 21.8153f, 13.0f)
                    horizontalLineTo(26.5859f)
                    curveTo(26.8557f, 13.9537f, 27.0f, 14.96f, 27.0f, 16.0f)
                    curveTo(27.0f, 17.04f, 26.8557f, 18.0463f, 26.5859f, 19.0f)
                    close()
                    // Central band hole, from x 12.1979 to 19.804. The strips 10.1866 to 12.1979
                    // and 19.804 to 21.8153, each about 2 wide, stay filled as the meridians.
                    moveTo(19.804f, 19.0f)
                    horizontalLineTo(12.1979f)
                    curveTo(12.0925f, 18.0481f, 12.0356f, 17.0425f, 12.0356f, 16.0f)
                    curveTo(12.0356f, 14.9575f, 12.0925f, 13.952f, 12.1979f, 13.0f)
                    horizontalLineTo(19.804f)
                    curveTo(19.9094f, 13.952f, 19.9663f, 14.9575f, 19.9663f, 16.0f)
                    curveTo(19.9663f, 17.0425f, 19.9094f, 18.0481f, 19.804f, 19.0f)
                    close()
                    // Upper-right hole, the mirror of the upper-left one.
                    moveTo(21.5331f, 11.0f)
                    horizontalLineTo(25.8006f)
                    curveTo(24.532f, 8.5185f, 22.3487f, 6.5823f, 19.6954f, 5.6361f)
                    curveTo(19.9673f, 6.0938f, 20.2141f, 6.5966f, 20.436f, 7.1327f)
                    curveTo(20.8992f, 8.2521f, 21.2716f, 9.5614f, 21.5331f, 11.0f)
                    close()
                    // Top middle hole. Its curved top near y 5 matches the rim width at the
                    // bottom.
                    moveTo(13.4139f, 7.8974f)
                    curveTo(13.0471f, 8.7839f, 12.7371f, 9.8318f, 12.5046f, 11.0f)
                    horizontalLineTo(19.4973f)
                    curveTo(19.2647f, 9.8318f, 18.9548f, 8.7839f, 18.5879f, 7.8974f)
                    curveTo(18.1684f, 6.8836f, 17.6942f, 6.1287f, 17.2188f, 5.6428f)
                    curveTo(16.7467f, 5.1602f, 16.3356f, 5.0005f, 16.0009f, 5.0005f)
                    curveTo(15.6663f, 5.0005f, 15.2552f, 5.1602f, 14.783f, 5.6428f)
                    curveTo(14.3076f, 6.1287f, 13.8335f, 6.8836f, 13.4139f, 7.8974f)
                    close()
                }
            }
        }
            .build()
        // The !! is needed because a top-level var cannot be smart-cast to non-null, even right
        // after it is assigned.
        return _locationGlobe32Regular!!
    }

/**
 * Holds the built vector. It stays null until the getter first runs.
 */
private var _locationGlobe32Regular: ImageVector? = null
