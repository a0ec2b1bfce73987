/*
 * Builds a 24 by 24 globe icon as a Compose ImageVector the first time it is read and caches it in
 * a private top-level field, so later reads return the same instance. The drawing is one path
 * filled with the even-odd rule. It starts with a disc of radius 9.75 around (12, 12) and then
 * cuts nine closed holes inside it. The filled strips left between the holes and the disc edge
 * form the rim, two latitude lines and two meridians. No stroke brush is given, so only the dark
 * gray fill shows.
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
 * The KonturIcons receiver is never read. It only places the icon under that namespace, which is
 * why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.LocationGlobe24Regular: ImageVector
    get() {
        // Once the vector has been built, every later call takes this branch and returns the
        // cached instance without rebuilding it.
        if (_locationGlobe24Regular != null) {
            return _locationGlobe24Regular!!
        }
        // The default size equals the viewport, so one path unit is one dp at 24 dp. Drawing the
        // icon at another size scales every coordinate by the same factor.
        _locationGlobe24Regular = ImageVector.Builder(
            name = "LocationGlobe24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // The even-odd rule is what empties the holes: a point inside the disc and inside
                // one hole is crossed twice and stays unfilled. The holes must not overlap each
                // other, or an overlapping area would be crossed three times and filled again.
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
                    // Outer boundary, spanning 2.25 to 21.75 on both axes. The short curves near y
                    // 8.63 to 8.88 and 15.12 to 15.37 on each side join the longer arcs.
                    moveTo(2.7592f, 8.8819f)
                    curveTo(2.7737f, 8.7903f, 2.8048f, 8.7043f, 2.8492f, 8.6269f)
                    curveTo(4.2218f, 4.9045f, 7.8009f, 2.25f, 12.0f, 2.25f)
                    curveTo(16.1991f, 2.25f, 19.7782f, 4.9045f, 21.1508f, 8.6269f)
                    curveTo(21.1952f, 8.7043f, 21.2263f, 8.7903f, 21.2408f, 8.8819f)
                    curveTo(21.571f, 9.8609f, 21.75f, 10.9096f, 21.75f, 12.0f)
                    curveTo(21.75f, 13.0904f, 21.571f, 14.1391f, 21.2408f, 15.1181f)
                    curveTo(21.2263f, 15.2097f, 21.1952f, 15.2957f, 21.1508f, 15.3731f)
                    curveTo(19.7782f, 19.0955f, 16.1991f, 21.75f, 12.0f, 21.75f)
                    curveTo(7.8009f, 21.75f, 4.2218f, 19.0955f, 2.8492f, 15.3731f)
                    curveTo(2.8048f, 15.2957f, 2.7737f, 15.2097f, 2.7592f, 15.1181f)
                    curveTo(2.429f, 14.1391f, 2.25f, 13.0904f, 2.25f, 12.0f)
                    curveTo(2.25f, 10.9096f, 2.429f, 9.8609f, 2.7592f, 8.8819f)
                    close()
                    // Upper-left hole, bounded below at y 8.25. The 1.5-unit strip down to the
                    // band holes at y 9.75 stays filled as the upper latitude line.
                    moveTo(9.2303f, 4.2264f)
                    curveTo(7.2394f, 4.9358f, 5.6013f, 6.3883f, 4.6496f, 8.25f)
                    horizontalLineTo(7.8516f)
                    curveTo(8.0477f, 7.171f, 8.327f, 6.1891f, 8.6744f, 5.3495f)
                    curveTo(8.8409f, 4.9472f, 9.0262f, 4.5699f, 9.2303f, 4.2264f)
                    close()
                    // Lower-left hole, the mirror of the upper-left one across y 12, with its top
                    // edge at y 15.75.
                    moveTo(4.6496f, 15.75f)
                    curveTo(5.6012f, 17.6117f, 7.2394f, 19.0641f, 9.2302f, 19.7735f)
                    curveTo(9.0261f, 19.4301f, 8.8409f, 19.0528f, 8.6744f, 18.6505f)
                    curveTo(8.327f, 17.811f, 8.0477f, 16.829f, 7.8515f, 15.75f)
                    horizontalLineTo(4.6496f)
                    close()
                    // Left band hole, between y 9.75 and 14.25. Its outer edge reaches x 3.75 on
                    // the centre line, 12 − 3.75 = 8.25 from the centre, so the rim is 9.75 − 8.25
                    // = 1.5 thick.
                    moveTo(7.6399f, 14.25f)
                    horizontalLineTo(4.0606f)
                    curveTo(3.8582f, 13.5348f, 3.75f, 12.78f, 3.75f, 12.0f)
                    curveTo(3.75f, 11.22f, 3.8582f, 10.4652f, 4.0606f, 9.75f)
                    horizontalLineTo(7.6399f)
                    curveTo(7.5657f, 10.4737f, 7.5267f, 11.2274f, 7.5267f, 12.0f)
                    curveTo(7.5267f, 12.7726f, 7.5657f, 13.5263f, 7.6399f, 14.25f)
                    close()
                    // Bottom middle hole. Its rounded base at y about 20.25 leaves the same
                    // 1.5-unit rim below it.
                    moveTo(9.3784f, 15.75f)
                    curveTo(9.5528f, 16.6262f, 9.7853f, 17.4121f, 10.0604f, 18.077f)
                    curveTo(10.3751f, 18.8374f, 10.7307f, 19.4035f, 11.0872f, 19.768f)
                    curveTo(11.4414f, 20.1299f, 11.7497f, 20.2497f, 12.0007f, 20.2497f)
                    curveTo(12.2517f, 20.2497f, 12.56f, 20.1299f, 12.9141f, 19.768f)
                    curveTo(13.2707f, 19.4035f, 13.6263f, 18.8374f, 13.9409f, 18.077f)
                    curveTo(14.2161f, 17.4121f, 14.4486f, 16.6262f, 14.623f, 15.75f)
                    horizontalLineTo(9.3784f)
                    close()
                    // Central band hole, from x 9.1484 to 14.853. The strips 7.6399 to 9.1484 and
                    // 14.853 to 16.3614, each about 1.5 wide, stay filled as the meridians.
                    moveTo(14.853f, 14.25f)
                    horizontalLineTo(9.1484f)
                    curveTo(9.0694f, 13.536f, 9.0267f, 12.7819f, 9.0267f, 12.0f)
                    curveTo(9.0267f, 11.2182f, 9.0694f, 10.464f, 9.1484f, 9.75f)
                    horizontalLineTo(14.853f)
                    curveTo(14.932f, 10.464f, 14.9747f, 11.2182f, 14.9747f, 12.0f)
                    curveTo(14.9747f, 12.7819f, 14.932f, 13.536f, 14.853f, 14.25f)
                    close()
                    // Lower-right hole, the mirror of the lower-left one across x 12.
                    moveTo(16.1498f, 15.75f)
                    curveTo(15.9537f, 16.829f, 15.6744f, 17.811f, 15.327f, 18.6505f)
                    curveTo(15.1606f, 19.0526f, 14.9755f, 19.4296f, 14.7715f, 19.7729f)
                    curveTo(16.7616f, 19.0633f, 18.399f, 17.6111f, 19.3504f, 15.75f)
                    horizontalLineTo(16.1498f)
                    close()
                    // Right band hole, the mirror of the left band, reaching x 20.25 on the centre
                    // line.
                    moveTo(19.9395f, 14.25f)
                    horizontalLineTo(16.3614f)
                    curveTo(16.4357f, 13.5263f, 16.4747f, 12.7726f, 16.4747f, 12.0f)
                    curveTo(16.4747f, 11.2274f, 16.4357f, 10.4737f, 16.3614f, 9.75f)
                    horizontalLineTo(19.9395f)
                    curveTo(20.1417f, 10.4652f, 20.25f, 11.22f, 20.25f, 12.0f)
                    curveTo(20.25f, 12.78f, 20.1417f, 13.5348f, 19.9395f, 14.25f)
                    close()
                    // Upper-right hole, the mirror of the upper-left one.
                    moveTo(14.7715f, 4.2271f)
                    curveTo(16.7615f, 4.9367f, 18.399f, 6.3889f, 19.3504f, 8.25f)
                    horizontalLineTo(16.1498f)
                    curveTo(15.9537f, 7.171f, 15.6744f, 6.1891f, 15.327f, 5.3495f)
                    curveTo(15.1606f, 4.9475f, 14.9754f, 4.5704f, 14.7715f, 4.2271f)
                    close()
                    // Top middle hole, the last of the nine. Its curved top near y 3.75 mirrors
                    // the base of the bottom middle hole.
                    moveTo(13.9409f, 5.9231f)
                    curveTo(14.2161f, 6.5879f, 14.4485f, 7.3739f, 14.6229f, 8.25f)
                    horizontalLineTo(9.3784f)
                    curveTo(9.5528f, 7.3739f, 9.7853f, 6.5879f, 10.0604f, 5.9231f)
                    curveTo(10.3751f, 5.1627f, 10.7307f, 4.5965f, 11.0872f, 4.2321f)
                    curveTo(11.4414f, 3.8701f, 11.7497f, 3.7504f, 12.0007f, 3.7504f)
                    curveTo(12.2517f, 3.7504f, 12.56f, 3.8701f, 12.9141f, 4.2321f)
                    curveTo(13.2707f, 4.5965f, 13.6263f, 5.1627f, 13.9409f, 5.9231f)
                    close()
                }
            }
        }
            .build()
        // The cache is a mutable top-level property, so Kotlin will not smart-cast it to non-null.
        // It needs !! even right after the assignment.
        return _locationGlobe24Regular!!
    }

/**
 * Backing cache for the getter. It is null until the first read builds the vector.
 */
private var _locationGlobe24Regular: ImageVector? = null
