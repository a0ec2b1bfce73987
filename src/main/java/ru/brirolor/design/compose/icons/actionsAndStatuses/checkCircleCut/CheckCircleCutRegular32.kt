/*
 * Builds a 32 by 32 dp vector icon of a ring with a gap in its upper right and a check mark
 * inside, exposed as an extension property on KonturIcons. The getter returns the ImageVector held
 * in the private field when it is set. Otherwise it builds one from two filled paths in a single
 * group, caches it and returns it. The 32 unit viewport matches the 32 dp default size. The shapes
 * here are about 2 units thick, compared with about 1.5 in the smaller sizes.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircleCut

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
 * Stays null until the first read of the property; the also block after build is the only place
 * that fills it.
 */
private var _checkCircleCut32Regular: ImageVector? = null

/**
 * Тип: Обычная
 * Theme: Action & Statuses
 * Name:  Check Circle Cut
 */
public val KonturIcons.CheckCircleCut32Regular: ImageVector
    get() {
        // The Elvis operator makes building happen only while the cache is empty; afterwards the
        // stored ImageVector is returned unchanged.
        return _checkCircleCut32Regular ?: ImageVector.Builder(
            name = "CheckCircleCut32Regular",
            defaultWidth = 32.0f.dp,
            defaultHeight = 32.0f.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // The group has no transform, so coordinates are used directly in the 32 unit
            // viewport.
            group {
                // Ring outline in opaque dark gray; stroke is null, so none of the stroke
                // parameters change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts on the outer edge, near radius 13 around 16,16, and returns along the
                    // inner edge near radius 11, giving a band about 2 units wide. The rounded
                    // ends leave a gap from about 20.02,4.65 to 28.81,18.22.
                    moveTo(19.3045f, 3.427f)
                    curveTo(16.7719f, 2.7614f, 14.0973f, 2.8761f, 11.631f, 3.7561f)
                    curveTo(9.1647f, 4.6362f, 7.0217f, 6.2405f, 5.4826f, 8.3591f)
                    curveTo(3.9435f, 10.4776f, 3.08f, 13.0116f, 3.0053f, 15.6291f)
                    curveTo(2.9306f, 18.2466f, 3.6481f, 20.8257f, 5.0639f, 23.0286f)
                    curveTo(6.4796f, 25.2315f, 8.5277f, 26.9554f, 10.9397f, 27.9747f)
                    curveTo(13.3518f, 28.994f, 16.0155f, 29.2611f, 18.5819f, 28.741f)
                    curveTo(21.1484f, 28.2209f, 23.4979f, 26.9379f, 25.3229f, 25.06f)
                    curveTo(27.1478f, 23.1821f, 28.3631f, 20.7968f, 28.8096f, 18.2166f)
                    curveTo(28.9038f, 17.6724f, 28.539f, 17.1549f, 27.9948f, 17.0607f)
                    curveTo(27.4506f, 16.9666f, 26.9331f, 17.3314f, 26.8389f, 17.8756f)
                    curveTo(26.4611f, 20.0589f, 25.4328f, 22.0772f, 23.8886f, 23.6662f)
                    curveTo(22.3444f, 25.2552f, 20.3563f, 26.3408f, 18.1847f, 26.7809f)
                    curveTo(16.0131f, 27.2209f, 13.7592f, 26.9949f, 11.7182f, 26.1325f)
                    curveTo(9.6772f, 25.27f, 7.9443f, 23.8112f, 6.7463f, 21.9473f)
                    curveTo(5.5484f, 20.0833f, 4.9413f, 17.901f, 5.0045f, 15.6861f)
                    curveTo(5.0677f, 13.4713f, 5.7983f, 11.3272f, 7.1006f, 9.5346f)
                    curveTo(8.403f, 7.742f, 10.2163f, 6.3845f, 12.3032f, 5.6398f)
                    curveTo(14.39f, 4.8952f, 16.6531f, 4.7981f, 18.7961f, 5.3613f)
                    curveTo(19.3302f, 5.5017f, 19.8771f, 5.1825f, 20.0174f, 4.6483f)
                    curveTo(20.1578f, 4.1142f, 19.8386f, 3.5674f, 19.3045f, 3.427f)
                    close()
                }
                // Check mark as a filled band; the tip from 28.73,8.23 to 27.32,6.82 differs by
                // 1.41 on each axis, which is about 2 units across and matches the ring thickness.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(28.7335f, 8.2307f)
                    curveTo(29.124f, 7.8401f, 29.124f, 7.207f, 28.7335f, 6.8165f)
                    curveTo(28.343f, 6.4259f, 27.7098f, 6.4259f, 27.3193f, 6.8165f)
                    lineTo(16.5871f, 17.5487f)
                    // Inner corner of the bend spans 16.59,17.55 to 14.47,17.55. The outer corner
                    // further down spans 13.05,18.96 to 18.00,18.96, keeping the band thick around
                    // the vertex before it closes back at the tip.
                    curveTo(16.0013f, 18.1345f, 15.0515f, 18.1345f, 14.4657f, 17.5487f)
                    lineTo(10.4835f, 13.5665f)
                    curveTo(10.093f, 13.1759f, 9.4598f, 13.1759f, 9.0693f, 13.5665f)
                    curveTo(8.6788f, 13.957f, 8.6788f, 14.5901f, 9.0693f, 14.9807f)
                    lineTo(13.0515f, 18.9629f)
                    curveTo(14.4184f, 20.3297f, 16.6344f, 20.3297f, 18.0013f, 18.9629f)
                    lineTo(28.7335f, 8.2307f)
                    close()
                }
            }
        }.build().also { _checkCircleCut32Regular = it }
    }
